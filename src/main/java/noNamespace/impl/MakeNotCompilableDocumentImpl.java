/*
 * Maps an XML document whose root is one make_not_compilable element onto Java objects held in an
 * XMLBeans store. The outer class finds, replaces or appends that root by name. The nested
 * MakeNotCompilableImpl reads and writes its six attributes: thread, stamp, method, iicount, count
 * and bytes. Apart from setMakeNotCompilable, which delegates to a base-class helper, each
 * accessor takes the object's monitor and calls check_orphaned before it touches get_store(), and
 * setters add the attribute when the lookup finds none. Each attribute has a get/set pair using
 * plain Java values and an xget/xset pair using XmlObject values, and both pairs read and write
 * the same store node.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.MakeNotCompilableDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subclass of anonymous complex type.
 *
 * This class implements the following content models:
 *   MakeNotCompilable
 */
public class MakeNotCompilableDocumentImpl extends XmlComplexContentImpl implements MakeNotCompilableDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class unchanged and sets no other state, since all content
     * lives in the store.
     */
    public MakeNotCompilableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes this match only a make_not_compilable root written without a
     * namespace; the getter, setter and adder all locate the root by this QName.
     */
    private static final QName MAKENOTCOMPILABLE$0 = new QName("", "make_not_compilable");

    /**
     * Gets the "make_not_compilable" element
     */
    public MakeNotCompilable getMakeNotCompilable() {
        // Holding the monitor keeps the orphan check and the lookup together, so another thread
        // using the same monitor cannot change the store between them.
        synchronized (monitor()) {
            // Fails before any store access once this object is no longer attached to a document.
            check_orphaned();
            MakeNotCompilable target = null;
            // Index 0 picks the first make_not_compilable child; when there is none the lookup
            // gives null, which is passed back to the caller.
            target = (MakeNotCompilable)get_store().find_element_user(MAKENOTCOMPILABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "make_not_compilable" element
     */
    public void setMakeNotCompilable(MakeNotCompilable makeNotCompilable) {
        // The singleton kind makes the helper act on the element at index 0 and add one only when
        // none exists, so repeated calls keep a single root instead of appending more.
        generatedSetterHelperImpl(makeNotCompilable, MAKENOTCOMPILABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "make_not_compilable" element
     */
    public MakeNotCompilable addNewMakeNotCompilable() {
        synchronized (monitor()) {
            check_orphaned();
            MakeNotCompilable target = null;
            // Appends on every call without checking for an existing root; getMakeNotCompilable
            // keeps returning whichever root sits at index 0.
            target = (MakeNotCompilable)get_store().add_element_user(MAKENOTCOMPILABLE$0);
            return target;
        }
    }
    /**
     * An XML make_not_compilable(@).
     * This is a complex type.
     */
    public static class MakeNotCompilableImpl extends XmlComplexContentImpl implements MakeNotCompilable {

        private static final long serialVersionUID = 1L;

        /**
         * As in the outer constructor, the schema type goes to the base class and the attribute
         * values stay in the store.
         */
        public MakeNotCompilableImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names in no namespace, one per accessor group; the store matches attributes by
         * these exact QNames, so changing a local name makes that group read and write a different
         * attribute.
         */
        private static final QName THREAD$0 = new QName("", "thread");
        private static final QName STAMP$2 = new QName("", "stamp");
        private static final QName METHOD$4 = new QName("", "method");
        private static final QName IICOUNT$6 = new QName("", "iicount");
        private static final QName COUNT$8 = new QName("", "count");
        private static final QName BYTES$10 = new QName("", "bytes");

        /**
         * Gets the "thread" attribute
         */
        public short getThread() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(THREAD$0);
                // A missing thread attribute reads as 0, so this getter alone cannot tell absence
                // from thread="0"; a null result from xgetThread is how to tell them apart.
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "thread" attribute
         */
        public XmlShort xgetThread() {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                // Returns the attribute's own store node, or null if the attribute is absent,
                // rather than a converted value.
                target = (XmlShort)get_store().find_attribute_user(THREAD$0);
                return target;
            }
        }

        /**
         * Sets the "thread" attribute
         */
        public void setThread(short thread) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(THREAD$0);
                // Looking up before adding keeps one thread attribute per element: an existing one
                // is overwritten in place and only a missing one is created.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(THREAD$0);
                }
                // Example: setThread((short) 7) on an element without thread first adds the
                // attribute, then stores 7, after which getThread returns 7.
                target.setShortValue(thread);
            }
        }

        /**
         * Sets (as xml) the "thread" attribute
         */
        public void xsetThread(XmlShort thread) {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_attribute_user(THREAD$0);
                if (target == null) {
                    target = (XmlShort)get_store().add_attribute_user(THREAD$0);
                }
                // The value arrives as an XmlShort and is applied through set to the node found or
                // created just above.
                target.set(thread);
            }
        }

        /**
         * Gets the "stamp" attribute
         */
        public BigDecimal getStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STAMP$2);
                // A missing stamp yields null here, unlike the primitive getters, because
                // BigDecimal is an object type and can express absence.
                if (target == null) {
                    return null;
                }
                // BigDecimal keeps the digits and scale of the decimal text, so a stamp of 12.345
                // comes back with scale 3 instead of passing through a double.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "stamp" attribute
         */
        public XmlDecimal xgetStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(STAMP$2);
                return target;
            }
        }

        /**
         * Sets the "stamp" attribute
         */
        public void setStamp(BigDecimal stamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STAMP$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(STAMP$2);
                }
                target.setBigDecimalValue(stamp);
            }
        }

        /**
         * Sets (as xml) the "stamp" attribute
         */
        public void xsetStamp(XmlDecimal stamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(STAMP$2);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_attribute_user(STAMP$2);
                }
                // Mirrors xsetThread for the decimal stamp: the attribute is created on first use,
                // then given the XmlDecimal's value.
                target.set(stamp);
            }
        }

        /**
         * Gets the "method" attribute
         */
        public java.lang.String getMethod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(METHOD$4);
                if (target == null) {
                    // null here means the method attribute is absent; method is the only
                    // String-valued attribute of this element.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "method" attribute
         */
        public XmlString xgetMethod() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(METHOD$4);
                return target;
            }
        }

        /**
         * Sets the "method" attribute
         */
        public void setMethod(java.lang.String method) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(METHOD$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(METHOD$4);
                }
                // Writes through the same node that xgetMethod returns, so both views see the new
                // text.
                target.setStringValue(method);
            }
        }

        /**
         * Sets (as xml) the "method" attribute
         */
        public void xsetMethod(XmlString method) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(METHOD$4);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(METHOD$4);
                }
                target.set(method);
            }
        }

        /**
         * Gets the "iicount" attribute
         */
        public byte getIicount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IICOUNT$6);
                // iicount is a Java byte, so its range is -128..127; as with thread, absence reads
                // as 0.
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "iicount" attribute
         */
        public XmlByte xgetIicount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(IICOUNT$6);
                return target;
            }
        }

        /**
         * Sets the "iicount" attribute
         */
        public void setIicount(byte iicount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IICOUNT$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(IICOUNT$6);
                }
                // Example: a caller holding 200 must cast to byte first, and (byte) 200 is -56, so
                // -56 is what gets stored; values above 127 cannot reach this method intact.
                target.setByteValue(iicount);
            }
        }

        /**
         * Sets (as xml) the "iicount" attribute
         */
        public void xsetIicount(XmlByte iicount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(IICOUNT$6);
                if (target == null) {
                    target = (XmlByte)get_store().add_attribute_user(IICOUNT$6);
                }
                target.set(iicount);
            }
        }

        /**
         * Gets the "count" attribute
         */
        public byte getCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNT$8);
                // Same shape as getIicount: both a missing count attribute and count="0" return 0.
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "count" attribute
         */
        public XmlByte xgetCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(COUNT$8);
                return target;
            }
        }

        /**
         * Sets the "count" attribute
         */
        public void setCount(byte count) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNT$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(COUNT$8);
                }
                // Reuses an existing count attribute, so calling setCount twice leaves one
                // attribute holding the second value.
                target.setByteValue(count);
            }
        }

        /**
         * Sets (as xml) the "count" attribute
         */
        public void xsetCount(XmlByte count) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(COUNT$8);
                if (target == null) {
                    target = (XmlByte)get_store().add_attribute_user(COUNT$8);
                }
                target.set(count);
            }
        }

        /**
         * Gets the "bytes" attribute
         */
        public byte getBytes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BYTES$10);
                // As with count, a missing bytes attribute reads as 0 here.
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "bytes" attribute
         */
        public XmlByte xgetBytes() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(BYTES$10);
                return target;
            }
        }

        /**
         * Sets the "bytes" attribute
         */
        public void setBytes(byte bytes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BYTES$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(BYTES$10);
                }
                target.setByteValue(bytes);
            }
        }

        /**
         * Sets (as xml) the "bytes" attribute
         */
        public void xsetBytes(XmlByte bytes) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(BYTES$10);
                if (target == null) {
                    target = (XmlByte)get_store().add_attribute_user(BYTES$10);
                }
                // The bytes attribute is created before set is applied, so xsetBytes on a fresh
                // element leaves it with a bytes attribute.
                target.set(bytes);
            }
        }
    }
}

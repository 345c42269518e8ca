/*
 * Maps an XML document whose root is one make_not_entrant element onto Java objects in an XMLBeans
 * store, following the same pattern as MakeNotCompilableDocumentImpl. The outer class finds,
 * replaces or appends that root by name. MakeNotEntrantImpl reads and writes six attributes:
 * zombie, thread, stamp, compiler, compile_kind and compile_id. Apart from setMakeNotEntrant,
 * which delegates to a base-class helper, each accessor takes the monitor and calls check_orphaned
 * before using get_store(), and setters add the attribute when it is missing. Only zombie and
 * compile_kind have isSet and unset methods, and compiler and compile_kind hold string
 * enumerations read as Enum constants or through the CompilerImpl and CompileKindImpl holder
 * types.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.MakeNotEntrantDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subclass of anonymous complex type.
 *
 * This class implements the following content models:
 *   MakeNotEntrant
 */
public class MakeNotEntrantDocumentImpl extends XmlComplexContentImpl implements MakeNotEntrantDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; the root element and its attributes live in the
     * store, not in fields.
     */
    public MakeNotEntrantDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes only a make_not_entrant root written without a namespace
     * match; all three root accessors locate it by this QName.
     */
    private static final QName MAKENOTENTRANT$0 = new QName("", "make_not_entrant");

    /**
     * Gets the "make_not_entrant" element
     */
    public MakeNotEntrant getMakeNotEntrant() {
        synchronized (monitor()) {
            // Done under the monitor so the orphan check and the lookup cannot be split by another
            // thread sharing that monitor; the check fails once this object is detached from its
            // document.
            check_orphaned();
            MakeNotEntrant target = null;
            // Index 0 is the first make_not_entrant child; when there is none the lookup gives
            // null, which is returned as is.
            target = (MakeNotEntrant)get_store().find_element_user(MAKENOTENTRANT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "make_not_entrant" element
     */
    public void setMakeNotEntrant(MakeNotEntrant makeNotEntrant) {
        // The singleton kind makes the helper work on the element at index 0 and add one only when
        // none exists, so this never leaves two roots behind.
        generatedSetterHelperImpl(makeNotEntrant, MAKENOTENTRANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "make_not_entrant" element
     */
    public MakeNotEntrant addNewMakeNotEntrant() {
        synchronized (monitor()) {
            check_orphaned();
            MakeNotEntrant target = null;
            // Appends a new root on every call, even when one exists; the getter keeps returning
            // the one at index 0.
            target = (MakeNotEntrant)get_store().add_element_user(MAKENOTENTRANT$0);
            return target;
        }
    }
    /**
     * An XML make_not_entrant(@).
     * This is a complex type.
     */
    public static class MakeNotEntrantImpl extends XmlComplexContentImpl implements MakeNotEntrant {

        private static final long serialVersionUID = 1L;

        public MakeNotEntrantImpl(SchemaType sType) {
            // Attribute values stay in the store; only the schema type is handed to the base
            // class.
            super(sType);
        }

        /**
         * One QName per attribute, all in no namespace; the store matches attributes by these
         * exact names, so editing a local name redirects its whole accessor group.
         */
        private static final QName ZOMBIE$0 = new QName("", "zombie");
        private static final QName THREAD$2 = new QName("", "thread");
        private static final QName STAMP$4 = new QName("", "stamp");
        private static final QName COMPILER$6 = new QName("", "compiler");
        private static final QName COMPILEKIND$8 = new QName("", "compile_kind");
        private static final QName COMPILEID$10 = new QName("", "compile_id");

        /**
         * Gets the "zombie" attribute
         */
        public byte getZombie() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ZOMBIE$0);
                // An absent zombie reads as 0, the same as zombie="0"; isSetZombie is the way to
                // tell the two apart.
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "zombie" attribute
         */
        public XmlByte xgetZombie() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(ZOMBIE$0);
                return target;
            }
        }

        /**
         * True if has "zombie" attribute
         */
        public boolean isSetZombie() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence rests only on the lookup result, so an attribute written as zombie="0"
                // still counts as set.
                return get_store().find_attribute_user(ZOMBIE$0) != null;
            }
        }

        /**
         * Sets the "zombie" attribute
         */
        public void setZombie(byte zombie) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ZOMBIE$0);
                // Reusing an existing node keeps a single zombie attribute; only the first set on
                // an element creates it.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ZOMBIE$0);
                }
                target.setByteValue(zombie);
            }
        }

        /**
         * Sets (as xml) the "zombie" attribute
         */
        public void xsetZombie(XmlByte zombie) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(ZOMBIE$0);
                if (target == null) {
                    target = (XmlByte)get_store().add_attribute_user(ZOMBIE$0);
                }
                // Applies the XmlByte's value to the zombie node found or created above, so this
                // also makes isSetZombie true.
                target.set(zombie);
            }
        }

        /**
         * Unsets the "zombie" attribute
         */
        public void unsetZombie() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getZombie returns 0, xgetZombie returns null and isSetZombie
                // returns false, until a later set adds the attribute again.
                get_store().remove_attribute(ZOMBIE$0);
            }
        }

        /**
         * Gets the "thread" attribute
         */
        public short getThread() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(THREAD$2);
                // Absence reads as 0; thread has no isSet method, so a null result from xgetThread
                // is the only presence test.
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
                target = (XmlShort)get_store().find_attribute_user(THREAD$2);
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
                target = (SimpleValue)get_store().find_attribute_user(THREAD$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(THREAD$2);
                }
                // Example: setThread((short) 300) stores 300, which fits a short (-32768..32767)
                // though it would not fit the byte used by zombie.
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
                target = (XmlShort)get_store().find_attribute_user(THREAD$2);
                if (target == null) {
                    target = (XmlShort)get_store().add_attribute_user(THREAD$2);
                }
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
                target = (SimpleValue)get_store().find_attribute_user(STAMP$4);
                // BigDecimal can hold null, so a missing stamp is reported as null rather than 0.
                if (target == null) {
                    return null;
                }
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
                target = (XmlDecimal)get_store().find_attribute_user(STAMP$4);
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
                target = (SimpleValue)get_store().find_attribute_user(STAMP$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(STAMP$4);
                }
                // Writes through the node that xgetStamp returns, so both accessors see the new
                // decimal.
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
                target = (XmlDecimal)get_store().find_attribute_user(STAMP$4);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_attribute_user(STAMP$4);
                }
                // As with the other xset methods, a missing stamp is created before set applies
                // the XmlDecimal's value.
                target.set(stamp);
            }
        }

        /**
         * Gets the "compiler" attribute
         */
        public MakeNotEntrant.Compiler.Enum getCompiler() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPILER$6);
                if (target == null) {
                    return null;
                }
                // The store turns the attribute text into its matching enumeration constant, which
                // is cast to Compiler.Enum; the null return above covers the absent case.
                return (MakeNotEntrant.Compiler.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "compiler" attribute
         */
        public MakeNotEntrant.Compiler xgetCompiler() {
            synchronized (monitor()) {
                check_orphaned();
                MakeNotEntrant.Compiler target = null;
                // Returns the attribute node itself, typed as the Compiler holder, or null when
                // the attribute is absent.
                target = (MakeNotEntrant.Compiler)get_store().find_attribute_user(COMPILER$6);
                return target;
            }
        }

        /**
         * Sets the "compiler" attribute
         */
        public void setCompiler(MakeNotEntrant.Compiler.Enum compiler) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPILER$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(COMPILER$6);
                }
                // setEnumValue stores the constant's string form as the attribute text; because
                // the attribute is created first, the first call adds compiler.
                target.setEnumValue(compiler);
            }
        }

        /**
         * Sets (as xml) the "compiler" attribute
         */
        public void xsetCompiler(MakeNotEntrant.Compiler compiler) {
            synchronized (monitor()) {
                check_orphaned();
                MakeNotEntrant.Compiler target = null;
                target = (MakeNotEntrant.Compiler)get_store().find_attribute_user(COMPILER$6);
                if (target == null) {
                    target = (MakeNotEntrant.Compiler)get_store().add_attribute_user(COMPILER$6);
                }
                // The holder's value is applied through set to the node found or created above, so
                // the compiler attribute exists after this call.
                target.set(compiler);
            }
        }

        /**
         * Gets the "compile_kind" attribute
         */
        public MakeNotEntrant.CompileKind.Enum getCompileKind() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPILEKIND$8);
                if (target == null) {
                    // Unlike compiler, compile_kind can be tested and removed through
                    // isSetCompileKind and unsetCompileKind; null here is the absent case.
                    return null;
                }
                return (MakeNotEntrant.CompileKind.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "compile_kind" attribute
         */
        public MakeNotEntrant.CompileKind xgetCompileKind() {
            synchronized (monitor()) {
                check_orphaned();
                MakeNotEntrant.CompileKind target = null;
                target = (MakeNotEntrant.CompileKind)get_store().find_attribute_user(COMPILEKIND$8);
                return target;
            }
        }

        /**
         * True if has "compile_kind" attribute
         */
        public boolean isSetCompileKind() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the lookup finds a node, whatever enumeration value it holds.
                return get_store().find_attribute_user(COMPILEKIND$8) != null;
            }
        }

        /**
         * Sets the "compile_kind" attribute
         */
        public void setCompileKind(MakeNotEntrant.CompileKind.Enum compileKind) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPILEKIND$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(COMPILEKIND$8);
                }
                // Creates compile_kind on first use; later calls overwrite the same node.
                target.setEnumValue(compileKind);
            }
        }

        /**
         * Sets (as xml) the "compile_kind" attribute
         */
        public void xsetCompileKind(MakeNotEntrant.CompileKind compileKind) {
            synchronized (monitor()) {
                check_orphaned();
                MakeNotEntrant.CompileKind target = null;
                target = (MakeNotEntrant.CompileKind)get_store().find_attribute_user(COMPILEKIND$8);
                if (target == null) {
                    target = (MakeNotEntrant.CompileKind)get_store().add_attribute_user(COMPILEKIND$8);
                }
                // Applies the holder's value to the node found or created above, as xsetCompiler
                // does.
                target.set(compileKind);
            }
        }

        /**
         * Unsets the "compile_kind" attribute
         */
        public void unsetCompileKind() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getCompileKind and xgetCompileKind return null and isSetCompileKind
                // returns false.
                get_store().remove_attribute(COMPILEKIND$8);
            }
        }

        /**
         * Gets the "compile_id" attribute
         */
        public short getCompileId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPILEID$10);
                if (target == null) {
                    // compile_id reads as 0 when absent; it has no isSet method, so 0 and a
                    // missing attribute look the same here.
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "compile_id" attribute
         */
        public XmlShort xgetCompileId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_attribute_user(COMPILEID$10);
                // Returns the node, or null when compile_id is absent; this is how a missing id is
                // told apart from 0.
                return target;
            }
        }

        /**
         * Sets the "compile_id" attribute
         */
        public void setCompileId(short compileId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPILEID$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(COMPILEID$10);
                }
                // Example: setCompileId((short) 1234) adds compile_id if needed and stores 1234,
                // which getCompileId then returns; ids above 32767 do not fit a short.
                target.setShortValue(compileId);
            }
        }

        /**
         * Sets (as xml) the "compile_id" attribute
         */
        public void xsetCompileId(XmlShort compileId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_attribute_user(COMPILEID$10);
                if (target == null) {
                    target = (XmlShort)get_store().add_attribute_user(COMPILEID$10);
                }
                // The XmlShort's value is applied to the node found or created above, so
                // compile_id exists after this call.
                target.set(compileId);
            }
        }
        /**
         * An XML compiler(@).
         *
         * This is an atomic type that is a restriction of noNamespace.MakeNotEntrantDocument$MakeNotEntrant$Compiler.
         */
        public static class CompilerImpl extends JavaStringEnumerationHolderEx implements MakeNotEntrant.Compiler {

            private static final long serialVersionUID = 1L;

            /**
             * Passes false as the base-class flag; the protected constructor below lets subclasses
             * pass their own flag.
             */
            public CompilerImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Gives subclasses control of the flag that JavaStringEnumerationHolderEx receives.
             */
            protected CompilerImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML compile_kind(@).
         *
         * This is an atomic type that is a restriction of noNamespace.MakeNotEntrantDocument$MakeNotEntrant$CompileKind.
         */
        public static class CompileKindImpl extends JavaStringEnumerationHolderEx implements MakeNotEntrant.CompileKind {

            private static final long serialVersionUID = 1L;

            /**
             * As in CompilerImpl, the public constructor fixes the base-class flag to false.
             */
            public CompileKindImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * As in CompilerImpl, subclasses choose the flag passed to
             * JavaStringEnumerationHolderEx.
             */
            protected CompileKindImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

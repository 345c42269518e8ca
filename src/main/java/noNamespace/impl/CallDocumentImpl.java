/*
 * Binds an XML document whose root is a single call element to typed Java accessors, with the
 * XMLBeans store behind get_store() holding all state. CallDocumentImpl finds, replaces or appends
 * that root element, and the nested CallImpl maps nine attributes of call to byte, short, int and
 * double values. Every accessor first takes the tree's shared monitor, then checks that the object
 * is still attached to its document, and only then reads or writes through the store. Plain
 * getters return 0 or 0.0 for an absent attribute, while the x-prefixed getters return the live
 * typed attribute object or null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CallDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Document-level type whose whole content is one call element, reached through CALL$0; it has no
 * attributes of its own.
 */
public class CallDocumentImpl
    extends XmlComplexContentImpl
    implements CallDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the caller and goes straight to the base class, which uses it to
     * type the children created in the store.
     */
    public CallDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified element name (empty namespace URI); every store lookup and insert in this outer
     * class uses this one constant.
     */
    private static final QName CALL$0 = 
            new QName("", "call");

    @Override
    public CallDocument.Call getCall()
    {
        // Locks the monitor shared by the whole XML tree, so this lookup cannot interleave with
        // edits made through other objects of the same document.
        synchronized(monitor())
        {
            // Fails here if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            CallDocument.Call target=null;
            // Index 0 picks the first call child; the cast relies on the store typing that child
            // as CallDocument.Call.
            target=(CallDocument.Call)this.get_store().find_element_user(CALL$0,0);
            // An absent element gives null, not an empty element; addNewCall is the way to create
            // one.
            if (target==null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCall(CallDocument.Call call)
    {
        // Singleton mode writes into the call element at index 0, creating it if absent, instead
        // of appending a second one.
        generatedSetterHelperImpl(call,CALL$0,0,XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CallDocument.Call addNewCall()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CallDocument.Call target=null;
            // Appends a fresh empty call element after any existing ones, so calling this twice,
            // or after setCall, leaves two call children and getCall still returns the first.
            target=(CallDocument.Call)this.get_store().add_element_user(CALL$0);
            return target;
        }
    }
    
    /**
     * An XML call(@).
     *
     * This is a complex type.
     */
    public static class CallImpl
        extends XmlComplexContentImpl
        implements CallDocument.Call
    {
        private static final long serialVersionUID = 1L;

        public CallImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute names, all in the empty namespace; each accessor group below reads and writes
         * exactly one of these through the store.
         */
        private static final QName VIRTUAL$0 = 
            new QName("", "virtual");
        private static final QName RECEIVERCOUNT$2 = 
            new QName("", "receiver_count");
        private static final QName RECEIVER2COUNT$4 = 
            new QName("", "receiver2_count");
        private static final QName RECEIVER2$6 = 
            new QName("", "receiver2");
        private static final QName RECEIVER$8 = 
            new QName("", "receiver");
        private static final QName PROFFACTOR$10 = 
            new QName("", "prof_factor");
        private static final QName METHOD$12 = 
            new QName("", "method");
        private static final QName INLINE$14 = 
            new QName("", "inline");
        private static final QName COUNT$16 = 
            new QName("", "count");

        /**
         * Reads virtual as a byte. With virtual="3" it returns 3, while an absent attribute also
         * gives 0, so virtual="0" and no attribute look the same here; isSetVirtual tells them
         * apart. Text that is not a valid byte makes getByteValue fail instead of returning a
         * value.
         */
        @Override
        public byte getVirtual()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target=null;
                target=(SimpleValue)this.get_store().find_attribute_user(VIRTUAL$0);
                if (target==null)
                {
                    // Default for an absent attribute; nothing is written to the store on this
                    // path.
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Returns the live XmlByte bound to the attribute, so writes through it change the
         * document; null when the attribute is absent.
         */
        @Override
        public XmlByte xgetVirtual()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlByte target=null;
                target=(XmlByte)this.get_store().find_attribute_user(VIRTUAL$0);
                return target;
            }
        }

        /**
         * True whenever the attribute exists in the store, whatever its value, including
         * virtual="0".
         */
        @Override
        public boolean isSetVirtual()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return this.get_store().find_attribute_user(VIRTUAL$0)!=null;
            }
        }

        /**
         * Find first, add only when absent, so repeated calls overwrite one attribute value.
         * setVirtual((byte)0) still leaves the attribute present, which unsetVirtual does not.
         */
        @Override
        public void setVirtual(byte virtual)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target=null;
                target=(SimpleValue)this.get_store().find_attribute_user(VIRTUAL$0);
                if (target==null)
                {
                    target=(SimpleValue)this.get_store().add_attribute_user(VIRTUAL$0);
                }
                target.setByteValue(virtual);
            }
        }

        /**
         * Same find-or-add as setVirtual, but set copies the value held by the given XmlByte into
         * the attribute.
         */
        @Override
        public void xsetVirtual(XmlByte virtual)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlByte target=null;
                target=(XmlByte)this.get_store().find_attribute_user(VIRTUAL$0);
                if (target==null)
                {
                    target=(XmlByte)this.get_store().add_attribute_user(VIRTUAL$0);
                }
                target.set(virtual);
            }
        }

        /**
         * After this, getVirtual returns 0, xgetVirtual returns null and isSetVirtual returns
         * false.
         */
        @Override
        public void unsetVirtual()
        {
            synchronized(monitor())
            {
                check_orphaned();
                this.get_store().remove_attribute(VIRTUAL$0);
            }
        }

        /**
         * Same pattern for receiver_count as an int: absent gives 0, and present text must convert
         * to an int.
         */
        @Override
        public int getReceiverCount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target=null;
                target=(SimpleValue)this.get_store().find_attribute_user(RECEIVERCOUNT$2);
                if (target==null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Live XmlInt for receiver_count, or null when absent.
         */
        @Override
        public XmlInt xgetReceiverCount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target=null;
                target=(XmlInt)this.get_store().find_attribute_user(RECEIVERCOUNT$2);
                return target;
            }
        }

        /**
         * Only way here, besides a null from xgetReceiverCount, to tell an absent receiver_count
         * from a stored 0.
         */
        @Override
        public boolean isSetReceiverCount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return this.get_store().find_attribute_user(RECEIVERCOUNT$2)!=null;
            }
        }

        /**
         * Find-or-add, then setIntValue; the full int range is accepted as passed.
         */
        @Override
        public void setReceiverCount(int receiverCount)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target=null;
                target=(SimpleValue)this.get_store().find_attribute_user(RECEIVERCOUNT$2);
                if (target==null)
                {
                    target=(SimpleValue)this.get_store().add_attribute_user(RECEIVERCOUNT$2);
                }
                target.setIntValue(receiverCount);
            }
        }

        /**
         * Copies the value of the given XmlInt into the one receiver_count attribute, creating it
         * first if needed.
         */
        @Override
        public void xsetReceiverCount(XmlInt receiverCount)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target=null;
                target=(XmlInt)this.get_store().find_attribute_user(RECEIVERCOUNT$2);
                if (target==null)
                {
                    target=(XmlInt)this.get_store().add_attribute_user(RECEIVERCOUNT$2);
                }
                target.set(receiverCount);
            }
        }

        /**
         * Removes receiver_count; later reads give 0 until it is set again.
         */
        @Override
        public void unsetReceiverCount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                this.get_store().remove_attribute(RECEIVERCOUNT$2);
            }
        }

        /**
         * receiver2_count is read the same way as receiver_count but from its own attribute, so
         * the two counts are stored and defaulted independently.
         */
        @Override
        public int getReceiver2Count()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target=null;
                target=(SimpleValue)this.get_store().find_attribute_user(RECEIVER2COUNT$4);
                if (target==null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetReceiver2Count()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target=null;
                target=(XmlInt)this.get_store().find_attribute_user(RECEIVER2COUNT$4);
                return target;
            }
        }

        @Override
        public boolean isSetReceiver2Count()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return this.get_store().find_attribute_user(RECEIVER2COUNT$4)!=null;
            }
        }

        /**
         * Find-or-add keeps a single receiver2_count attribute no matter how often this runs.
         */
        @Override
        public void setReceiver2Count(int receiver2Count)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target=null;
                target=(SimpleValue)this.get_store().find_attribute_user(RECEIVER2COUNT$4);
                if (target==null)
                {
                    target=(SimpleValue)this.get_store().add_attribute_user(RECEIVER2COUNT$4);
                }
                target.setIntValue(receiver2Count);
            }
        }

        @Override
        public void xsetReceiver2Count(XmlInt receiver2Count)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target=null;
                target=(XmlInt)this.get_store().find_attribute_user(RECEIVER2COUNT$4);
                if (target==null)
                {
                    target=(XmlInt)this.get_store().add_attribute_user(RECEIVER2COUNT$4);
                }
                target.set(receiver2Count);
            }
        }

        @Override
        public void unsetReceiver2Count()
        {
            synchronized(monitor())
            {
                check_orphaned();
                this.get_store().remove_attribute(RECEIVER2COUNT$4);
            }
        }

        /**
         * Reads receiver2 as a short; absent gives 0, and text outside the short range makes
         * getShortValue fail.
         */
        @Override
        public short getReceiver2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target=null;
                target=(SimpleValue)this.get_store().find_attribute_user(RECEIVER2$6);
                if (target==null)
                {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Live XmlShort for receiver2, or null when absent.
         */
        @Override
        public XmlShort xgetReceiver2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlShort target=null;
                target=(XmlShort)this.get_store().find_attribute_user(RECEIVER2$6);
                return target;
            }
        }

        @Override
        public boolean isSetReceiver2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return this.get_store().find_attribute_user(RECEIVER2$6)!=null;
            }
        }

        /**
         * Adds receiver2 only if missing, then overwrites its value with setShortValue.
         */
        @Override
        public void setReceiver2(short receiver2)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target=null;
                target=(SimpleValue)this.get_store().find_attribute_user(RECEIVER2$6);
                if (target==null)
                {
                    target=(SimpleValue)this.get_store().add_attribute_user(RECEIVER2$6);
                }
                target.setShortValue(receiver2);
            }
        }

        @Override
        public void xsetReceiver2(XmlShort receiver2)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlShort target=null;
                target=(XmlShort)this.get_store().find_attribute_user(RECEIVER2$6);
                if (target==null)
                {
                    target=(XmlShort)this.get_store().add_attribute_user(RECEIVER2$6);
                }
                target.set(receiver2);
            }
        }

        /**
         * Removes receiver2; isSetReceiver2 then returns false.
         */
        @Override
        public void unsetReceiver2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                this.get_store().remove_attribute(RECEIVER2$6);
            }
        }

        /**
         * receiver follows the same short handling as receiver2, but under its own attribute name.
         */
        @Override
        public short getReceiver()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target=null;
                target=(SimpleValue)this.get_store().find_attribute_user(RECEIVER$8);
                if (target==null)
                {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        @Override
        public XmlShort xgetReceiver()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlShort target=null;
                target=(XmlShort)this.get_store().find_attribute_user(RECEIVER$8);
                return target;
            }
        }

        @Override
        public boolean isSetReceiver()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return this.get_store().find_attribute_user(RECEIVER$8)!=null;
            }
        }

        /**
         * Find-or-add, then setShortValue, so one receiver attribute exists afterwards.
         */
        @Override
        public void setReceiver(short receiver)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target=null;
                target=(SimpleValue)this.get_store().find_attribute_user(RECEIVER$8);
                if (target==null)
                {
                    target=(SimpleValue)this.get_store().add_attribute_user(RECEIVER$8);
                }
                target.setShortValue(receiver);
            }
        }

        @Override
        public void xsetReceiver(XmlShort receiver)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlShort target=null;
                target=(XmlShort)this.get_store().find_attribute_user(RECEIVER$8);
                if (target==null)
                {
                    target=(XmlShort)this.get_store().add_attribute_user(RECEIVER$8);
                }
                target.set(receiver);
            }
        }

        @Override
        public void unsetReceiver()
        {
            synchronized(monitor())
            {
                check_orphaned();
                this.get_store().remove_attribute(RECEIVER$8);
            }
        }

        /**
         * Reads prof_factor as a double, with 0.0 for an absent attribute. To tell absence from a
         * stored 0.0, use xgetProfFactor, which returns null when the attribute is absent.
         */
        @Override
        public double getProfFactor()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target=null;
                target=(SimpleValue)this.get_store().find_attribute_user(PROFFACTOR$10);
                if (target==null)
                {
                    // Default for an absent prof_factor; the store is left unchanged.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        @Override
        public XmlDouble xgetProfFactor()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDouble target=null;
                target=(XmlDouble)this.get_store().find_attribute_user(PROFFACTOR$10);
                return target;
            }
        }

        /**
         * Find-or-add, then setDoubleValue; once added, the attribute stays until the store
         * removes it.
         */
        @Override
        public void setProfFactor(double profFactor)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target=null;
                target=(SimpleValue)this.get_store().find_attribute_user(PROFFACTOR$10);
                if (target==null)
                {
                    target=(SimpleValue)this.get_store().add_attribute_user(PROFFACTOR$10);
                }
                target.setDoubleValue(profFactor);
            }
        }

        /**
         * Copies the given XmlDouble's value into prof_factor, adding the attribute first if
         * absent.
         */
        @Override
        public void xsetProfFactor(XmlDouble profFactor)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDouble target=null;
                target=(XmlDouble)this.get_store().find_attribute_user(PROFFACTOR$10);
                if (target==null)
                {
                    target=(XmlDouble)this.get_store().add_attribute_user(PROFFACTOR$10);
                }
                target.set(profFactor);
            }
        }

        /**
         * Reads method as a short, with 0 for an absent attribute; xgetMethod returns null in that
         * case, which tells absence apart from method="0".
         */
        @Override
        public short getMethod()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target=null;
                target=(SimpleValue)this.get_store().find_attribute_user(METHOD$12);
                if (target==null)
                {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        @Override
        public XmlShort xgetMethod()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlShort target=null;
                target=(XmlShort)this.get_store().find_attribute_user(METHOD$12);
                return target;
            }
        }

        /**
         * Find-or-add, then setShortValue on the single method attribute.
         */
        @Override
        public void setMethod(short method)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target=null;
                target=(SimpleValue)this.get_store().find_attribute_user(METHOD$12);
                if (target==null)
                {
                    target=(SimpleValue)this.get_store().add_attribute_user(METHOD$12);
                }
                target.setShortValue(method);
            }
        }

        @Override
        public void xsetMethod(XmlShort method)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlShort target=null;
                target=(XmlShort)this.get_store().find_attribute_user(METHOD$12);
                if (target==null)
                {
                    target=(XmlShort)this.get_store().add_attribute_user(METHOD$12);
                }
                target.set(method);
            }
        }

        /**
         * Reads inline as a byte with the same rules as virtual: absent gives 0, and invalid byte
         * text fails the conversion.
         */
        @Override
        public byte getInline()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target=null;
                target=(SimpleValue)this.get_store().find_attribute_user(INLINE$14);
                if (target==null)
                {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Live XmlByte for inline, or null when absent.
         */
        @Override
        public XmlByte xgetInline()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlByte target=null;
                target=(XmlByte)this.get_store().find_attribute_user(INLINE$14);
                return target;
            }
        }

        @Override
        public boolean isSetInline()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return this.get_store().find_attribute_user(INLINE$14)!=null;
            }
        }

        /**
         * Adds inline only if missing, then stores the byte, so setInline((byte)0) makes
         * isSetInline true.
         */
        @Override
        public void setInline(byte inline)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target=null;
                target=(SimpleValue)this.get_store().find_attribute_user(INLINE$14);
                if (target==null)
                {
                    target=(SimpleValue)this.get_store().add_attribute_user(INLINE$14);
                }
                target.setByteValue(inline);
            }
        }

        @Override
        public void xsetInline(XmlByte inline)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlByte target=null;
                target=(XmlByte)this.get_store().find_attribute_user(INLINE$14);
                if (target==null)
                {
                    target=(XmlByte)this.get_store().add_attribute_user(INLINE$14);
                }
                target.set(inline);
            }
        }

        /**
         * Removes inline; getInline then returns 0 again.
         */
        @Override
        public void unsetInline()
        {
            synchronized(monitor())
            {
                check_orphaned();
                this.get_store().remove_attribute(INLINE$14);
            }
        }

        /**
         * Reads count as an int, with 0 for an absent attribute; xgetCount returns null when count
         * is absent.
         */
        @Override
        public int getCount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target=null;
                target=(SimpleValue)this.get_store().find_attribute_user(COUNT$16);
                if (target==null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetCount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target=null;
                target=(XmlInt)this.get_store().find_attribute_user(COUNT$16);
                return target;
            }
        }

        /**
         * Find-or-add, then setIntValue, so count exists in the store after the call.
         */
        @Override
        public void setCount(int count)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target=null;
                target=(SimpleValue)this.get_store().find_attribute_user(COUNT$16);
                if (target==null)
                {
                    target=(SimpleValue)this.get_store().add_attribute_user(COUNT$16);
                }
                target.setIntValue(count);
            }
        }

        /**
         * Copies the given XmlInt's value into count, adding the attribute first when absent.
         */
        @Override
        public void xsetCount(XmlInt count)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target=null;
                target=(XmlInt)this.get_store().find_attribute_user(COUNT$16);
                if (target==null)
                {
                    target=(XmlInt)this.get_store().add_attribute_user(COUNT$16);
                }
                target.set(count);
            }
        }
    }
}

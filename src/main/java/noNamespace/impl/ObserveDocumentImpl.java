package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ObserveDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 * This is a document type holding the "observe" element.
 */
public class ObserveDocumentImpl extends XmlComplexContentImpl implements ObserveDocument
{
    /**
     * Document wrapper whose single root is the unqualified "observe" element. Every accessor
     * reads and writes the shared store while holding its monitor.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Create a new ObserveDocumentImpl instance.
     */
    public ObserveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this the unqualified name "observe". It must match the
     * schema's name exactly, or store lookups find nothing.
     */
    private static final QName OBSERVE$0 = 
        new QName("", "observe");
    
    
    /**
     * Gets the "observe" element
     * @return the element object
     */
    public Observe getObserve()
    {
        // The monitor is taken before the orphan check, so the element cannot be detached between
        // the check and the lookup.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a document, instead of reading stale
            // data.
            check_orphaned();
            Observe target = null;
            // Only the first occurrence, at index 0, is read. This returns null while the document
            // has no root yet.
            target = (Observe)get_store().find_element_user(OBSERVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "observe" element
     * @param observe the given ObserveDocument.Observe element object
     */
    public void setObserve(final Observe observe)
    {
        // Singleton mode treats the element as occurring once. The content at index 0 is
        // replaced, or created if absent, and nothing is appended.
        generatedSetterHelperImpl(observe, OBSERVE$0, 0,
            XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "observe" element
     * @return the new empty element object
     */
    public Observe addNewObserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Observe target = null;
            // This always appends, even when an "observe" element already exists. getObserve keeps
            // returning the first one, so use setObserve to replace it.
            target = (Observe)get_store().
                add_element_user(OBSERVE$0);
            return target;
        }
    }
    /**
     * An XML observe(@noNamespace).
     * This is a complex type.
     * @see ObserveDocument.Observe
     */
    public static class ObserveImpl extends XmlComplexContentImpl implements ObserveDocument.Observe
    {
        /**
         * Holds the four optional attributes of "observe". The enum attributes read as null when
         * absent; the numeric ones read as 0.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Create a new ObserveDocument.Observe instance.
         */
        public ObserveImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TRAP$0 = 
            new QName("", "trap");
        private static final QName TOTAL$2 = 
            new QName("", "total");
        private static final QName THAT$4 = 
            new QName("", "that");
        private static final QName COUNT$6 = 
            new QName("", "count");
        
        
        /**
         * Gets the "trap" attribute
         * @return the attribute object
         */
        public Observe.Trap.Enum getTrap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null, so "not set" stays distinct from every enum
                // value.
                target = (SimpleValue)get_store().find_attribute_user(TRAP$0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned as one of the Trap enum constants.
                return (Observe.Trap.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "trap" attribute
         * @return the attribute object
         */
        public Observe.Trap xgetTrap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Observe.Trap target = null;
                // Returns null when the attribute is absent, like getTrap, but as the typed XML
                // value.
                target = (Observe.Trap)get_store().find_attribute_user(TRAP$0);
                return target;
            }
        }
        
        /**
         * True if has "trap" attribute
         * @return if the attribute exists
         */
        public boolean isSetTrap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRAP$0) != null;
            }
        }
        
        /**
         * Sets the "trap" attribute
         * @param trap the given Observe.Trap.Enum attribute object
         */
        public void setTrap(final Observe.Trap.Enum trap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is found or created, so at most one "trap" attribute ever exists.
                // Setting it twice overwrites the value rather than adding a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(TRAP$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRAP$0);
                }
                target.setEnumValue(trap);
            }
        }
        
        /**
         * Sets (as xml) the "trap" attribute
         * @param trap the given Observe.Trap attribute object
         */
        public void xsetTrap(final Observe.Trap trap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Observe.Trap target = null;
                target = (Observe.Trap)get_store().find_attribute_user(TRAP$0);
                if (target == null)
                {
                    // The attribute is created first if it is missing, so this also works on an
                    // element that never had "trap".
                    target = (Observe.Trap)get_store().add_attribute_user(TRAP$0);
                }
                target.set(trap);
            }
        }
        
        /**
         * Unsets the "trap" attribute
         */
        public void unsetTrap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTrap returns null and isSetTrap returns false.
                get_store().remove_attribute(TRAP$0);
            }
        }
        
        /**
         * Gets the "total" attribute
         * @return the attribute object
         */
        public byte getTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTAL$2);
                if (target == null)
                {
                    // A missing attribute reads as 0, exactly like an explicit total="0". Use
                    // isSetTotal to tell the two apart.
                    return 0;
                }
                // The value lies in the byte range -128 to 127.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "total" attribute
         * @return the attribute object
         */
        public XmlByte xgetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(TOTAL$2);
                return target;
            }
        }
        
        /**
         * True if has "total" attribute
         * @return if the attribute exists
         */
        public boolean isSetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TOTAL$2) != null;
            }
        }
        
        /**
         * Sets the "total" attribute
         * @param total the given byte attribute object
         */
        public void setTotal(final byte total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTAL$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TOTAL$2);
                }
                // The Java byte parameter already bounds the value to -128..127. A caller that
                // passes (byte)200 stores -56.
                target.setByteValue(total);
            }
        }
        
        /**
         * Sets (as xml) the "total" attribute
         * @param total the given XmlByte attribute object
         */
        public void xsetTotal(final XmlByte total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(TOTAL$2);
                if (target == null)
                {
                    target = (XmlByte)get_store().add_attribute_user(TOTAL$2);
                }
                target.set(total);
            }
        }
        
        /**
         * Unsets the "total" attribute
         */
        public void unsetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTotal falls back to 0 and isSetTotal returns false.
                get_store().remove_attribute(TOTAL$2);
            }
        }
        
        /**
         * Gets the "that" attribute
         * @return the attribute object
         */
        public Observe.That.Enum getThat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(THAT$4);
                if (target == null)
                {
                    // Null means the attribute is absent; no enum constant is substituted.
                    return null;
                }
                return (Observe.That.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "that" attribute
         * @return the attribute object
         */
        public Observe.That xgetThat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Observe.That target = null;
                target = (Observe.That)get_store().find_attribute_user(THAT$4);
                return target;
            }
        }
        
        /**
         * True if has "that" attribute
         * @return if the attribute exists
         */
        public boolean isSetThat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(THAT$4) != null;
            }
        }
        
        /**
         * Sets the "that" attribute
         * @param that the given Observe.That.Enum attribute object
         */
        public void setThat(final Observe.That.Enum that)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(THAT$4);
                if (target == null)
                {
                    // Find-or-create, as with "trap", so repeated calls overwrite the single
                    // "that" attribute.
                    target = (SimpleValue)get_store().add_attribute_user(THAT$4);
                }
                target.setEnumValue(that);
            }
        }
        
        /**
         * Sets (as xml) the "that" attribute
         * @param that the given Observe.That attribute object
         */
        public void xsetThat(final Observe.That that)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Observe.That target = null;
                target = (Observe.That)get_store().find_attribute_user(THAT$4);
                if (target == null)
                {
                    target = (Observe.That)get_store().add_attribute_user(THAT$4);
                }
                target.set(that);
            }
        }
        
        /**
         * Unsets the "that" attribute
         */
        public void unsetThat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(THAT$4);
            }
        }
        
        /**
         * Gets the "count" attribute
         * @return the attribute object
         */
        public byte getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNT$6);
                if (target == null)
                {
                    // Same default as "total": an absent "count" reads as 0, so check isSetCount
                    // when 0 is a meaningful value.
                    return 0;
                }
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "count" attribute
         * @return the attribute object
         */
        public XmlByte xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(COUNT$6);
                return target;
            }
        }
        
        /**
         * True if has "count" attribute
         * @return if the attribute exists
         */
        public boolean isSetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COUNT$6) != null;
            }
        }
        
        /**
         * Sets the "count" attribute
         * @param count the given byte attribute object
         */
        public void setCount(final byte count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNT$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COUNT$6);
                }
                // The byte bounds apply as for "total", so (byte)130 is stored as -126.
                target.setByteValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "count" attribute
         * @param count the given XmlByte attribute object
         */
        public void xsetCount(final XmlByte count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(COUNT$6);
                if (target == null)
                {
                    target = (XmlByte)get_store().add_attribute_user(COUNT$6);
                }
                target.set(count);
            }
        }
        
        /**
         * Unsets the "count" attribute
         */
        public void unsetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getCount returns 0 and isSetCount returns false.
                get_store().remove_attribute(COUNT$6);
            }
        }
        /**
         * An XML trap(@noNamespace).
         * This is a string enumeration type.
         */
        public static class TrapImpl extends JavaStringEnumerationHolderEx implements ObserveDocument.Observe.Trap
        {
            /**
             * Enumeration holder for the "trap" attribute. Its values are restricted to the
             * strings listed in the schema.
             */
            private static final long serialVersionUID = 1L;
            
            public TrapImpl(SchemaType sType)
            {
                // The public constructor always passes false. Only the protected constructor lets
                // a subclass choose the flag.
                super(sType, false);
            }
            
            protected TrapImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML that(@noNamespace).
         * This is a string enumeration type.
         */
        public static class ThatImpl extends JavaStringEnumerationHolderEx implements ObserveDocument.Observe.That
        {
            /**
             * Enumeration holder for the "that" attribute. Its values are restricted to the
             * strings listed in the schema.
             */
            private static final long serialVersionUID = 1L;
            
            public ThatImpl(SchemaType sType)
            {
                // The public constructor always passes false, as in TrapImpl.
                super(sType, false);
            }
            
            protected ThatImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

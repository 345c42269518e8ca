/*
 * Binds a document whose root is a single cast_up element to typed Java accessors, with the
 * XMLBeans store holding all state. CastUpDocumentImpl finds, replaces or appends that root, and
 * CastUpImpl reads and writes its to, reason and from attributes. Each accessor takes the tree's
 * shared monitor and checks that the object is still attached before touching the store. The
 * attributes to and reason hold string enumerations through ToImpl and ReasonImpl, so their
 * getters give enum constants or null, while from is a short that reads as 0 when absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CastUpDocument;

import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cast_up(@) element.
 *
 * This is a complex type.
 */
public class CastUpDocumentImpl extends XmlComplexContentImpl implements CastUpDocument
{
    private static final long serialVersionUID = 1L;
    
    public CastUpDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name (empty namespace URI) used for every lookup and insert of the root
     * element.
     */
    private static final QName CASTUP$0 = new QName("", "cast_up");
    
    /**
     * Gets the "cast_up" element
     */
    public CastUpDocument.CastUp getCastUp()
    {
        // Shared tree monitor, so this read cannot interleave with edits made through other
        // objects of the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document.
            check_orphaned();
            CastUpDocument.CastUp target = null;
            // Index 0 selects the first cast_up child; the cast depends on the store typing that
            // child as CastUpDocument.CastUp.
            target = (CastUpDocument.CastUp)get_store().find_element_user(CASTUP$0, 0);
            if (target == null)
            {
                // No element gives null; addNewCastUp creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cast_up" element
     */
    public void setCastUp(CastUpDocument.CastUp castUp)
    {
        // Singleton mode writes into the cast_up element at index 0, creating it if absent, rather
        // than appending.
        generatedSetterHelperImpl(castUp, CASTUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cast_up" element
     */
    public CastUpDocument.CastUp addNewCastUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CastUpDocument.CastUp target = null;
            // Appends a new empty cast_up after any existing one, so a second call or a call after
            // setCastUp leaves two, and getCastUp still returns the first.
            target = (CastUpDocument.CastUp)get_store().add_element_user(CASTUP$0);
            return target;
        }
    }
    
    /**
     * An XML cast_up(@).
     *
     * This is a complex type.
     */
    public static class CastUpImpl extends XmlComplexContentImpl implements CastUpDocument.CastUp
    {
        private static final long serialVersionUID = 1L;
        
        public CastUpImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names in the empty namespace, one per accessor group below.
         */
        private static final QName TO$0 = new QName("", "to");
        private static final QName REASON$2 = new QName("", "reason");
        private static final QName FROM$4 = new QName("", "from");
        
        /**
         * Gets the "to" attribute
         */
        public CastUpDocument.CastUp.To.Enum getTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$0);
                // An absent to attribute gives null, not a default constant, so callers must check
                // for null before using the result.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant; the cast relies
                // on that enumeration being To.Enum.
                return (CastUpDocument.CastUp.To.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "to" attribute
         */
        public CastUpDocument.CastUp.To xgetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CastUpDocument.CastUp.To target = null;
                target = (CastUpDocument.CastUp.To)get_store().find_attribute_user(TO$0);
                // Live To holder bound to the attribute, or null when absent; changes through it
                // reach the document.
                return target;
            }
        }
        
        /**
         * Sets the "to" attribute
         */
        public void setTo(CastUpDocument.CastUp.To.Enum to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$0);
                if (target == null)
                {
                    // Added only when absent, so repeated setTo calls keep one to attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TO$0);
                }
                // Stores the constant through the enumeration API, so only values of To.Enum can
                // be written this way.
                target.setEnumValue(to);
            }
        }
        
        /**
         * Sets (as xml) the "to" attribute
         */
        public void xsetTo(CastUpDocument.CastUp.To to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CastUpDocument.CastUp.To target = null;
                target = (CastUpDocument.CastUp.To)get_store().find_attribute_user(TO$0);
                if (target == null)
                {
                    target = (CastUpDocument.CastUp.To)get_store().add_attribute_user(TO$0);
                }
                // Copies the given holder's value into the one to attribute, creating the
                // attribute first if needed.
                target.set(to);
            }
        }

        /**
         * Gets the "reason" attribute
         */
        public CastUpDocument.CastUp.Reason.Enum getReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
                if (target == null)
                {
                    // Same null-for-absent rule as getTo, applied to reason.
                    return null;
                }
                // The cast relies on the stored enumeration being Reason.Enum.
                return (CastUpDocument.CastUp.Reason.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "reason" attribute
         */
        public CastUpDocument.CastUp.Reason xgetReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CastUpDocument.CastUp.Reason target = null;
                target = (CastUpDocument.CastUp.Reason)get_store().find_attribute_user(REASON$2);
                return target;
            }
        }
        
        /**
         * Sets the "reason" attribute
         */
        public void setReason(CastUpDocument.CastUp.Reason.Enum reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
                if (target == null)
                {
                    // Added only when missing, then overwritten by setEnumValue, so there is never
                    // a second reason attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$2);
                }
                target.setEnumValue(reason);
            }
        }
        
        /**
         * Sets (as xml) the "reason" attribute
         */
        public void xsetReason(CastUpDocument.CastUp.Reason reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CastUpDocument.CastUp.Reason target = null;
                target = (CastUpDocument.CastUp.Reason)get_store().find_attribute_user(REASON$2);
                if (target == null)
                {
                    target = (CastUpDocument.CastUp.Reason)get_store().add_attribute_user(REASON$2);
                }
                target.set(reason);
            }
        }
        
        /**
         * Gets the "from" attribute
         */
        public short getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$4);
                if (target == null)
                {
                    // from is a short with 0 for an absent attribute, so from="0" and a missing
                    // from look the same here; xgetFrom returns null only in the absent case.
                    return 0;
                }
                // Text outside the short range makes getShortValue fail rather than wrap.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "from" attribute
         */
        public XmlShort xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_attribute_user(FROM$4);
                return target;
            }
        }
        
        /**
         * Sets the "from" attribute
         */
        public void setFrom(short from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$4);
                if (target == null)
                {
                    // Find-or-add keeps a single from attribute before setShortValue writes the
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM$4);
                }
                target.setShortValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "from" attribute
         */
        public void xsetFrom(XmlShort from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_attribute_user(FROM$4);
                if (target == null)
                {
                    target = (XmlShort)get_store().add_attribute_user(FROM$4);
                }
                // Copies the given XmlShort's value into from.
                target.set(from);
            }
        }

        /**
         * An XML reason(@).
         *
         * This is an atomic type holding a string enumeration.
         */
        public static class ReasonImpl extends JavaStringEnumerationHolderEx implements CastUpDocument.CastUp.Reason
        {
            private static final long serialVersionUID = 1L;
            
            public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor passes false as the base holder's boolean argument; the
                // protected one lets subclasses choose that argument themselves.
                super(sType, false);
            }
            
            protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML to(@).
         *
         * This is an atomic type holding a string enumeration.
         */
        public static class ToImpl extends JavaStringEnumerationHolderEx implements CastUpDocument.CastUp.To
        {
            private static final long serialVersionUID = 1L;
            
            public ToImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same constructor pair as ReasonImpl, so to values are held and checked by the
                // same string-enumeration base class.
                super(sType, false);
            }
            
            protected ToImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

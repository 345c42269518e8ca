package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.PhaseDoneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 * This is a document type holding the "phase_done" element.
 */
public class PhaseDoneDocumentImpl extends XmlComplexContentImpl implements PhaseDoneDocument
{
    /**
     * Document wrapper whose single root is the unqualified "phase_done" element. It has the same
     * shape as "parse_done" but without "memory".
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Create a new PhaseDoneDocumentImpl instance.
     */
    public PhaseDoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI gives the unqualified name, which must match the schema exactly.
     */
    private static final QName PHASEDONE$0 = 
        new QName("", "phase_done");
    
    
    /**
     * Gets the "phase_done" element
     * @return the element object
     */
    public PhaseDone getPhaseDone()
    {
        // The monitor is locked before the orphan check so the element cannot be detached in
        // between.
        synchronized (monitor())
        {
            check_orphaned();
            PhaseDone target = null;
            // Only index 0 is read. This returns null while the document has no root yet.
            target = (PhaseDone)get_store().find_element_user(PHASEDONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "phase_done" element
     * @param phaseDone the given PhaseDoneDocument.PhaseDone element object
     */
    public void setPhaseDone(final PhaseDone phaseDone)
    {
        // Singleton mode replaces or creates the single element at index 0 rather than appending.
        generatedSetterHelperImpl(phaseDone, PHASEDONE$0, 0,
            XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phase_done" element
     * @return the new empty element object
     */
    public PhaseDone addNewPhaseDone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhaseDone target = null;
            // This appends even if a "phase_done" element already exists. getPhaseDone still
            // returns the first one.
            target = (PhaseDone)get_store().
                add_element_user(PHASEDONE$0);
            return target;
        }
    }
    /**
     * An XML phase_done(@noNamespace).
     * This is a complex type.
     * @see PhaseDoneDocument.PhaseDone
     */
    public static class PhaseDoneImpl extends XmlComplexContentImpl implements PhaseDoneDocument.PhaseDone
    {
        /**
         * Holds the "stamp" and "nodes" attributes. There are no isSet or unset methods, so a null
         * from xgetStamp or xgetNodes is the only sign of a missing attribute. Neither attribute
         * can be removed through this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Create a new PhaseDoneDocument.PhaseDone instance.
         */
        public PhaseDoneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName STAMP$0 = 
            new QName("", "stamp");
        private static final QName NODES$2 = 
            new QName("", "nodes");
        
        
        /**
         * Gets the "stamp" attribute
         * @return the attribute object
         */
        public BigDecimal getStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STAMP$0);
                if (target == null)
                {
                    // An absent "stamp" reads as null rather than as a default number.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "stamp" attribute
         * @return the attribute object
         */
        public XmlDecimal xgetStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(STAMP$0);
                return target;
            }
        }
        
        /**
         * Sets the "stamp" attribute
         * @param stamp the given java.math.BigDecimal attribute object
         */
        public void setStamp(final BigDecimal stamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STAMP$0);
                if (target == null)
                {
                    // Find-or-create keeps a single "stamp" attribute; repeated calls overwrite
                    // its value.
                    target = (SimpleValue)get_store().add_attribute_user(STAMP$0);
                }
                target.setBigDecimalValue(stamp);
            }
        }
        
        /**
         * Sets (as xml) the "stamp" attribute
         * @param stamp the given XmlDecimal attribute object
         */
        public void xsetStamp(final XmlDecimal stamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(STAMP$0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(STAMP$0);
                }
                target.set(stamp);
            }
        }
        
        /**
         * Gets the "nodes" attribute
         * @return the attribute object
         */
        public short getNodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NODES$2);
                if (target == null)
                {
                    // An absent attribute reads as 0, indistinguishable here from nodes="0".
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "nodes" attribute
         * @return the attribute object
         */
        public XmlShort xgetNodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_attribute_user(NODES$2);
                return target;
            }
        }
        
        /**
         * Sets the "nodes" attribute
         * @param nodes the given short attribute object
         */
        public void setNodes(final short nodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NODES$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NODES$2);
                }
                // The short parameter bounds the value to -32768..32767, so (short)40000 is stored
                // as -25536.
                target.setShortValue(nodes);
            }
        }
        
        /**
         * Sets (as xml) the "nodes" attribute
         * @param nodes the given XmlShort attribute object
         */
        public void xsetNodes(final XmlShort nodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_attribute_user(NODES$2);
                if (target == null)
                {
                    target = (XmlShort)get_store().add_attribute_user(NODES$2);
                }
                target.set(nodes);
            }
        }
    }
}

package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.ParseDoneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 * This is a document type holding the "parse_done" element.
 */
public class ParseDoneDocumentImpl extends XmlComplexContentImpl implements ParseDoneDocument
{
    /**
     * Document wrapper whose single root is the unqualified "parse_done" element.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Create a new ParseDoneDocumentImpl instance.
     */
    public ParseDoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI gives the unqualified name, which must match the schema exactly for
     * lookups to succeed.
     */
    private static final QName PARSEDONE$0 = 
        new QName("", "parse_done");
    
    
    /**
     * Gets the "parse_done" element
     * @return the element object
     */
    public ParseDone getParseDone()
    {
        // The monitor is locked before the orphan check so the element cannot be detached in
        // between.
        synchronized (monitor())
        {
            check_orphaned();
            ParseDone target = null;
            // Only index 0 is read. This returns null while the document has no root yet.
            target = (ParseDone)get_store().find_element_user(PARSEDONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parse_done" element
     * @param parseDone the given ParseDoneDocument.ParseDone element object
     */
    public void setParseDone(final ParseDone parseDone)
    {
        // Singleton mode replaces or creates the single element at index 0 rather than appending.
        generatedSetterHelperImpl(parseDone, PARSEDONE$0, 0,
            XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parse_done" element
     * @return the new empty element object
     */
    public ParseDone addNewParseDone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParseDone target = null;
            // This appends even if a "parse_done" element already exists. getParseDone still
            // returns the first one.
            target = (ParseDone)get_store().
                add_element_user(PARSEDONE$0);
            return target;
        }
    }
    /**
     * An XML parse_done(@noNamespace).
     * This is a complex type.
     * @see ParseDoneDocument.ParseDone
     */
    public static class ParseDoneImpl extends XmlComplexContentImpl implements ParseDoneDocument.ParseDone
    {
        /**
         * Holds the "stamp", "nodes" and "memory" attributes. There are no isSet or unset methods
         * here, so a null from the matching xget method is the only sign of a missing attribute.
         * Attributes cannot be removed through this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Create a new ParseDoneDocument.ParseDone instance.
         */
        public ParseDoneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName STAMP$0 = 
            new QName("", "stamp");
        private static final QName NODES$2 = 
            new QName("", "nodes");
        private static final QName MEMORY$4 = 
            new QName("", "memory");
        
        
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
                    // "stamp" has no primitive default: an absent attribute reads as null.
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
                    // An absent attribute reads as 0, exactly like nodes="0". Only xgetNodes
                    // returning null shows that it is missing.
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
                // The Java short parameter bounds the value to -32768..32767. A caller that passes
                // (short)40000 stores -25536.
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
        
        /**
         * Gets the "memory" attribute
         * @return the attribute object
         */
        public int getMemory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MEMORY$4);
                if (target == null)
                {
                    // An absent attribute reads as 0. Check xgetMemory for null to tell a missing
                    // value from a real 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "memory" attribute
         * @return the attribute object
         */
        public XmlInt xgetMemory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(MEMORY$4);
                return target;
            }
        }
        
        /**
         * Sets the "memory" attribute
         * @param memory the given int attribute object
         */
        public void setMemory(final int memory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MEMORY$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MEMORY$4);
                }
                // The value is an int. A caller narrowing 3000000000L with an (int) cast stores
                // -1294967296.
                target.setIntValue(memory);
            }
        }
        
        /**
         * Sets (as xml) the "memory" attribute
         * @param memory the given XmlInt attribute object
         */
        public void xsetMemory(final XmlInt memory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(MEMORY$4);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(MEMORY$4);
                }
                target.set(memory);
            }
        }
    }
}

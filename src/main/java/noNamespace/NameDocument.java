/*
 * Declares the XmlBeans binding for a document whose root is the unqualified "name" element
 * holding string content. The nested Factory makes empty documents or parses one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Each of those
 * overloads passes its source and the type constant at the end of the interface to the context
 * type loader, then casts the result. Overloads without an options argument pass null, so the
 * loader's defaults apply. The getters and setters on an instance read or replace the element's
 * text, either as a Java string or as an XmlString.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: name
 * Namespace: 
 * Java type: noNamespace.NameDocument
 */
public interface NameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type without options; its content is then filled in
         * through setName or xsetName.
         */
        public static NameDocument newInstance() {
          return (NameDocument)
            XmlBeans.getContextTypeLoader().newInstance( NameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static NameDocument newInstance(XmlOptions options) {
          return (NameDocument)
            XmlBeans.getContextTypeLoader().newInstance( NameDocument.type, options );
        }
        
        /**
         * Parses XML text already held in memory, so parse failures are the only checked error and
         * surface as XmlException.
         */
        public static NameDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          return (NameDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, NameDocument.type, null );
        }
        
        /**
         * Options given here steer this one parse; the no-options overload above passes null
         * instead.
         */
        public static NameDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (NameDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, NameDocument.type, options );
        }
        
        /**
         * Reading from a file adds IOException to the XmlException that the parse itself can
         * raise.
         */
        public static NameDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          return (NameDocument)
            XmlBeans.getContextTypeLoader().parse( file, NameDocument.type, null );
        }
        
        public static NameDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NameDocument)
            XmlBeans.getContextTypeLoader().parse( file, NameDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so I/O failures are declared alongside parse
         * failures.
         */
        public static NameDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (NameDocument)
            XmlBeans.getContextTypeLoader().parse( u, NameDocument.type, null );
        }
        
        public static NameDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NameDocument)
            XmlBeans.getContextTypeLoader().parse( u, NameDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the content.
         */
        public static NameDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (NameDocument)
            XmlBeans.getContextTypeLoader().parse( is, NameDocument.type, null );
        }
        
        public static NameDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NameDocument)
            XmlBeans.getContextTypeLoader().parse( is, NameDocument.type, options );
        }
        
        /**
         * Takes characters that have already been decoded, unlike the InputStream form whose bytes
         * the parser must decode itself.
         */
        public static NameDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (NameDocument)
            XmlBeans.getContextTypeLoader().parse( r, NameDocument.type, null );
        }
        
        public static NameDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NameDocument)
            XmlBeans.getContextTypeLoader().parse( r, NameDocument.type, options );
        }
        
        /**
         * StAX and DOM sources need no file or network reading here, so these overloads declare
         * only XmlException.
         */
        public static NameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (NameDocument)
            XmlBeans.getContextTypeLoader().parse( sr, NameDocument.type, null );
        }
        
        public static NameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (NameDocument)
            XmlBeans.getContextTypeLoader().parse( sr, NameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, which must hold content that fits this
         * type.
         */
        public static NameDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (NameDocument)
            XmlBeans.getContextTypeLoader().parse( node, NameDocument.type, null );
        }
        
        public static NameDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (NameDocument)
            XmlBeans.getContextTypeLoader().parse( node, NameDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, which is why its overloads also
         * declare that library's own XMLStreamException.
         */
        public static NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NameDocument)
            XmlBeans.getContextTypeLoader().parse( xis, NameDocument.type, null );
        }
        
        public static NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NameDocument)
            XmlBeans.getContextTypeLoader().parse( xis, NameDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events pulled through it are validated
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options handed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Resolves this document type once, when the interface is initialized, by loading the named
     * compiled type system through this interface's class loader and looking up the handle. Every
     * Factory method that creates, parses or validates passes this constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("name9e84doctype");
}

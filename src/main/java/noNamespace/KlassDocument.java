package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: klass
 * Namespace: 
 * Java type: KlassDocument.
 */
public interface KlassDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: klass
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( KlassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594" ).resolveHandle( "klassc0a7doctype" );

    /**
     * Gets the "klass" element
     */
    Klass getKlass();

    /**
     * Sets the "klass" element
     */
    void setKlass( Klass klass );

    /**
     * Appends and returns a new empty "klass" element
     */
    Klass addNewKlass();

    /**
     * An XML klass(@).
     *
     * This is a complex type.
     */
    public interface Klass extends XmlObject
    {
        /**
         * The schema type of the klass element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Klass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594" ).resolveHandle( "klassb4a3elemtype" );

        /**
         * Gets the "unloaded" attribute
         */
        byte getUnloaded();

        /**
         * Gets (as xml) the "unloaded" attribute
         */
        XmlByte xgetUnloaded();

        /**
         * True if has "unloaded" attribute
         */
        boolean isSetUnloaded();

        /**
         * Sets the "unloaded" attribute
         */
        void setUnloaded( byte unloaded );

        /**
         * Sets (as xml) the "unloaded" attribute
         */
        void xsetUnloaded( XmlByte unloaded );

        /**
         * Unsets the "unloaded" attribute
         */
        void unsetUnloaded();

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName( String name );

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( XmlString name );

        /**
         * Gets the "id" attribute
         */
        short getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlShort xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId( short id );

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( XmlShort id );

        /**
         * Gets the "flags" attribute
         */
        short getFlags();

        /**
         * Gets (as xml) the "flags" attribute
         */
        XmlShort xgetFlags();

        /**
         * True if has "flags" attribute
         */
        boolean isSetFlags();

        /**
         * Sets the "flags" attribute
         */
        void setFlags( short flags );

        /**
         * Sets (as xml) the "flags" attribute
         */
        void xsetFlags( XmlShort flags );

        /**
         * Unsets the "flags" attribute
         */
        void unsetFlags();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty klass element of Klass.type, not attached to any
             * KlassDocument.
             */
            public static Klass newInstance() {
              return (Klass) XmlBeans.getContextTypeLoader().newInstance( Klass.type, null );
            }

            /**
             * The options let the caller tune creation. The form above passes null and so uses the
             * defaults.
             */
            public static Klass newInstance( XmlOptions options ) {
              return (Klass) XmlBeans.getContextTypeLoader().newInstance( Klass.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no klass element. Call addNewKlass or setKlass before
         * expecting getKlass to hold content.
         */
        public static KlassDocument newInstance() {
          return (KlassDocument) XmlBeans.getContextTypeLoader().newInstance( KlassDocument.type, null );
        }

        /**
         * Same as above, with caller-supplied options in place of null.
         */
        public static KlassDocument newInstance( XmlOptions options ) {
          return (KlassDocument) XmlBeans.getContextTypeLoader().newInstance( KlassDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static KlassDocument parse( String xmlAsString ) throws XmlException {
            // Throws XmlException if the text is not well-formed XML. The result is cast to
            // KlassDocument, so the loader must return this document type.
            return (KlassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KlassDocument.type, null );
        }

        public static KlassDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (KlassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KlassDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static KlassDocument parse( File file ) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can fail with IOException, separately
            // from parse errors.
            return (KlassDocument) XmlBeans.getContextTypeLoader().parse( file, KlassDocument.type, null );
        }

        public static KlassDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (KlassDocument) XmlBeans.getContextTypeLoader().parse( file, KlassDocument.type, options );
        }

        public static KlassDocument parse( URL u ) throws XmlException, IOException {
            return (KlassDocument) XmlBeans.getContextTypeLoader().parse( u, KlassDocument.type, null );
        }

        public static KlassDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (KlassDocument) XmlBeans.getContextTypeLoader().parse( u, KlassDocument.type, options );
        }

        public static KlassDocument parse( InputStream is ) throws XmlException, IOException {
            return (KlassDocument) XmlBeans.getContextTypeLoader().parse( is, KlassDocument.type, null );
        }

        public static KlassDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (KlassDocument) XmlBeans.getContextTypeLoader().parse( is, KlassDocument.type, options );
        }

        public static KlassDocument parse( Reader r ) throws XmlException, IOException {
            return (KlassDocument) XmlBeans.getContextTypeLoader().parse( r, KlassDocument.type, null );
        }

        public static KlassDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (KlassDocument) XmlBeans.getContextTypeLoader().parse( r, KlassDocument.type, options );
        }

        /**
         * The caller owns the reader, so no IOException is declared here. Parse failures still
         * raise XmlException.
         */
        public static KlassDocument parse( XMLStreamReader sr ) throws XmlException {
            return (KlassDocument) XmlBeans.getContextTypeLoader().parse( sr, KlassDocument.type, null );
        }

        public static KlassDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (KlassDocument) XmlBeans.getContextTypeLoader().parse( sr, KlassDocument.type, options );
        }

        /**
         * The DOM node is already in memory, so only XmlException can arise.
         */
        public static KlassDocument parse( Node node ) throws XmlException {
            return (KlassDocument) XmlBeans.getContextTypeLoader().parse( node, KlassDocument.type, null );
        }

        public static KlassDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (KlassDocument) XmlBeans.getContextTypeLoader().parse( node, KlassDocument.type, options );
        }

        /**
         * The XmlBeans XMLInputStream API adds XMLStreamException for failures in the stream
         * itself.
         */
        public static KlassDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (KlassDocument) XmlBeans.getContextTypeLoader().parse( xis, KlassDocument.type, null );
        }

        public static KlassDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (KlassDocument) XmlBeans.getContextTypeLoader().parse( xis, KlassDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against KlassDocument.type while being read.
         * This form uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KlassDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KlassDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

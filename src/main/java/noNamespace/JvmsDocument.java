/*
 * Gives typed access to an XML document whose root element is jvms, which carries counters as
 * attributes: ten byte values, four short values, one int and a string method attribute. Both type
 * constants are resolved from a schema type system loaded through this interface's class loader.
 * Every Factory method passes its input and that schema type to the context type loader, then
 * casts the result. A caller gets a document from a Factory parse or newInstance, then reaches the
 * element through getJvms or addNewJvms before reading or writing attributes.
 */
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: jvms
 * Namespace: 
 * Java type: JvmsDocument.
 */
public interface JvmsDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: jvms
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JvmsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594" ).resolveHandle( "jvms1bebdoctype" );

    /**
     * Gets the "jvms" element
     */
    Jvms getJvms();

    /**
     * Sets the "jvms" element
     */
    void setJvms( Jvms jvms );

    /**
     * Appends and returns a new empty "jvms" element
     */
    Jvms addNewJvms();

    /**
     * An XML jvms(@).
     *
     * This is a complex type.
     */
    public interface Jvms extends XmlObject
    {
        /**
         * The schema type of the jvms element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Jvms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594" ).resolveHandle( "jvmsf3adelemtype" );

        /**
         * Gets the unreached traps attribute
         */
        byte getUnreachedTraps();

        /**
         * Gets (as xml) the unreached traps attribute
         */
        XmlByte xgetUnreachedTraps();

        /**
         * True if has unreached traps attribute
         */
        boolean isSetUnreachedTraps();

        /**
         * Sets the unreached traps attribute
         */
        void setUnreachedTraps( byte unreachedTraps );

        /**
         * Sets (as xml) the unreached traps attribute
         */
        void xsetUnreachedTraps( XmlByte unreachedTraps );

        /**
         * Unsets the unreached traps attribute
         */
        void unsetUnreachedTraps();

        /**
         * Reads unloaded traps as a Java byte, so the stored value must fit -128 to 127; call
         * isSetUnloadedTraps first when an absent attribute must be told apart from a real value.
         */
        byte getUnloadedTraps();

        /**
         * Returns the attribute as an XmlByte object instead of a converted primitive, so a caller
         * can inspect the schema-typed value itself.
         */
        XmlByte xgetUnloadedTraps();

        /**
         * Reports whether the unloaded traps attribute is present on the element;
         * unsetUnloadedTraps makes this false again.
         */
        boolean isSetUnloadedTraps();

        /**
         * Accepts only the byte range, so a caller narrowing an int count wraps it: (byte) 200
         * arrives as -56.
         */
        void setUnloadedTraps( byte unloadedTraps );

        void xsetUnloadedTraps( XmlByte unloadedTraps );

        /**
         * Removes the attribute from the element, after which isSetUnloadedTraps returns false.
         */
        void unsetUnloadedTraps();

        /**
         * Throwouts follows the same six-method pattern as the traps attributes: plain get and
         * set, typed xget and xset, then isSet and unset for presence.
         */
        byte getThrowouts();

        XmlByte xgetThrowouts();

        boolean isSetThrowouts();

        void setThrowouts( byte throwouts );

        void xsetThrowouts( XmlByte throwouts );

        void unsetThrowouts();

        byte getPredicateTraps();

        XmlByte xgetPredicateTraps();

        boolean isSetPredicateTraps();

        void setPredicateTraps( byte predicateTraps );

        void xsetPredicateTraps( XmlByte predicateTraps );

        void unsetPredicateTraps();

        byte getOverflowRecompiles();

        XmlByte xgetOverflowRecompiles();

        boolean isSetOverflowRecompiles();

        void setOverflowRecompiles( byte overflowRecompiles );

        void xsetOverflowRecompiles( XmlByte overflowRecompiles );

        void unsetOverflowRecompiles();

        byte getNullCheckTraps();

        XmlByte xgetNullCheckTraps();

        boolean isSetNullCheckTraps();

        void setNullCheckTraps( byte nullCheckTraps );

        void xsetNullCheckTraps( XmlByte nullCheckTraps );

        void unsetNullCheckTraps();

        /**
         * Method is a string attribute with no isSet or unset accessors, so this interface cannot
         * test for it or remove it; callers only read or replace its text.
         */
        String getMethod();

        XmlString xgetMethod();

        void setMethod( String method );

        void xsetMethod( XmlString method );

        /**
         * Iicount is the only int attribute, so it can hold values such as 100000 that the byte
         * and short attributes cannot.
         */
        int getIicount();

        XmlInt xgetIicount();

        boolean isSetIicount();

        void setIicount( int iicount );

        void xsetIicount( XmlInt iicount );

        void unsetIicount();

        byte getDecompiles();

        XmlByte xgetDecompiles();

        boolean isSetDecompiles();

        void setDecompiles( byte decompiles );

        void xsetDecompiles( XmlByte decompiles );

        void unsetDecompiles();

        /**
         * Count is carried as a short, with a range of -32768 to 32767, so a caller holding an int
         * count must narrow it before calling setCount.
         */
        short getCount();

        XmlShort xgetCount();

        boolean isSetCount();

        void setCount( short count );

        void xsetCount( XmlShort count );

        void unsetCount();

        byte getClassCheckTraps();

        XmlByte xgetClassCheckTraps();

        boolean isSetClassCheckTraps();

        void setClassCheckTraps( byte classCheckTraps );

        void xsetClassCheckTraps( XmlByte classCheckTraps );

        void unsetClassCheckTraps();

        short getBytes();

        XmlShort xgetBytes();

        boolean isSetBytes();

        void setBytes( short bytes );

        void xsetBytes( XmlShort bytes );

        void unsetBytes();

        byte getBimorphicTraps();

        XmlByte xgetBimorphicTraps();

        boolean isSetBimorphicTraps();

        void setBimorphicTraps( byte bimorphicTraps );

        void xsetBimorphicTraps( XmlByte bimorphicTraps );

        void unsetBimorphicTraps();

        /**
         * Bci, like method, has no isSet or unset pair, so it is handled as a value to read or
         * overwrite rather than as an optional attribute.
         */
        short getBci();

        XmlShort xgetBci();

        void setBci( short bci );

        void xsetBci( XmlShort bci );

        /**
         * BackedgeCount is a short like count and bytes, but unlike bci it can be tested with
         * isSetBackedgeCount and removed.
         */
        short getBackedgeCount();

        XmlShort xgetBackedgeCount();

        boolean isSetBackedgeCount();

        void setBackedgeCount( short backedgeCount );

        void xsetBackedgeCount( XmlShort backedgeCount );

        void unsetBackedgeCount();

        byte getArrayCheckTraps();

        XmlByte xgetArrayCheckTraps();

        boolean isSetArrayCheckTraps();

        void setArrayCheckTraps( byte arrayCheckTraps );

        void xsetArrayCheckTraps( XmlByte arrayCheckTraps );

        void unsetArrayCheckTraps();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty standalone jvms element of Jvms.type through the context type
             * loader, without a surrounding document.
             */
            public static Jvms newInstance() {
              return (Jvms) XmlBeans.getContextTypeLoader().newInstance( Jvms.type, null );
            }

            /**
             * Same as the no-argument form but hands the given options to the type loader; the
             * other overload passes null.
             */
            public static Jvms newInstance( XmlOptions options ) {
              return (Jvms) XmlBeans.getContextTypeLoader().newInstance( Jvms.type, options );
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
         * Creates an empty document of JvmsDocument.type; call addNewJvms on it to create the root
         * element before setting attributes.
         */
        public static JvmsDocument newInstance() {
          return (JvmsDocument) XmlBeans.getContextTypeLoader().newInstance( JvmsDocument.type, null );
        }

        public static JvmsDocument newInstance( XmlOptions options ) {
          return (JvmsDocument) XmlBeans.getContextTypeLoader().newInstance( JvmsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JvmsDocument parse( String xmlAsString ) throws XmlException {
            // Parses the string as XML into a document bound to JvmsDocument.type and casts it to
            // this interface; parse problems are reported as XmlException.
            return (JvmsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JvmsDocument.type, null );
        }

        public static JvmsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (JvmsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JvmsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JvmsDocument parse( File file ) throws XmlException, IOException {
            // Reads and parses the file; I/O failures surface as IOException and XML problems as
            // XmlException.
            return (JvmsDocument) XmlBeans.getContextTypeLoader().parse( file, JvmsDocument.type, null );
        }

        public static JvmsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (JvmsDocument) XmlBeans.getContextTypeLoader().parse( file, JvmsDocument.type, options );
        }

        /**
         * Loads the document from the URL and parses it the same way as the File overload.
         */
        public static JvmsDocument parse( URL u ) throws XmlException, IOException {
            return (JvmsDocument) XmlBeans.getContextTypeLoader().parse( u, JvmsDocument.type, null );
        }

        public static JvmsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (JvmsDocument) XmlBeans.getContextTypeLoader().parse( u, JvmsDocument.type, options );
        }

        /**
         * Parses from a byte stream; each overload without options passes null to the loader in
         * place of XmlOptions.
         */
        public static JvmsDocument parse( InputStream is ) throws XmlException, IOException {
            return (JvmsDocument) XmlBeans.getContextTypeLoader().parse( is, JvmsDocument.type, null );
        }

        public static JvmsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (JvmsDocument) XmlBeans.getContextTypeLoader().parse( is, JvmsDocument.type, options );
        }

        public static JvmsDocument parse( Reader r ) throws XmlException, IOException {
            return (JvmsDocument) XmlBeans.getContextTypeLoader().parse( r, JvmsDocument.type, null );
        }

        public static JvmsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (JvmsDocument) XmlBeans.getContextTypeLoader().parse( r, JvmsDocument.type, options );
        }

        /**
         * Parses by pulling events from a StAX reader; only XmlException is declared because this
         * overload opens no file or stream itself.
         */
        public static JvmsDocument parse( XMLStreamReader sr ) throws XmlException {
            return (JvmsDocument) XmlBeans.getContextTypeLoader().parse( sr, JvmsDocument.type, null );
        }

        public static JvmsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (JvmsDocument) XmlBeans.getContextTypeLoader().parse( sr, JvmsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static JvmsDocument parse( Node node ) throws XmlException {
            return (JvmsDocument) XmlBeans.getContextTypeLoader().parse( node, JvmsDocument.type, null );
        }

        public static JvmsDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (JvmsDocument) XmlBeans.getContextTypeLoader().parse( node, JvmsDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static JvmsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (JvmsDocument) XmlBeans.getContextTypeLoader().parse( xis, JvmsDocument.type, null );
        }

        public static JvmsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (JvmsDocument) XmlBeans.getContextTypeLoader().parse( xis, JvmsDocument.type, options );
        }

        /**
         * Wraps the input stream so that its events are checked against JvmsDocument.type as they
         * are read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JvmsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JvmsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

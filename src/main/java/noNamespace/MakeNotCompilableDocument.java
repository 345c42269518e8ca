/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root element carries
 * six scalar values: a thread number, a decimal stamp, a method string and three byte-sized
 * counts. Static SchemaType fields are resolved from one compiled type system, and the factories
 * pass them to the context type loader so results can be cast to these interfaces. Each value has
 * a plain getter and setter that convert between Java values and the XML text. An x-prefixed pair
 * works with the schema-typed XmlObject wrapper instead. Callers parse or create a document, then
 * reach the root through getMakeNotCompilable or addNewMakeNotCompilable.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document from newInstance starts empty, so addNewMakeNotCompilable must be called before any
 * value can be set on the root.
 */
public interface MakeNotCompilableDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader under the same type system name used by the
     * element type below, so both resolve inside one compiled schema; the handle picks the
     * document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MakeNotCompilableDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594"
    ).resolveHandle("makenotcompilable5310doctype");

    MakeNotCompilable getMakeNotCompilable();

    void setMakeNotCompilable(MakeNotCompilable makeNotCompilable);

    MakeNotCompilable addNewMakeNotCompilable();

    /**
     * Each value below comes as a get, xget, set and xset group; the plain pair converts to Java
     * types, and the x pair keeps the schema wrapper.
     */
    interface MakeNotCompilable extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MakeNotCompilable.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594"
        ).resolveHandle("makenotcompilableb9f5elemtype");

        /**
         * Read as a Java short, matching the range of the XmlShort type behind it, which is -32768
         * to 32767.
         */
        short getThread();

        /**
         * Returns the value as its XmlShort wrapper, which can be validated or passed to
         * xsetThread without converting through a Java short.
         */
        XmlShort xgetThread();

        void setThread(short thread);

        void xsetThread(XmlShort thread);

        /**
         * BigDecimal holds the decimal exactly, so a stamp of 0.1 stays 0.1, which a double cannot
         * represent exactly.
         */
        BigDecimal getStamp();

        XmlDecimal xgetStamp();

        void setStamp(BigDecimal stamp);

        void xsetStamp(XmlDecimal stamp);

        /**
         * Returns the element's text as a Java String, with no numeric conversion.
         */
        String getMethod();

        XmlString xgetMethod();

        void setMethod(String method);

        void xsetMethod(XmlString method);

        /**
         * Bounded by Java's byte to -128 through 127, the same range as the XmlByte type behind
         * it.
         */
        byte getIicount();

        XmlByte xgetIicount();

        /**
         * Takes a Java byte, so a caller narrowing a larger int wraps it first: (byte) 200 arrives
         * as -56, because 200 minus 256 is -56.
         */
        void setIicount(byte iicount);

        /**
         * Sets the value from an XmlByte rather than a Java byte, which lets schema-typed values
         * pass between elements without conversion.
         */
        void xsetIicount(XmlByte iicount);

        /**
         * Follows the same byte range and narrowing rules as iicount, and the bytes value below
         * does as well.
         */
        byte getCount();

        XmlByte xgetCount();

        void setCount(byte count);

        void xsetCount(XmlByte count);

        byte getBytes();

        XmlByte xgetBytes();

        void setBytes(byte bytes);

        void xsetBytes(XmlByte bytes);

        /**
         * Creates standalone MakeNotCompilable elements with no enclosing document; only creation
         * is offered here, and parsing goes through the outer Factory.
         */
        final class Factory {
            public static MakeNotCompilable newInstance() {
                return (MakeNotCompilable) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MakeNotCompilable newInstance(XmlOptions xmlOptions) {
                return (MakeNotCompilable) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Each method forwards to the context type loader with MakeNotCompilableDocument.type so the
     * result has the document type; one-argument forms pass null for default options.
     */
    final class Factory {
        public static MakeNotCompilableDocument newInstance() {
            return (MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().newInstance(MakeNotCompilableDocument.type, null);
        }

        public static MakeNotCompilableDocument newInstance(XmlOptions options) {
            return (MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().newInstance(MakeNotCompilableDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a path; XML that cannot be parsed as this document
         * is reported as XmlException.
         */
        public static MakeNotCompilableDocument parse(String xmlAsString) throws XmlException {
            return (MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MakeNotCompilableDocument.type, null);
        }

        public static MakeNotCompilableDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MakeNotCompilableDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException before parsing
         * starts.
         */
        public static MakeNotCompilableDocument parse(File file) throws XmlException, IOException {
            return (MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(file, MakeNotCompilableDocument.type, null);
        }

        public static MakeNotCompilableDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(file, MakeNotCompilableDocument.type, options);
        }

        public static MakeNotCompilableDocument parse(URL url) throws XmlException, IOException {
            return (MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(url, MakeNotCompilableDocument.type, null);
        }

        public static MakeNotCompilableDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(url, MakeNotCompilableDocument.type, options);
        }

        public static MakeNotCompilableDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MakeNotCompilableDocument.type, null);
        }

        public static MakeNotCompilableDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MakeNotCompilableDocument.type, options);
        }

        public static MakeNotCompilableDocument parse(Reader reader) throws XmlException, IOException {
            return (MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(reader, MakeNotCompilableDocument.type, null);
        }

        public static MakeNotCompilableDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(reader, MakeNotCompilableDocument.type, options);
        }

        public static MakeNotCompilableDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MakeNotCompilableDocument.type, null);
        }

        public static MakeNotCompilableDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MakeNotCompilableDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static MakeNotCompilableDocument parse(Node node) throws XmlException {
            return (MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(node, MakeNotCompilableDocument.type, null);
        }

        public static MakeNotCompilableDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(node, MakeNotCompilableDocument.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, whose read errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static MakeNotCompilableDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MakeNotCompilableDocument.type, null);
        }

        public static MakeNotCompilableDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MakeNotCompilableDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MakeNotCompilableDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type as they pass, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MakeNotCompilableDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MakeNotCompilableDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}

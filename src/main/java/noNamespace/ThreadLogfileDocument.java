/*
 * Binds a second, smaller XML document type in the same way: a document wrapper holds one
 * ThreadLogfile element with a short thread value and a String filename, both without isSet or
 * unset methods. Factory creates an empty document or parses one from text, file, URL, stream,
 * reader, DOM node or pull parser against ThreadLogfileDocument.type, and getThreadLogfile or
 * addNewThreadLogfile then reaches the element. Both type fields are resolved at class
 * initialisation from the type system named by the same string that TaskQueuedDocument uses.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ThreadLogfileDocument
        extends XmlObject {
    /**
     * Passed by every Factory method to the loader, which is why their results can be cast to
     * ThreadLogfileDocument.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ThreadLogfileDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("threadlogfilea244doctype");

    /**
     * Returns the single root element; a document from newInstance has none until
     * addNewThreadLogfile is called.
     */
    ThreadLogfile getThreadLogfile();

    /**
     * Installs the given element as the document's root value.
     */
    void setThreadLogfile(ThreadLogfile threadLogfile);

    /**
     * Creates an empty ThreadLogfile under the document and returns it; both of its values still
     * need setting before the document matches the schema.
     */
    ThreadLogfile addNewThreadLogfile();

    /**
     * Content of the root element: a thread number and a file name, neither with a presence test.
     */
    public static interface ThreadLogfile
            extends XmlObject {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ThreadLogfileDocument.ThreadLogfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("threadlogfile550delemtype");

        /**
         * The thread number is a Java short, so it spans -32768 to 32767.
         */
        public abstract short getThread();

        /**
         * Schema-typed view of the thread number, kept for validation and lexical access.
         */
        public abstract XmlShort xgetThread();

        public abstract void setThread(short value);

        public abstract void xsetThread(XmlShort value);

        /**
         * File name as a plain string, with no enumeration or length limit imposed by these
         * accessors.
         */
        public abstract String getFilename();

        public abstract XmlString xgetFilename();

        public abstract void setFilename(String value);

        public abstract void xsetFilename(XmlString value);

        /**
         * Creates a ThreadLogfile outside any document; only the document Factory parses input.
         */
        public static final class Factory {
            public static ThreadLogfileDocument.ThreadLogfile newInstance() {
                return (ThreadLogfileDocument.ThreadLogfile) XmlBeans.getContextTypeLoader().newInstance(ThreadLogfileDocument.ThreadLogfile.type, null);
            }

            public static ThreadLogfileDocument.ThreadLogfile newInstance(XmlOptions options) {
                return (ThreadLogfileDocument.ThreadLogfile) XmlBeans.getContextTypeLoader().newInstance(ThreadLogfileDocument.ThreadLogfile.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method hands ThreadLogfileDocument.type to the context type loader and casts the
     * result; the one-argument forms pass null options for the defaults.
     */
    public static final class Factory {
        /**
         * Produces a document without a root element, ready for addNewThreadLogfile.
         */
        public static ThreadLogfileDocument newInstance() {
            return (ThreadLogfileDocument) XmlBeans.getContextTypeLoader().newInstance(ThreadLogfileDocument.type, null);
        }

        public static ThreadLogfileDocument newInstance(XmlOptions options) {
            return (ThreadLogfileDocument) XmlBeans.getContextTypeLoader().newInstance(ThreadLogfileDocument.type, options);
        }

        /**
         * XmlException signals malformed text or content that does not fit the document type.
         */
        public static ThreadLogfileDocument parse(String xmlText)
                throws XmlException {
            return (ThreadLogfileDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ThreadLogfileDocument.type, null);
        }

        public static ThreadLogfileDocument parse(String xmlText, XmlOptions options)
                throws XmlException {
            return (ThreadLogfileDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ThreadLogfileDocument.type, options);
        }

        /**
         * The File and URL forms can also fail with IOException while reading.
         */
        public static ThreadLogfileDocument parse(File file)
                throws XmlException, IOException {
            return (ThreadLogfileDocument) XmlBeans.getContextTypeLoader().parse(file, ThreadLogfileDocument.type, null);
        }

        public static ThreadLogfileDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ThreadLogfileDocument) XmlBeans.getContextTypeLoader().parse(file, ThreadLogfileDocument.type, options);
        }

        public static ThreadLogfileDocument parse(URL url)
                throws XmlException, IOException {
            return (ThreadLogfileDocument) XmlBeans.getContextTypeLoader().parse(url, ThreadLogfileDocument.type, null);
        }

        public static ThreadLogfileDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ThreadLogfileDocument) XmlBeans.getContextTypeLoader().parse(url, ThreadLogfileDocument.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration; the Reader forms
         * take characters that are already decoded.
         */
        public static ThreadLogfileDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (ThreadLogfileDocument) XmlBeans.getContextTypeLoader().parse(stream, ThreadLogfileDocument.type, null);
        }

        public static ThreadLogfileDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (ThreadLogfileDocument) XmlBeans.getContextTypeLoader().parse(stream, ThreadLogfileDocument.type, options);
        }

        public static ThreadLogfileDocument parse(Reader reader)
                throws XmlException, IOException {
            return (ThreadLogfileDocument) XmlBeans.getContextTypeLoader().parse(reader, ThreadLogfileDocument.type, null);
        }

        public static ThreadLogfileDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ThreadLogfileDocument) XmlBeans.getContextTypeLoader().parse(reader, ThreadLogfileDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, with only XmlException declared.
         */
        public static ThreadLogfileDocument parse(XMLStreamReader streamReader)
                throws XmlException {
            return (ThreadLogfileDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ThreadLogfileDocument.type, null);
        }

        public static ThreadLogfileDocument parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (ThreadLogfileDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ThreadLogfileDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ThreadLogfileDocument parse(Node node)
                throws XmlException {
            return (ThreadLogfileDocument) XmlBeans.getContextTypeLoader().parse(node, ThreadLogfileDocument.type, null);
        }

        public static ThreadLogfileDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ThreadLogfileDocument) XmlBeans.getContextTypeLoader().parse(node, ThreadLogfileDocument.type, options);
        }

        /**
         * The XmlBeans stream itself can fail with XMLStreamException during reading.
         */
        public static ThreadLogfileDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ThreadLogfileDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ThreadLogfileDocument.type, null);
        }

        public static ThreadLogfileDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ThreadLogfileDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ThreadLogfileDocument.type, options);
        }

        /**
         * Returns a wrapper that validates stream events against the document type as they pass,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ThreadLogfileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ThreadLogfileDocument.type, options);
        }

        /**
         * Factory exposes only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}

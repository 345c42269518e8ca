/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root element holds an
 * ordered list of Loop elements. Each interface carries a static SchemaType resolved from one
 * compiled type system. Every factory method passes that type to the context type loader, so the
 * returned object can be cast to the interface. Callers parse existing XML through the outer
 * Factory, or start an empty document with newInstance. They then reach the root through
 * getLoopTree, or create it with addNewLoopTree, and edit its Loop children by index.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * On a document from newInstance there is no root yet, so addNewLoopTree is how one is created
 * before any Loop can be added.
 */
public interface LoopTreeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader, so the compiled schema resources must be visible
     * to that loader; the handle selects the document type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LoopTreeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594"
    ).resolveHandle("looptree5c00doctype");

    LoopTree getLoopTree();

    void setLoopTree(LoopTree loopTree);

    LoopTree addNewLoopTree();

    interface LoopTree extends XmlObject {
        /**
         * Uses the same type system name as the document type, so both handles resolve inside one
         * compiled schema; this handle names the element's own type rather than the document that
         * wraps it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LoopTree.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594"
        ).resolveHandle("looptreeff55elemtype");

        /**
         * Returns the Loop children in document order; the index taken by the other accessors
         * counts positions in this same order, from 0 up to sizeOfLoopArray() minus one.
         */
        LoopDocument.Loop[] getLoopArray();

        LoopDocument.Loop getLoopArray(int i);

        int sizeOfLoopArray();

        void setLoopArray(LoopDocument.Loop[] loopArray);

        /**
         * Replaces the Loop at position i; unlike insertNewLoop, it leaves the number of children
         * unchanged.
         */
        void setLoopArray(int i, LoopDocument.Loop loop);

        /**
         * Creates an empty Loop at position i and shifts the later ones up. For example, with
         * three children, insertNewLoop(1) moves old positions 1 and 2 to 2 and 3, and the size
         * becomes 4.
         */
        LoopDocument.Loop insertNewLoop(int i);

        /**
         * Appends after the last child, so on a tree with n Loops the new one sits at index n.
         */
        LoopDocument.Loop addNewLoop();

        /**
         * Removes the Loop at position i, and each later child moves down by one index.
         */
        void removeLoop(int i);

        final class Factory {
            public static LoopTree newInstance() {
                // Builds a standalone element of the LoopTree type rather than a full document;
                // null selects the default options.
                return (LoopTree) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LoopTree newInstance(XmlOptions xmlOptions) {
                return (LoopTree) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Each method here forwards to the context type loader with LoopTreeDocument.type so the
     * result has the document type, and the one-argument forms pass null to mean default
     * XmlOptions.
     */
    final class Factory {
        public static LoopTreeDocument newInstance() {
            return (LoopTreeDocument) XmlBeans.getContextTypeLoader().newInstance(LoopTreeDocument.type, null);
        }

        public static LoopTreeDocument newInstance(XmlOptions options) {
            return (LoopTreeDocument) XmlBeans.getContextTypeLoader().newInstance(LoopTreeDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file path; malformed or unexpected XML is
         * reported as XmlException.
         */
        public static LoopTreeDocument parse(String xmlAsString) throws XmlException {
            return (LoopTreeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoopTreeDocument.type, null);
        }

        public static LoopTreeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LoopTreeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoopTreeDocument.type, options);
        }

        /**
         * Sources that must be read, such as files, URLs, streams and readers, can also fail with
         * IOException before any XML is seen.
         */
        public static LoopTreeDocument parse(File file) throws XmlException, IOException {
            return (LoopTreeDocument) XmlBeans.getContextTypeLoader().parse(file, LoopTreeDocument.type, null);
        }

        public static LoopTreeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LoopTreeDocument) XmlBeans.getContextTypeLoader().parse(file, LoopTreeDocument.type, options);
        }

        public static LoopTreeDocument parse(URL url) throws XmlException, IOException {
            return (LoopTreeDocument) XmlBeans.getContextTypeLoader().parse(url, LoopTreeDocument.type, null);
        }

        public static LoopTreeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LoopTreeDocument) XmlBeans.getContextTypeLoader().parse(url, LoopTreeDocument.type, options);
        }

        public static LoopTreeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LoopTreeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LoopTreeDocument.type, null);
        }

        public static LoopTreeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LoopTreeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LoopTreeDocument.type, options);
        }

        public static LoopTreeDocument parse(Reader reader) throws XmlException, IOException {
            return (LoopTreeDocument) XmlBeans.getContextTypeLoader().parse(reader, LoopTreeDocument.type, null);
        }

        public static LoopTreeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LoopTreeDocument) XmlBeans.getContextTypeLoader().parse(reader, LoopTreeDocument.type, options);
        }

        public static LoopTreeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LoopTreeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LoopTreeDocument.type, null);
        }

        public static LoopTreeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LoopTreeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LoopTreeDocument.type, options);
        }

        public static LoopTreeDocument parse(Node node) throws XmlException {
            return (LoopTreeDocument) XmlBeans.getContextTypeLoader().parse(node, LoopTreeDocument.type, null);
        }

        public static LoopTreeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LoopTreeDocument) XmlBeans.getContextTypeLoader().parse(node, LoopTreeDocument.type, options);
        }

        public static LoopTreeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LoopTreeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LoopTreeDocument.type, null);
        }

        public static LoopTreeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LoopTreeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LoopTreeDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type as they pass, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LoopTreeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LoopTreeDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}

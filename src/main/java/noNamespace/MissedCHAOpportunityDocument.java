/*
 * Describes an XML document whose single root element, MissedCHAOpportunity, carries two
 * short-valued attributes, method and klass, and supplies factories that create or load such
 * documents. Both type constants are resolved from the same XMLBeans type system through this
 * interface's class loader. Every factory method hands one of those SchemaType values to the
 * context type loader, which builds or parses the object, and the result is then cast to the
 * matching interface. A caller gets a root either by parsing a source or by calling newInstance
 * and then addNewMissedCHAOpportunity, and then reads or writes the attributes through the get and
 * set pairs.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface MissedCHAOpportunityDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system named by the string.
     * The document factories pass this value so the loader knows which schema type to build, parse
     * or validate against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MissedCHAOpportunityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594")
            .resolveHandle("missedchaopportunity89a5doctype");

    /**
     * Gets the "MissedCHAOpportunity" element
     */
    MissedCHAOpportunity getMissedCHAOpportunity();

    /**
     * Sets the "MissedCHAOpportunity" element
     */
    void setMissedCHAOpportunity(MissedCHAOpportunity missedCHAOpportunity);

    /**
     * Appends and returns a new empty "MissedCHAOpportunity" element
     */
    MissedCHAOpportunity addNewMissedCHAOpportunity();

    /**
     * An XML MissedCHAOpportunity(@noNamespace).
     * This is a complex type.
     */
    interface MissedCHAOpportunity extends XmlObject {
        /**
         * A separate schema type for the element's content, distinct from the document type above.
         * The nested Factory uses it, so its newInstance yields a bare element value rather than a
         * whole document.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(MissedCHAOpportunityDocument.MissedCHAOpportunity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594")
                .resolveHandle("missedchaopportunity3a2delemtype");

        /**
         * Gets the "method" attribute
         */
        short getMethod();

        /**
         * Gets (as xml) the "method" attribute
         */
        XmlShort xgetMethod();

        /**
         * Sets the "method" attribute
         */
        void setMethod(short method);

        /**
         * Sets (as xml) the "method" attribute
         */
        void xsetMethod(XmlShort method);

        /**
         * Gets the "klass" attribute
         */
        short getKlass();

        /**
         * Gets (as xml) the "klass" attribute
         */
        XmlShort xgetKlass();

        /**
         * Sets the "klass" attribute
         */
        void setKlass(short klass);

        /**
         * Sets (as xml) the "klass" attribute
         */
        void xsetKlass(XmlShort klass);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a fresh instance of the element type with default loader behaviour, because
             * null is passed as the options.
             */
            public static MissedCHAOpportunity newInstance() {
                // The cast holds because the loader is asked for exactly
                // MissedCHAOpportunity.type, while its return type is plain XmlObject.
                return
                        (MissedCHAOpportunity) XmlBeans.getContextTypeLoader()
                                .newInstance(MissedCHAOpportunity.type, null);
            }

            /**
             * Same as the no-argument overload but forwards the caller's options. Passing null
             * here matches that overload, which passes null itself.
             */
            public static MissedCHAOpportunity newInstance(XmlOptions options) {
                return
                        (MissedCHAOpportunity) XmlBeans.getContextTypeLoader()
                                .newInstance(MissedCHAOpportunity.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of the document type. The root element still has to be added
         * with addNewMissedCHAOpportunity before attributes can be set.
         */
        public static MissedCHAOpportunityDocument newInstance() {
            return
                    (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader()
                            .newInstance(MissedCHAOpportunityDocument.type, null);
        }

        /**
         * Options reach the loader unchanged. Null gives the same result as the overload above.
         */
        public static MissedCHAOpportunityDocument newInstance(XmlOptions options) {
            return
                    (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader()
                            .newInstance(MissedCHAOpportunityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MissedCHAOpportunityDocument parse(String xmlAsString)
                throws XmlException {
            // The whole string is parsed as XML and checked against the document type. Malformed
            // or non-matching text surfaces as XmlException, so the cast only runs on a successful
            // result.
            return
                    (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, MissedCHAOpportunityDocument.type, null);
        }

        public static MissedCHAOpportunityDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same string parse with caller options, which can change how the loader parses.
            return
                    (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, MissedCHAOpportunityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MissedCHAOpportunityDocument parse(File file) throws XmlException, IOException {
            // A read failure on the file is reported as IOException, and bad XML as XmlException.
            return
                    (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader()
                            .parse(file, MissedCHAOpportunityDocument.type, null);
        }

        public static MissedCHAOpportunityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options forwarded unchanged to the loader.
            return
                    (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader()
                            .parse(file, MissedCHAOpportunityDocument.type, options);
        }

        public static MissedCHAOpportunityDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return
                    (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader()
                            .parse(u, MissedCHAOpportunityDocument.type, null);
        }

        public static MissedCHAOpportunityDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options.
            return
                    (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader()
                            .parse(u, MissedCHAOpportunityDocument.type, options);
        }

        public static MissedCHAOpportunityDocument parse(InputStream is)
                throws XmlException, IOException {
            // The document is read from the stream's current position. Read failures come back as
            // IOException.
            return
                    (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader()
                            .parse(is, MissedCHAOpportunityDocument.type, null);
        }

        public static MissedCHAOpportunityDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Stream parse with options.
            return
                    (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader()
                            .parse(is, MissedCHAOpportunityDocument.type, options);
        }

        public static MissedCHAOpportunityDocument parse(Reader r)
                throws XmlException, IOException {
            // Character-based variant. Text is taken from the reader, so no byte encoding has to
            // be worked out from the input.
            return
                    (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader()
                            .parse(r, MissedCHAOpportunityDocument.type, null);
        }

        public static MissedCHAOpportunityDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with options.
            return
                    (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader()
                            .parse(r, MissedCHAOpportunityDocument.type, options);
        }

        public static MissedCHAOpportunityDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader the caller already holds. Only XmlException is declared,
            // with no IOException.
            return
                    (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader()
                            .parse(sr, MissedCHAOpportunityDocument.type, null);
        }

        public static MissedCHAOpportunityDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with options.
            return
                    (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader()
                            .parse(sr, MissedCHAOpportunityDocument.type, options);
        }

        public static MissedCHAOpportunityDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return
                    (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader()
                            .parse(node, MissedCHAOpportunityDocument.type, null);
        }

        public static MissedCHAOpportunityDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with options.
            return
                    (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader()
                            .parse(node, MissedCHAOpportunityDocument.type, options);
        }

        public static MissedCHAOpportunityDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans streaming interface, whose stream errors surface as its own
            // XMLStreamException.
            return
                    (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader()
                            .parse(xis, MissedCHAOpportunityDocument.type, null);
        }

        public static MissedCHAOpportunityDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLBeans-stream parse with options.
            return
                    (MissedCHAOpportunityDocument) XmlBeans.getContextTypeLoader()
                            .parse(xis, MissedCHAOpportunityDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It wraps the given stream so that its events are validated
            // against the document type as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MissedCHAOpportunityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MissedCHAOpportunityDocument.type, options);
        }

        /**
         * Prevents instances, as in the element factory.
         */
        private Factory() {
        } // No instance
    }
}

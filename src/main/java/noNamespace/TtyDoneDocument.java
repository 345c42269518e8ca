/*
 * Binds the tty_done XML element to typed Java objects through Apache XmlBeans: the outer document
 * type wraps a single tty_done element, and the inner TtyDone type carries one decimal stamp value
 * readable either as a BigDecimal or as an XmlDecimal. Both types resolve their SchemaType from
 * the same compiled schema type system, located through the interface's own class loader. All
 * Factory methods hand that SchemaType to the thread's context type loader, which builds or parses
 * the matching XmlObject; the result is then cast back to the interface. Callers typically obtain
 * a document from Factory, then reach the element with getTtyDone or addNewTtyDone.
 */
package noNamespace;

/**
 * A document containing one tty_done(@) element.
 *
 * This is a complex type.
 */
public interface TtyDoneDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized; every Factory method passes this value so
     * the loader knows which schema type to instantiate or parse into, and it is also the type the
     * returned object is cast to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (
        org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TtyDoneDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").
        resolveHandle("ttydoneed81doctype");

    /**
     * Gets the "tty_done" element
     */
    TtyDone getTtyDone();

    /**
     * Sets the "tty_done" element
     */
    void setTtyDone(TtyDone ttyDone);

    /**
     * Appends and returns a new empty "tty_done" element
     */
    TtyDone addNewTtyDone();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options argument makes the loader use
         * its default behaviour, so this is the same as calling the options overload with null.
         */
        public static TtyDoneDocument newInstance()
        {
            return (TtyDoneDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(TtyDoneDocument.type,
                null);
        }

        /**
         * Same as the no-argument form, but the supplied options steer how the loader builds the
         * new instance.
         */
        public static TtyDoneDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (TtyDoneDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(TtyDoneDocument.type,
                options);
        }

        /**
         * Parses XML text into this document type; malformed text or content the loader cannot
         * bind surfaces as XmlException.
         */
        public static TtyDoneDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (TtyDoneDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TtyDoneDocument.type, null);
        }

        /**
         * String parse with caller options, for example to control validation or error collection
         * during loading.
         */
        public static TtyDoneDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TtyDoneDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TtyDoneDocument.type, options);
        }

        /**
         * Reads and parses a file; failures to open or read it arrive as IOException, while XML
         * problems arrive as XmlException.
         */
        public static TtyDoneDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TtyDoneDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                TtyDoneDocument.type, null);
        }

        /**
         * File parse with caller-supplied options passed straight to the loader.
         */
        public static TtyDoneDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TtyDoneDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                TtyDoneDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it; network or stream errors are reported as
         * IOException.
         */
        public static TtyDoneDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TtyDoneDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                TtyDoneDocument.type, null);
        }

        /**
         * URL parse with options forwarded unchanged to the loader.
         */
        public static TtyDoneDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TtyDoneDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                TtyDoneDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the loader; this method does
         * not close the stream itself.
         */
        public static TtyDoneDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TtyDoneDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                TtyDoneDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static TtyDoneDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TtyDoneDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                TtyDoneDocument.type, options);
        }

        /**
         * Parses from a character stream whose decoding has already been done by the Reader.
         */
        public static TtyDoneDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TtyDoneDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                TtyDoneDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static TtyDoneDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TtyDoneDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                TtyDoneDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared because the reader
         * is already open.
         */
        public static TtyDoneDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (TtyDoneDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                TtyDoneDocument.type, null);
        }

        /**
         * StAX parse with options passed through.
         */
        public static TtyDoneDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TtyDoneDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                TtyDoneDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of raw text, so the caller must already hold a parsed
         * tree.
         */
        public static TtyDoneDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (TtyDoneDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                TtyDoneDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static TtyDoneDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TtyDoneDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                TtyDoneDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream; stream-level errors come out as
         * XMLStreamException alongside XmlException.
         */
        public static TtyDoneDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TtyDoneDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                TtyDoneDocument.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static TtyDoneDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TtyDoneDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                TtyDoneDocument.type, options);
        }

        /**
         * Wraps the given stream rather than building an object: the returned stream is checked
         * against this document's schema type as events are read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                TtyDoneDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, which can affect how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                TtyDoneDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so it is used only through its static methods.
         */
        private Factory()
        {
        }
    }


    /**
     * An XML tty_done(@).
     *
     * This is a complex type.
     */
    public interface TtyDone extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but through a different handle,
         * so it names the element's own content type instead of the wrapping document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TtyDone.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle(
                "ttydone186delemtype");

        /**
         * Gets the "stamp" value
         */
        java.math.BigDecimal getStamp();

        /**
         * Gets (as xml) the "stamp" value
         */
        org.apache.xmlbeans.XmlDecimal xgetStamp();

        /**
         * Sets the "stamp" value
         */
        void setStamp(java.math.BigDecimal stamp);

        /**
         * Sets (as xml) the "stamp" value
         */
        void xsetStamp(org.apache.xmlbeans.XmlDecimal stamp);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone TtyDone, which is not attached to any document until the caller
             * sets it on one, for example through setTtyDone.
             */
            public static TtyDone newInstance()
            {
                return (TtyDone)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(TtyDone.type, null);
            }

            /**
             * Standalone TtyDone creation with caller options forwarded to the loader.
             */
            public static TtyDone newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (TtyDone)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(TtyDone.type,
                    options);
            }

            /**
             * Private constructor so this Factory, like the outer one, offers only static creation
             * methods.
             */
            private Factory()
            {
            }
        }
    }

}

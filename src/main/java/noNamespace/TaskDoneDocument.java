package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * Instances of this would only be used in a program if
 * there is an element named "task_done" in the schema.
 */
public interface TaskDoneDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first used, through this interface's class loader. The
     * type system name and handle must match the schema type system on that loader. Every factory
     * method passes this type on, so a mismatch breaks creation and parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("taskdonec1a3doctype");

    /**
     * Gets the "task_done" element
     */
    TaskDoneDocument.TaskDone getTaskDone();

    /**
     * Sets the "task_done" element
     */
    void setTaskDone(TaskDoneDocument.TaskDone taskDone);

    /**
     * Appends and returns a new empty "task_done" element
     */
    TaskDoneDocument.TaskDone addNewTaskDone();

    /**
     * An XML task_done(@).
     *
     * This is a complex type.
     */
    public static interface TaskDone extends org.apache.xmlbeans.XmlObject {
        /**
         * This handle is the element's own complex type, separate from the document type above. Of
         * its attributes only inlinedBytes is optional (it has isSet and unset); success, stamp,
         * nmsize, count and backedge_count have no unset. Their Java types bound the values: byte
         * is -128..127, short is -32768..32767, int is 32-bit, and stamp is an unbounded decimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDoneDocument.TaskDone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("taskdone6e1belemtype");

        /**
         * Gets the "success" attribute
         */
        byte getSuccess();

        /**
         * Gets (as xml) the "success" attribute
         */
        org.apache.xmlbeans.XmlByte xgetSuccess();

        /**
         * Sets the "success" attribute
         */
        void setSuccess(byte success);

        /**
         * Sets (as xml) the "success" attribute
         */
        void xsetSuccess(org.apache.xmlbeans.XmlByte success);

        /**
         * Gets the "stamp" attribute
         */
        java.math.BigDecimal getStamp();

        /**
         * Gets (as xml) the "stamp" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetStamp();

        /**
         * Sets the "stamp" attribute
         */
        void setStamp(java.math.BigDecimal stamp);

        /**
         * Sets (as xml) the "stamp" attribute
         */
        void xsetStamp(org.apache.xmlbeans.XmlDecimal stamp);

        /**
         * Gets the "nmsize" attribute
         */
        int getNmsize();

        /**
         * Gets (as xml) the "nmsize" attribute
         */
        org.apache.xmlbeans.XmlInt xgetNmsize();

        /**
         * Sets the "nmsize" attribute
         */
        void setNmsize(int nmsize);

        /**
         * Sets (as xml) the "nmsize" attribute
         */
        void xsetNmsize(org.apache.xmlbeans.XmlInt nmsize);

        /**
         * Gets the "inlinedBytes" attribute
         */
        short getInlinedBytes();

        /**
         * Gets (as xml) the "inlinedBytes" attribute
         */
        org.apache.xmlbeans.XmlShort xgetInlinedBytes();

        /**
         * True if has "inlinedBytes" attribute
         */
        boolean isSetInlinedBytes();

        /**
         * Sets the "inlinedBytes" attribute
         */
        void setInlinedBytes(short inlinedBytes);

        /**
         * Sets (as xml) the "inlinedBytes" attribute
         */
        void xsetInlinedBytes(org.apache.xmlbeans.XmlShort inlinedBytes);

        /**
         * Unsets the "inlinedBytes" attribute
         */
        void unsetInlinedBytes();

        /**
         * Gets the "count" attribute
         */
        short getCount();

        /**
         * Gets (as xml) the "count" attribute
         */
        org.apache.xmlbeans.XmlShort xgetCount();

        /**
         * Sets the "count" attribute
         */
        void setCount(short count);

        /**
         * Sets (as xml) the "count" attribute
         */
        void xsetCount(org.apache.xmlbeans.XmlShort count);

        /**
         * Gets the "backedge_count" attribute
         */
        short getBackedgeCount();

        /**
         * Gets (as xml) the "backedge_count" attribute
         */
        org.apache.xmlbeans.XmlShort xgetBackedgeCount();

        /**
         * Sets the "backedge_count" attribute
         */
        void setBackedgeCount(short backedgeCount);

        /**
         * Sets (as xml) the "backedge_count" attribute
         */
        void xsetBackedgeCount(org.apache.xmlbeans.XmlShort backedgeCount);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Instances come from the context type loader, not from the loader that resolved type
             * above, so both must see the same schema type system. Null options means library
             * defaults.
             */
            public static noNamespace.TaskDoneDocument.TaskDone newInstance() {
              return (noNamespace.TaskDoneDocument.TaskDone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TaskDoneDocument.TaskDone.type, null );
            }

            /**
             * Same as the no-argument form, but the options reach the type loader unchanged.
             */
            public static noNamespace.TaskDoneDocument.TaskDone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.TaskDoneDocument.TaskDone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TaskDoneDocument.TaskDone.type, options );
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document is empty: it has no task_done element until addNewTaskDone or
         * setTaskDone is called, so getTaskDone has nothing to return before then.
         */
        public static noNamespace.TaskDoneDocument newInstance() {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TaskDoneDocument.type, null );
        }

        /**
         * Options pass through unchanged; the no-argument form is this call with null.
         */
        public static noNamespace.TaskDoneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TaskDoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TaskDoneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not check attribute values against the
          // schema, so call validate() on the result where ranges matter.
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TaskDoneDocument.type, null );
        }

        /**
         * Options such as load settings go straight to the type loader; null behaves like the
         * single-argument overload.
         */
        public static noNamespace.TaskDoneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TaskDoneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TaskDoneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, and read failures surface as IOException, separate
          // from XmlException for bad content.
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TaskDoneDocument.type, null );
        }

        public static noNamespace.TaskDoneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TaskDoneDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.TaskDoneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network and access errors come back as
          // IOException.
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TaskDoneDocument.type, null );
        }

        public static noNamespace.TaskDoneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TaskDoneDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TaskDoneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the bytes and the XML declaration, unlike the Reader
          // overload, which receives characters already decoded.
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TaskDoneDocument.type, null );
        }

        public static noNamespace.TaskDoneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TaskDoneDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TaskDoneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are used as they are, so an encoding named in the XML
          // declaration does not change how they are read.
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TaskDoneDocument.type, null );
        }

        public static noNamespace.TaskDoneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TaskDoneDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TaskDoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the reader must be positioned at or
          // before the task_done element.
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TaskDoneDocument.type, null );
        }

        public static noNamespace.TaskDoneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TaskDoneDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TaskDoneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as input; later changes to the node do not show up in the
          // returned document.
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TaskDoneDocument.type, null );
        }

        public static noNamespace.TaskDoneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TaskDoneDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TaskDoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans streaming API; the XMLStreamReader overload covers the
          // same case with the standard interface.
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TaskDoneDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TaskDoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TaskDoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TaskDoneDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type while they are
          // read, rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TaskDoneDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TaskDoneDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

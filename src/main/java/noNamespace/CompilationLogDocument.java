package noNamespace;

/**
 * A document wrapper whose single root is the "compilationLog" element. Its content is the
 * CompilationLog type below.
 */
public interface CompilationLogDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. It uses
     * the same type-system name as CommentDocument, so both need the same compiled schema metadata
     * visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompilationLogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("compilationlog0d2fdoctype");
    
    /**
     * Gets the "compilationLog" element
     */
    noNamespace.CompilationLogDocument.CompilationLog getCompilationLog();
    
    /**
     * Sets the "compilationLog" element
     */
    void setCompilationLog(noNamespace.CompilationLogDocument.CompilationLog compilationLog);
    
    /**
     * Appends and returns a new empty "compilationLog" element
     */
    noNamespace.CompilationLogDocument.CompilationLog addNewCompilationLog();
    
    /**
     * An XML compilationLog(@noNamespace).
     * 
     * This is a complex type.
     */
    public interface CompilationLog extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A compilationLog holds a startCompileThread child, repeated task children kept in
         * document order, and a "thread" attribute. That attribute is typed as an XML short, so
         * its values range from -32768 to 32767. Task indexes start at 0. insertNewTask(i) places
         * the new task before the one currently at i, and removeTask(i) moves every later task
         * down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompilationLog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("compilationlog0f73elemtype");
        
        /**
         * Gets the "startCompileThread" element
         */
        noNamespace.StartCompileThreadDocument.StartCompileThread getStartCompileThread();
        
        /**
         * Sets the "startCompileThread" element
         */
        void setStartCompileThread(noNamespace.StartCompileThreadDocument.StartCompileThread startCompileThread);
        
        /**
         * Appends and returns a new empty "startCompileThread" element
         */
        noNamespace.StartCompileThreadDocument.StartCompileThread addNewStartCompileThread();
        
        /**
         * Gets array of all "task" elements
         */
        noNamespace.TaskDocument.Task[] getTaskArray();
        
        /**
         * Gets ith "task" element
         */
        noNamespace.TaskDocument.Task getTaskArray(int i);
        
        /**
         * Returns number of "task" element
         */
        int sizeOfTaskArray();
        
        /**
         * Sets array of all "task" element
         */
        void setTaskArray(noNamespace.TaskDocument.Task[] taskArray);
        
        /**
         * Sets ith "task" element
         */
        void setTaskArray(int i, noNamespace.TaskDocument.Task task);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "task" element
         */
        noNamespace.TaskDocument.Task insertNewTask(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "task" element
         */
        noNamespace.TaskDocument.Task addNewTask();
        
        /**
         * Removes the ith "task" element
         */
        void removeTask(int i);
        
        /**
         * Gets the "thread" attribute
         */
        short getThread();
        
        /**
         * Gets (as xml) the "thread" attribute
         */
        org.apache.xmlbeans.XmlShort xgetThread();
        
        /**
         * Sets the "thread" attribute
         */
        void setThread(short thread);
        
        /**
         * Sets (as xml) the "thread" attribute
         */
        void xsetThread(org.apache.xmlbeans.XmlShort thread);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty compilationLog, with no children and no thread attribute, through
             * the thread's context type loader. Null options mean the loader's defaults.
             */
            public static noNamespace.CompilationLogDocument.CompilationLog newInstance() {
              return (noNamespace.CompilationLogDocument.CompilationLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CompilationLogDocument.CompilationLog.type, null );
            }
            
            public static noNamespace.CompilationLogDocument.CompilationLog newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CompilationLogDocument.CompilationLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CompilationLogDocument.CompilationLog.type, options );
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
         * A new document has no compilationLog root until addNewCompilationLog or
         * setCompilationLog is called.
         */
        public static noNamespace.CompilationLogDocument newInstance() {
          return (noNamespace.CompilationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CompilationLogDocument.type, null );
        }
        
        public static noNamespace.CompilationLogDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CompilationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CompilationLogDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CompilationLogDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told to expect this document type, so the result can be cast to
          // CompilationLogDocument. Input that cannot be read as this document raises
          // XmlException.
          return (noNamespace.CompilationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CompilationLogDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CompilationLogDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompilationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CompilationLogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CompilationLogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // the source fails.
          return (noNamespace.CompilationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CompilationLogDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CompilationLogDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompilationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CompilationLogDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CompilationLogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompilationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CompilationLogDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CompilationLogDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompilationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CompilationLogDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CompilationLogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompilationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CompilationLogDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CompilationLogDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompilationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CompilationLogDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CompilationLogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompilationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CompilationLogDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CompilationLogDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompilationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CompilationLogDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CompilationLogDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompilationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CompilationLogDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CompilationLogDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompilationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CompilationLogDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CompilationLogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompilationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CompilationLogDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CompilationLogDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompilationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CompilationLogDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.CompilationLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also throw XMLStreamException raised by the stream
          // itself.
          return (noNamespace.CompilationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CompilationLogDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.CompilationLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CompilationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CompilationLogDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the events from xis against this document type as they are consumed, rather
          // than building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CompilationLogDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CompilationLogDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

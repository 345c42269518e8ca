package noNamespace;

/**
 * A document wrapper whose single root is the "comment" element. The root's content is the nested
 * Comment type, reached through getComment, setComment or addNewComment.
 */
public interface CommentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * so the compiled schema metadata named here must be visible to that loader. Every type in
     * this file and in CompilationLogDocument names the same type system, so they must all come
     * from the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("comment1bc6doctype");
    
    /**
     * Gets the "comment" element
     */
    noNamespace.CommentDocument.Comment getComment();
    
    /**
     * Sets the "comment" element
     */
    void setComment(noNamespace.CommentDocument.Comment comment);
    
    /**
     * Appends and returns a new empty "comment" element
     */
    noNamespace.CommentDocument.Comment addNewComment();
    
    /**
     * An XML comment(@noNamespace).
     * 
     * This is a complex type.
     */
    public interface Comment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type but with the element-type handle. The handle string
         * must match the one recorded in the compiled schema metadata exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("comment00e1elemtype");
        
        /**
         * Gets the "that" attribute
         */
        noNamespace.CommentDocument.Comment.That.Enum getThat();
        
        /**
         * Gets (as xml) the "that" attribute
         */
        noNamespace.CommentDocument.Comment.That xgetThat();
        
        /**
         * Sets the "that" attribute
         */
        void setThat(noNamespace.CommentDocument.Comment.That.Enum that);
        
        /**
         * Sets (as xml) the "that" attribute
         */
        void xsetThat(noNamespace.CommentDocument.Comment.That that);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The type constants resolve through the defining class loader, but the factories go
             * through the thread's context type loader. Both loaders must be able to see the
             * schema metadata. Null options mean the loader's defaults.
             */
            public static noNamespace.CommentDocument.Comment newInstance() {
              return (noNamespace.CommentDocument.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommentDocument.Comment.type, null );
            }
            
            public static noNamespace.CommentDocument.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CommentDocument.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommentDocument.Comment.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML that(@noNamespace).
         * 
         * The type of the "that" attribute: a string restricted to the
         * enumerated values defined below.
         */
        public static interface That extends org.apache.xmlbeans.XmlString
        {
            /**
             * A string type that only accepts the thirteen strings in the Enum table below. Any
             * other text is not a valid value of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(That.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("that3f28attrtype");
            
            /**
             * Returns the base enum type. Cast it to That.Enum to compare it by == with the
             * constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the table through forString, so it is the same
             * instance the table holds, and == against parsed values works. The lookup is an exact
             * match. A string that differs from its table entry in any character, space or case
             * leaves the constant null.
             */
            static final Enum X_1_0_SUBWORD_LONG_TO_0_1_INT_LONG = Enum.forString("1/0 subword/long to 0/1 int/long");
            static final Enum X_1_0_SUBWORD_LONG_TO_1_0_INT_LONG = Enum.forString("1/0 subword/long to 1/0 int/long");
            static final Enum X_2_0_SUBWORD_LONG_TO_0_1_INT_LONG = Enum.forString("2/0 subword/long to 0/1 int/long");
            static final Enum X_2_0_SUBWORD_LONG_TO_0_2_INT_LONG = Enum.forString("2/0 subword/long to 0/2 int/long");
            static final Enum X_2_0_SUBWORD_LONG_TO_1_0_INT_LONG = Enum.forString("2/0 subword/long to 1/0 int/long");
            static final Enum X_2_0_SUBWORD_LONG_TO_1_1_INT_LONG = Enum.forString("2/0 subword/long to 1/1 int/long");
            static final Enum X_2_0_SUBWORD_LONG_TO_2_0_INT_LONG = Enum.forString("2/0 subword/long to 2/0 int/long");
            static final Enum X_3_0_SUBWORD_LONG_TO_0_2_INT_LONG = Enum.forString("3/0 subword/long to 0/2 int/long");
            static final Enum X_3_0_SUBWORD_LONG_TO_0_3_INT_LONG = Enum.forString("3/0 subword/long to 0/3 int/long");
            static final Enum X_3_0_SUBWORD_LONG_TO_1_1_INT_LONG = Enum.forString("3/0 subword/long to 1/1 int/long");
            static final Enum X_3_0_SUBWORD_LONG_TO_1_2_INT_LONG = Enum.forString("3/0 subword/long to 1/2 int/long");
            static final Enum X_4_0_SUBWORD_LONG_TO_0_2_INT_LONG = Enum.forString("4/0 subword/long to 0/2 int/long");
            static final Enum X_4_0_SUBWORD_LONG_TO_1_2_INT_LONG = Enum.forString("4/0 subword/long to 1/2 int/long");
            /**
             * These repeat Enum's int codes so callers can switch on That.INT_ names. They are
             * compile-time constants and are inlined into calling code, so a changed code only
             * reaches callers once those callers are recompiled.
             */
            static final int INT_X_1_0_SUBWORD_LONG_TO_0_1_INT_LONG = Enum.INT_X_1_0_SUBWORD_LONG_TO_0_1_INT_LONG;
            static final int INT_X_1_0_SUBWORD_LONG_TO_1_0_INT_LONG = Enum.INT_X_1_0_SUBWORD_LONG_TO_1_0_INT_LONG;
            static final int INT_X_2_0_SUBWORD_LONG_TO_0_1_INT_LONG = Enum.INT_X_2_0_SUBWORD_LONG_TO_0_1_INT_LONG;
            static final int INT_X_2_0_SUBWORD_LONG_TO_0_2_INT_LONG = Enum.INT_X_2_0_SUBWORD_LONG_TO_0_2_INT_LONG;
            static final int INT_X_2_0_SUBWORD_LONG_TO_1_0_INT_LONG = Enum.INT_X_2_0_SUBWORD_LONG_TO_1_0_INT_LONG;
            static final int INT_X_2_0_SUBWORD_LONG_TO_1_1_INT_LONG = Enum.INT_X_2_0_SUBWORD_LONG_TO_1_1_INT_LONG;
            static final int INT_X_2_0_SUBWORD_LONG_TO_2_0_INT_LONG = Enum.INT_X_2_0_SUBWORD_LONG_TO_2_0_INT_LONG;
            static final int INT_X_3_0_SUBWORD_LONG_TO_0_2_INT_LONG = Enum.INT_X_3_0_SUBWORD_LONG_TO_0_2_INT_LONG;
            static final int INT_X_3_0_SUBWORD_LONG_TO_0_3_INT_LONG = Enum.INT_X_3_0_SUBWORD_LONG_TO_0_3_INT_LONG;
            static final int INT_X_3_0_SUBWORD_LONG_TO_1_1_INT_LONG = Enum.INT_X_3_0_SUBWORD_LONG_TO_1_1_INT_LONG;
            static final int INT_X_3_0_SUBWORD_LONG_TO_1_2_INT_LONG = Enum.INT_X_3_0_SUBWORD_LONG_TO_1_2_INT_LONG;
            static final int INT_X_4_0_SUBWORD_LONG_TO_0_2_INT_LONG = Enum.INT_X_4_0_SUBWORD_LONG_TO_0_2_INT_LONG;
            static final int INT_X_4_0_SUBWORD_LONG_TO_1_2_INT_LONG = Enum.INT_X_4_0_SUBWORD_LONG_TO_1_2_INT_LONG;
            
            /**
             * Enumeration value class for noNamespace.CommentDocument$Comment$That.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1_0_SUBWORD_LONG_TO_0_1_INT_LONG
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are the thirteen created in the table. That is
                 * what makes == comparison and readResolve valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 13 in the same order as the table entries. forInt returns
                 * null for 0, negatives or anything above 13. A new value needs the next code
                 * here, a table entry, and matching constants in That.
                 */
                static final int INT_X_1_0_SUBWORD_LONG_TO_0_1_INT_LONG = 1;
                static final int INT_X_1_0_SUBWORD_LONG_TO_1_0_INT_LONG = 2;
                static final int INT_X_2_0_SUBWORD_LONG_TO_0_1_INT_LONG = 3;
                static final int INT_X_2_0_SUBWORD_LONG_TO_0_2_INT_LONG = 4;
                static final int INT_X_2_0_SUBWORD_LONG_TO_1_0_INT_LONG = 5;
                static final int INT_X_2_0_SUBWORD_LONG_TO_1_1_INT_LONG = 6;
                static final int INT_X_2_0_SUBWORD_LONG_TO_2_0_INT_LONG = 7;
                static final int INT_X_3_0_SUBWORD_LONG_TO_0_2_INT_LONG = 8;
                static final int INT_X_3_0_SUBWORD_LONG_TO_0_3_INT_LONG = 9;
                static final int INT_X_3_0_SUBWORD_LONG_TO_1_1_INT_LONG = 10;
                static final int INT_X_3_0_SUBWORD_LONG_TO_1_2_INT_LONG = 11;
                static final int INT_X_4_0_SUBWORD_LONG_TO_0_2_INT_LONG = 12;
                static final int INT_X_4_0_SUBWORD_LONG_TO_1_2_INT_LONG = 13;
                
                /**
                 * Holds every legal value, and forString and forInt look only here. Each string
                 * and each code appears once, so the two lookups map one-to-one in both
                 * directions.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("1/0 subword/long to 0/1 int/long", INT_X_1_0_SUBWORD_LONG_TO_0_1_INT_LONG),
                      new Enum("1/0 subword/long to 1/0 int/long", INT_X_1_0_SUBWORD_LONG_TO_1_0_INT_LONG),
                      new Enum("2/0 subword/long to 0/1 int/long", INT_X_2_0_SUBWORD_LONG_TO_0_1_INT_LONG),
                      new Enum("2/0 subword/long to 0/2 int/long", INT_X_2_0_SUBWORD_LONG_TO_0_2_INT_LONG),
                      new Enum("2/0 subword/long to 1/0 int/long", INT_X_2_0_SUBWORD_LONG_TO_1_0_INT_LONG),
                      new Enum("2/0 subword/long to 1/1 int/long", INT_X_2_0_SUBWORD_LONG_TO_1_1_INT_LONG),
                      new Enum("2/0 subword/long to 2/0 int/long", INT_X_2_0_SUBWORD_LONG_TO_2_0_INT_LONG),
                      new Enum("3/0 subword/long to 0/2 int/long", INT_X_3_0_SUBWORD_LONG_TO_0_2_INT_LONG),
                      new Enum("3/0 subword/long to 0/3 int/long", INT_X_3_0_SUBWORD_LONG_TO_0_3_INT_LONG),
                      new Enum("3/0 subword/long to 1/1 int/long", INT_X_3_0_SUBWORD_LONG_TO_1_1_INT_LONG),
                      new Enum("3/0 subword/long to 1/2 int/long", INT_X_3_0_SUBWORD_LONG_TO_1_2_INT_LONG),
                      new Enum("4/0 subword/long to 0/2 int/long", INT_X_4_0_SUBWORD_LONG_TO_0_2_INT_LONG),
                      new Enum("4/0 subword/long to 1/2 int/long", INT_X_4_0_SUBWORD_LONG_TO_1_2_INT_LONG),
                    }
                );
                /**
                 * Kept fixed so that serialized values remain readable while the class shape stays
                 * the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Plain deserialization would create a new object that is not == to the table's
                 * instance. Mapping the int code back through forInt restores the singleton. A
                 * stored code that is no longer in the table comes back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to a That value through the schema type's own value conversion. For
                 * example, one of the table strings such as "2/0 subword/long to 1/1 int/long"
                 * gives that enumeration value.
                 */
                public static noNamespace.CommentDocument.Comment.That newValue(java.lang.Object obj) {
                  return (noNamespace.CommentDocument.Comment.That) type.newValue( obj ); }
                
                /**
                 * Creates a That instance holding none of the enumeration constants yet. Set it
                 * before use.
                 */
                public static noNamespace.CommentDocument.Comment.That newInstance() {
                  return (noNamespace.CommentDocument.Comment.That) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommentDocument.Comment.That.type, null );
                }
                
                public static noNamespace.CommentDocument.Comment.That newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.CommentDocument.Comment.That) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommentDocument.Comment.That.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no comment element. Call addNewComment or setComment to
         * give it a root.
         */
        public static noNamespace.CommentDocument newInstance() {
          return (noNamespace.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommentDocument.type, null );
        }
        
        public static noNamespace.CommentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type tells the loader what type to build, and the cast relies on
          // that. Input that cannot be read as a comment document raises XmlException.
          return (noNamespace.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading. The String, XMLStreamReader and Node overloads declare only XmlException.
          return (noNamespace.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommentDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommentDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommentDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommentDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CommentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommentDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CommentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommentDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommentDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.CommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can additionally throw XMLStreamException from the
          // underlying stream.
          return (noNamespace.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommentDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.CommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommentDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events from xis against the comment document type as
          // they are read, instead of building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommentDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

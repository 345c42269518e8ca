package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: nmethod
 * Namespace: 
 * Java type: noNamespace.NmethodDocument
 */
public interface NmethodDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NmethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("nmethod7436doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. The nmethod element is absent until addNewNmethod or
         * setNmethod is called, so call one of them before reading or writing attributes.
         */
        public static NmethodDocument newInstance() {
          return (NmethodDocument)
            XmlBeans.getContextTypeLoader().newInstance( NmethodDocument.type, null );
        }
        
        public static NmethodDocument newInstance(XmlOptions options) {
          return (NmethodDocument)
            XmlBeans.getContextTypeLoader().newInstance( NmethodDocument.type, options );
        }
        
        /**
         * The argument is the XML text itself, not a file name or path.
         */
        public static NmethodDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The cast relies on the loader being asked for NmethodDocument.type. The context type
          // loader comes from the calling thread's context class loader, which can differ from the
          // loader used to resolve type.
          return (NmethodDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, NmethodDocument.type, null );
        }
        
        /**
         * The options apply to this call only. Null, as in the one-argument form, means the
         * loader's defaults.
         */
        public static NmethodDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (NmethodDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, NmethodDocument.type, options );
        }
        
        /**
         * Read failures come out as IOException, and content that cannot be parsed as XML comes
         * out as XmlException.
         */
        public static NmethodDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          return (NmethodDocument)
            XmlBeans.getContextTypeLoader().parse( file, NmethodDocument.type, null );
        }
        
        public static NmethodDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NmethodDocument)
            XmlBeans.getContextTypeLoader().parse( file, NmethodDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so this call may block on network I/O.
         */
        public static NmethodDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (NmethodDocument)
            XmlBeans.getContextTypeLoader().parse( u, NmethodDocument.type, null );
        }
        
        public static NmethodDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NmethodDocument)
            XmlBeans.getContextTypeLoader().parse( u, NmethodDocument.type, options );
        }
        
        public static NmethodDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (NmethodDocument)
            XmlBeans.getContextTypeLoader().parse( is, NmethodDocument.type, null );
        }
        
        public static NmethodDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NmethodDocument)
            XmlBeans.getContextTypeLoader().parse( is, NmethodDocument.type, options );
        }
        
        public static NmethodDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (NmethodDocument)
            XmlBeans.getContextTypeLoader().parse( r, NmethodDocument.type, null );
        }
        
        public static NmethodDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NmethodDocument)
            XmlBeans.getContextTypeLoader().parse( r, NmethodDocument.type, options );
        }
        
        public static NmethodDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (NmethodDocument)
            XmlBeans.getContextTypeLoader().parse( sr, NmethodDocument.type, null );
        }
        
        public static NmethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (NmethodDocument)
            XmlBeans.getContextTypeLoader().parse( sr, NmethodDocument.type, options );
        }
        
        public static NmethodDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (NmethodDocument)
            XmlBeans.getContextTypeLoader().parse( node, NmethodDocument.type, null );
        }
        
        public static NmethodDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (NmethodDocument)
            XmlBeans.getContextTypeLoader().parse( node, NmethodDocument.type, options );
        }
        
        public static NmethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NmethodDocument)
            XmlBeans.getContextTypeLoader().parse( xis, NmethodDocument.type, null );
        }
        
        public static NmethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NmethodDocument)
            XmlBeans.getContextTypeLoader().parse( xis, NmethodDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the nmethod document type
         * while being read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NmethodDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NmethodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "nmethod" element
     */
    noNamespace.NmethodDocument.Nmethod getNmethod();
    
    /**
     * Sets the "nmethod" element
     */
    void setNmethod(noNamespace.NmethodDocument.Nmethod nmethod);
    
    /**
     * Appends and returns a new empty "nmethod" element
     */
    noNamespace.NmethodDocument.Nmethod addNewNmethod();
    
    /**
     * An XML nmethod(@).
     *
     * This is a complex type.
     */
    public interface Nmethod extends XmlObject
    {
        /**
         * An enumeration type.
         */
        public static interface CompileKind extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type of the "compile_kind" attribute, resolved through this interface's class
             * loader on first use. The factory below builds values of it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CompileKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("compilekind0601attrtype");
            
            /**
             * Returns the value as the shared enumeration base type. For a value of this type,
             * compare it with the CompileKind constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the base type, so the compiler accepts an Enum of any enumeration
             * here. Only c2n and osr belong to this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up in Enum.table when this interface is initialized. Each
             * string here must match a table entry exactly, or the constant is left null instead
             * of failing.
             */
            static final Enum C_2_N = Enum.forString("c2n");
            static final Enum OSR = Enum.forString("osr");
            /**
             * Copied from Enum so callers can switch on intValue() without naming the nested
             * class. They must stay equal to the codes in Enum.
             */
            static final int INT_C_2_N = Enum.INT_C_2_N;
            static final int INT_OSR = Enum.INT_OSR;
            
            /**
             * Enumeration value class for noNamespace.NmethodDocument$Nmethod$CompileKind.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_C_2_N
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 and 2. forInt gives null for any other int, for example 0 or 3.
                 */
                static final int INT_C_2_N = 1;
                static final int INT_OSR = 2;
                
                /**
                 * The only instances of Enum that exist, since the constructor is private. That is
                 * what lets values be compared with == and switched on by intValue(). Both
                 * forString and forInt search this table, so a string or code added elsewhere is
                 * not found.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("c2n", INT_C_2_N),
                        new Enum("osr", INT_OSR),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparison. Mapping back through forInt returns the table's own
                 * instance.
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
                 * Builds a value from obj through the schema type, for example from the string
                 * "osr". The result is not attached to any nmethod element; pass it to
                 * xsetCompileKind to store it.
                 */
                public static noNamespace.NmethodDocument.Nmethod.CompileKind newValue(java.lang.Object obj) {
                  return (noNamespace.NmethodDocument.Nmethod.CompileKind) type.newValue( obj ); }
                
                /**
                 * Creates a value with no content, so no enumeration member is chosen yet.
                 */
                public static noNamespace.NmethodDocument.Nmethod.CompileKind newInstance() {
                  return (noNamespace.NmethodDocument.Nmethod.CompileKind) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.NmethodDocument.Nmethod.CompileKind newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.NmethodDocument.Nmethod.CompileKind) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An enumeration type.
         */
        public static interface Compiler extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type of the "compiler" attribute. Its enumeration has the single member "C2",
             * in upper case, unlike the lower-case strings of compile_kind.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Compiler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("compiler2900attrtype");
            
            /**
             * Same contract as enumValue in CompileKind: for a value of this type, the result is
             * C_2.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * As in CompileKind, this lookup runs when the interface is initialized and needs the
             * exact table string "C2".
             */
            static final Enum C_2 = Enum.forString("C2");
            static final int INT_C_2 = Enum.INT_C_2;
            
            /**
             * Enumeration value class for noNamespace.NmethodDocument$Nmethod$Compiler.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_C_2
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The only code: forInt(1) gives C2, and any other int gives null.
                 */
                static final int INT_C_2 = 1;
                
                /**
                 * Single-entry table. It is the only source of Compiler.Enum instances, so ==
                 * comparison holds.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("C2", INT_C_2),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the table's instance, as in CompileKind.Enum.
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
                 * Converts obj to a compiler value through the schema type. Pass the result to
                 * xsetCompiler to store it on an element.
                 */
                public static noNamespace.NmethodDocument.Nmethod.Compiler newValue(java.lang.Object obj) {
                  return (noNamespace.NmethodDocument.Nmethod.Compiler) type.newValue( obj ); }
                
                public static noNamespace.NmethodDocument.Nmethod.Compiler newInstance() {
                  return (noNamespace.NmethodDocument.Nmethod.Compiler) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.NmethodDocument.Nmethod.Compiler newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.NmethodDocument.Nmethod.Compiler) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an nmethod value that is not part of any document. To put an nmethod into a
             * NmethodDocument, use addNewNmethod or setNmethod on the document.
             */
            public static noNamespace.NmethodDocument.Nmethod newInstance() {
              return (noNamespace.NmethodDocument.Nmethod) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NmethodDocument.Nmethod.type, null ); }
            
            public static noNamespace.NmethodDocument.Nmethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.NmethodDocument.Nmethod) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NmethodDocument.Nmethod.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "unreached-traps" attribute
         */
        byte getUnreachedTraps();
        
        /**
         * Gets (as xml) the "unreached-traps" attribute
         */
        org.apache.xmlbeans.XmlByte xgetUnreachedTraps();
        
        /**
         * True if has "unreached-traps" attribute
         */
        boolean isSetUnreachedTraps();
        
        /**
         * Sets the "unreached-traps" attribute
         */
        void setUnreachedTraps(byte unreachedTraps);
        
        /**
         * Sets (as xml) the "unreached-traps" attribute
         */
        void xsetUnreachedTraps(org.apache.xmlbeans.XmlByte unreachedTraps);
        
        /**
         * Unsets the "unreached-traps" attribute
         */
        void unsetUnreachedTraps();
        
        /**
         * Gets the "unloaded-traps" attribute
         */
        byte getUnloadedTraps();
        
        /**
         * Gets (as xml) the "unloaded-traps" attribute
         */
        org.apache.xmlbeans.XmlByte xgetUnloadedTraps();
        
        /**
         * True if has "unloaded-traps" attribute
         */
        boolean isSetUnloadedTraps();
        
        /**
         * Sets the "unloaded-traps" attribute
         */
        void setUnloadedTraps(byte unloadedTraps);
        
        /**
         * Sets (as xml) the "unloaded-traps" attribute
         */
        void xsetUnloadedTraps(org.apache.xmlbeans.XmlByte unloadedTraps);
        
        /**
         * Unsets the "unloaded-traps" attribute
         */
        void unsetUnloadedTraps();
        
        /**
         * Gets the "throwouts" attribute
         */
        short getThrowouts();
        
        /**
         * Gets (as xml) the "throwouts" attribute
         */
        org.apache.xmlbeans.XmlShort xgetThrowouts();
        
        /**
         * True if has "throwouts" attribute
         */
        boolean isSetThrowouts();
        
        /**
         * Sets the "throwouts" attribute
         */
        void setThrowouts(short throwouts);
        
        /**
         * Sets (as xml) the "throwouts" attribute
         */
        void xsetThrowouts(org.apache.xmlbeans.XmlShort throwouts);
        
        /**
         * Unsets the "throwouts" attribute
         */
        void unsetThrowouts();
        
        /**
         * Gets the "stub-offset" attribute
         */
        int getStubOffset();
        
        /**
         * Gets (as xml) the "stub-offset" attribute
         */
        org.apache.xmlbeans.XmlInt xgetStubOffset();
        
        /**
         * True if has "stub-offset" attribute
         */
        boolean isSetStubOffset();
        
        /**
         * Sets the "stub-offset" attribute
         */
        void setStubOffset(int stubOffset);
        
        /**
         * Sets (as xml) the "stub-offset" attribute
         */
        void xsetStubOffset(org.apache.xmlbeans.XmlInt stubOffset);
        
        /**
         * Unsets the "stub-offset" attribute
         */
        void unsetStubOffset();
        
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
         * Gets the "size" attribute
         */
        int getSize();
        
        /**
         * Gets (as xml) the "size" attribute
         */
        org.apache.xmlbeans.XmlInt xgetSize();
        
        /**
         * Sets the "size" attribute
         */
        void setSize(int size);
        
        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(org.apache.xmlbeans.XmlInt size);
        
        /**
         * Gets the "scopes-pcs-offset" attribute
         */
        int getScopesPcsOffset();
        
        /**
         * Gets (as xml) the "scopes-pcs-offset" attribute
         */
        org.apache.xmlbeans.XmlInt xgetScopesPcsOffset();
        
        /**
         * True if has "scopes-pcs-offset" attribute
         */
        boolean isSetScopesPcsOffset();
        
        /**
         * Sets the "scopes-pcs-offset" attribute
         */
        void setScopesPcsOffset(int scopesPcsOffset);
        
        /**
         * Sets (as xml) the "scopes-pcs-offset" attribute
         */
        void xsetScopesPcsOffset(org.apache.xmlbeans.XmlInt scopesPcsOffset);
        
        /**
         * Unsets the "scopes-pcs-offset" attribute
         */
        void unsetScopesPcsOffset();
        
        /**
         * Gets the "scopes-data-offset" attribute
         */
        int getScopesDataOffset();
        
        /**
         * Gets (as xml) the "scopes-data-offset" attribute
         */
        org.apache.xmlbeans.XmlInt xgetScopesDataOffset();
        
        /**
         * True if has "scopes-data-offset" attribute
         */
        boolean isSetScopesDataOffset();
        
        /**
         * Sets the "scopes-data-offset" attribute
         */
        void setScopesDataOffset(int scopesDataOffset);
        
        /**
         * Sets (as xml) the "scopes-data-offset" attribute
         */
        void xsetScopesDataOffset(org.apache.xmlbeans.XmlInt scopesDataOffset);
        
        /**
         * Unsets the "scopes-data-offset" attribute
         */
        void unsetScopesDataOffset();
        
        /**
         * Gets the "relocation-offset" attribute
         */
        short getRelocationOffset();
        
        /**
         * Gets (as xml) the "relocation-offset" attribute
         */
        org.apache.xmlbeans.XmlShort xgetRelocationOffset();
        
        /**
         * Sets the "relocation-offset" attribute
         */
        void setRelocationOffset(short relocationOffset);
        
        /**
         * Sets (as xml) the "relocation-offset" attribute
         */
        void xsetRelocationOffset(org.apache.xmlbeans.XmlShort relocationOffset);
        
        /**
         * Gets the "range-check-traps" attribute
         */
        byte getRangeCheckTraps();
        
        /**
         * Gets (as xml) the "range-check-traps" attribute
         */
        org.apache.xmlbeans.XmlByte xgetRangeCheckTraps();
        
        /**
         * True if has "range-check-traps" attribute
         */
        boolean isSetRangeCheckTraps();
        
        /**
         * Sets the "range-check-traps" attribute
         */
        void setRangeCheckTraps(byte rangeCheckTraps);
        
        /**
         * Sets (as xml) the "range-check-traps" attribute
         */
        void xsetRangeCheckTraps(org.apache.xmlbeans.XmlByte rangeCheckTraps);
        
        /**
         * Unsets the "range-check-traps" attribute
         */
        void unsetRangeCheckTraps();
        
        /**
         * Gets the "predicate-traps" attribute
         */
        byte getPredicateTraps();
        
        /**
         * Gets (as xml) the "predicate-traps" attribute
         */
        org.apache.xmlbeans.XmlByte xgetPredicateTraps();
        
        /**
         * True if has "predicate-traps" attribute
         */
        boolean isSetPredicateTraps();
        
        /**
         * Sets the "predicate-traps" attribute
         */
        void setPredicateTraps(byte predicateTraps);
        
        /**
         * Sets (as xml) the "predicate-traps" attribute
         */
        void xsetPredicateTraps(org.apache.xmlbeans.XmlByte predicateTraps);
        
        /**
         * Unsets the "predicate-traps" attribute
         */
        void unsetPredicateTraps();
        
        /**
         * Gets the "overflow-recompiles" attribute
         */
        byte getOverflowRecompiles();
        
        /**
         * Gets (as xml) the "overflow-recompiles" attribute
         */
        org.apache.xmlbeans.XmlByte xgetOverflowRecompiles();
        
        /**
         * True if has "overflow-recompiles" attribute
         */
        boolean isSetOverflowRecompiles();
        
        /**
         * Sets the "overflow-recompiles" attribute
         */
        void setOverflowRecompiles(byte overflowRecompiles);
        
        /**
         * Sets (as xml) the "overflow-recompiles" attribute
         */
        void xsetOverflowRecompiles(org.apache.xmlbeans.XmlByte overflowRecompiles);
        
        /**
         * Unsets the "overflow-recompiles" attribute
         */
        void unsetOverflowRecompiles();
        
        /**
         * Gets the "oops-offset" attribute
         */
        int getOopsOffset();
        
        /**
         * Gets (as xml) the "oops-offset" attribute
         */
        org.apache.xmlbeans.XmlInt xgetOopsOffset();
        
        /**
         * True if has "oops-offset" attribute
         */
        boolean isSetOopsOffset();
        
        /**
         * Sets the "oops-offset" attribute
         */
        void setOopsOffset(int oopsOffset);
        
        /**
         * Sets (as xml) the "oops-offset" attribute
         */
        void xsetOopsOffset(org.apache.xmlbeans.XmlInt oopsOffset);
        
        /**
         * Unsets the "oops-offset" attribute
         */
        void unsetOopsOffset();
        
        /**
         * Gets the "null-check-traps" attribute
         */
        byte getNullCheckTraps();
        
        /**
         * Gets (as xml) the "null-check-traps" attribute
         */
        org.apache.xmlbeans.XmlByte xgetNullCheckTraps();
        
        /**
         * True if has "null-check-traps" attribute
         */
        boolean isSetNullCheckTraps();
        
        /**
         * Sets the "null-check-traps" attribute
         */
        void setNullCheckTraps(byte nullCheckTraps);
        
        /**
         * Sets (as xml) the "null-check-traps" attribute
         */
        void xsetNullCheckTraps(org.apache.xmlbeans.XmlByte nullCheckTraps);
        
        /**
         * Unsets the "null-check-traps" attribute
         */
        void unsetNullCheckTraps();
        
        /**
         * Gets the "null-assert-traps" attribute
         */
        byte getNullAssertTraps();
        
        /**
         * Gets (as xml) the "null-assert-traps" attribute
         */
        org.apache.xmlbeans.XmlByte xgetNullAssertTraps();
        
        /**
         * True if has "null-assert-traps" attribute
         */
        boolean isSetNullAssertTraps();
        
        /**
         * Sets the "null-assert-traps" attribute
         */
        void setNullAssertTraps(byte nullAssertTraps);
        
        /**
         * Sets (as xml) the "null-assert-traps" attribute
         */
        void xsetNullAssertTraps(org.apache.xmlbeans.XmlByte nullAssertTraps);
        
        /**
         * Unsets the "null-assert-traps" attribute
         */
        void unsetNullAssertTraps();
        
        /**
         * Gets the "nul-chk-table-offset" attribute
         */
        int getNulChkTableOffset();
        
        /**
         * Gets (as xml) the "nul-chk-table-offset" attribute
         */
        org.apache.xmlbeans.XmlInt xgetNulChkTableOffset();
        
        /**
         * True if has "nul-chk-table-offset" attribute
         */
        boolean isSetNulChkTableOffset();
        
        /**
         * Sets the "nul-chk-table-offset" attribute
         */
        void setNulChkTableOffset(int nulChkTableOffset);
        
        /**
         * Sets (as xml) the "nul-chk-table-offset" attribute
         */
        void xsetNulChkTableOffset(org.apache.xmlbeans.XmlInt nulChkTableOffset);
        
        /**
         * Unsets the "nul-chk-table-offset" attribute
         */
        void unsetNulChkTableOffset();
        
        /**
         * Gets the "method" attribute
         */
        java.lang.String getMethod();
        
        /**
         * Gets (as xml) the "method" attribute
         */
        org.apache.xmlbeans.XmlString xgetMethod();
        
        /**
         * Sets the "method" attribute
         */
        void setMethod(java.lang.String method);
        
        /**
         * Sets (as xml) the "method" attribute
         */
        void xsetMethod(org.apache.xmlbeans.XmlString method);
        
        /**
         * Gets the "insts-offset" attribute
         */
        short getInstsOffset();
        
        /**
         * Gets (as xml) the "insts-offset" attribute
         */
        org.apache.xmlbeans.XmlShort xgetInstsOffset();
        
        /**
         * Sets the "insts-offset" attribute
         */
        void setInstsOffset(short instsOffset);
        
        /**
         * Sets (as xml) the "insts-offset" attribute
         */
        void xsetInstsOffset(org.apache.xmlbeans.XmlShort instsOffset);
        
        /**
         * Gets the "iicount" attribute
         */
        int getIicount();
        
        /**
         * Gets (as xml) the "iicount" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIicount();
        
        /**
         * Sets the "iicount" attribute
         */
        void setIicount(int iicount);
        
        /**
         * Sets (as xml) the "iicount" attribute
         */
        void xsetIicount(org.apache.xmlbeans.XmlInt iicount);
        
        /**
         * Gets the "handler-table-offset" attribute
         */
        int getHandlerTableOffset();
        
        /**
         * Gets (as xml) the "handler-table-offset" attribute
         */
        org.apache.xmlbeans.XmlInt xgetHandlerTableOffset();
        
        /**
         * True if has "handler-table-offset" attribute
         */
        boolean isSetHandlerTableOffset();
        
        /**
         * Sets the "handler-table-offset" attribute
         */
        void setHandlerTableOffset(int handlerTableOffset);
        
        /**
         * Sets (as xml) the "handler-table-offset" attribute
         */
        void xsetHandlerTableOffset(org.apache.xmlbeans.XmlInt handlerTableOffset);
        
        /**
         * Unsets the "handler-table-offset" attribute
         */
        void unsetHandlerTableOffset();
        
        /**
         * Gets the "entry" attribute
         */
        java.lang.String getEntry();
        
        /**
         * Gets (as xml) the "entry" attribute
         */
        org.apache.xmlbeans.XmlString xgetEntry();
        
        /**
         * Sets the "entry" attribute
         */
        void setEntry(java.lang.String entry);
        
        /**
         * Sets (as xml) the "entry" attribute
         */
        void xsetEntry(org.apache.xmlbeans.XmlString entry);
        
        /**
         * Gets the "dependencies-offset" attribute
         */
        int getDependenciesOffset();
        
        /**
         * Gets (as xml) the "dependencies-offset" attribute
         */
        org.apache.xmlbeans.XmlInt xgetDependenciesOffset();
        
        /**
         * True if has "dependencies-offset" attribute
         */
        boolean isSetDependenciesOffset();
        
        /**
         * Sets the "dependencies-offset" attribute
         */
        void setDependenciesOffset(int dependenciesOffset);
        
        /**
         * Sets (as xml) the "dependencies-offset" attribute
         */
        void xsetDependenciesOffset(org.apache.xmlbeans.XmlInt dependenciesOffset);
        
        /**
         * Unsets the "dependencies-offset" attribute
         */
        void unsetDependenciesOffset();
        
        /**
         * Gets the "decompiles" attribute
         */
        byte getDecompiles();
        
        /**
         * Gets (as xml) the "decompiles" attribute
         */
        org.apache.xmlbeans.XmlByte xgetDecompiles();
        
        /**
         * True if has "decompiles" attribute
         */
        boolean isSetDecompiles();
        
        /**
         * Sets the "decompiles" attribute
         */
        void setDecompiles(byte decompiles);
        
        /**
         * Sets (as xml) the "decompiles" attribute
         */
        void xsetDecompiles(org.apache.xmlbeans.XmlByte decompiles);
        
        /**
         * Unsets the "decompiles" attribute
         */
        void unsetDecompiles();
        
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
         * Gets the "consts-offset" attribute
         */
        short getConstsOffset();
        
        /**
         * Gets (as xml) the "consts-offset" attribute
         */
        org.apache.xmlbeans.XmlShort xgetConstsOffset();
        
        /**
         * True if has "consts-offset" attribute
         */
        boolean isSetConstsOffset();
        
        /**
         * Sets the "consts-offset" attribute
         */
        void setConstsOffset(short constsOffset);
        
        /**
         * Sets (as xml) the "consts-offset" attribute
         */
        void xsetConstsOffset(org.apache.xmlbeans.XmlShort constsOffset);
        
        /**
         * Unsets the "consts-offset" attribute
         */
        void unsetConstsOffset();
        
        /**
         * Gets the "compiler" attribute
         */
        noNamespace.NmethodDocument.Nmethod.Compiler.Enum getCompiler();
        
        /**
         * Gets (as xml) the "compiler" attribute
         */
        noNamespace.NmethodDocument.Nmethod.Compiler xgetCompiler();
        
        /**
         * True if has "compiler" attribute
         */
        boolean isSetCompiler();
        
        /**
         * Sets the "compiler" attribute
         */
        void setCompiler(noNamespace.NmethodDocument.Nmethod.Compiler.Enum compiler);
        
        /**
         * Sets (as xml) the "compiler" attribute
         */
        void xsetCompiler(noNamespace.NmethodDocument.Nmethod.Compiler compiler);
        
        /**
         * Unsets the "compiler" attribute
         */
        void unsetCompiler();
        
        /**
         * Gets the "compile_kind" attribute
         */
        noNamespace.NmethodDocument.Nmethod.CompileKind.Enum getCompileKind();
        
        /**
         * Gets (as xml) the "compile_kind" attribute
         */
        noNamespace.NmethodDocument.Nmethod.CompileKind xgetCompileKind();
        
        /**
         * True if has "compile_kind" attribute
         */
        boolean isSetCompileKind();
        
        /**
         * Sets the "compile_kind" attribute
         */
        void setCompileKind(noNamespace.NmethodDocument.Nmethod.CompileKind.Enum compileKind);
        
        /**
         * Sets (as xml) the "compile_kind" attribute
         */
        void xsetCompileKind(noNamespace.NmethodDocument.Nmethod.CompileKind compileKind);
        
        /**
         * Unsets the "compile_kind" attribute
         */
        void unsetCompileKind();
        
        /**
         * Gets the "compile_id" attribute
         */
        short getCompileId();
        
        /**
         * Gets (as xml) the "compile_id" attribute
         */
        org.apache.xmlbeans.XmlShort xgetCompileId();
        
        /**
         * Sets the "compile_id" attribute
         */
        void setCompileId(short compileId);
        
        /**
         * Sets (as xml) the "compile_id" attribute
         */
        void xsetCompileId(org.apache.xmlbeans.XmlShort compileId);
        
        /**
         * Gets the "class-check-traps" attribute
         */
        byte getClassCheckTraps();
        
        /**
         * Gets (as xml) the "class-check-traps" attribute
         */
        org.apache.xmlbeans.XmlByte xgetClassCheckTraps();
        
        /**
         * True if has "class-check-traps" attribute
         */
        boolean isSetClassCheckTraps();
        
        /**
         * Sets the "class-check-traps" attribute
         */
        void setClassCheckTraps(byte classCheckTraps);
        
        /**
         * Sets (as xml) the "class-check-traps" attribute
         */
        void xsetClassCheckTraps(org.apache.xmlbeans.XmlByte classCheckTraps);
        
        /**
         * Unsets the "class-check-traps" attribute
         */
        void unsetClassCheckTraps();
        
        /**
         * Gets the "bytes" attribute
         */
        short getBytes();
        
        /**
         * Gets (as xml) the "bytes" attribute
         */
        org.apache.xmlbeans.XmlShort xgetBytes();
        
        /**
         * Sets the "bytes" attribute
         */
        void setBytes(short bytes);
        
        /**
         * Sets (as xml) the "bytes" attribute
         */
        void xsetBytes(org.apache.xmlbeans.XmlShort bytes);
        
        /**
         * Gets the "bimorphic-traps" attribute
         */
        byte getBimorphicTraps();
        
        /**
         * Gets (as xml) the "bimorphic-traps" attribute
         */
        org.apache.xmlbeans.XmlByte xgetBimorphicTraps();
        
        /**
         * True if has "bimorphic-traps" attribute
         */
        boolean isSetBimorphicTraps();
        
        /**
         * Sets the "bimorphic-traps" attribute
         */
        void setBimorphicTraps(byte bimorphicTraps);
        
        /**
         * Sets (as xml) the "bimorphic-traps" attribute
         */
        void xsetBimorphicTraps(org.apache.xmlbeans.XmlByte bimorphicTraps);
        
        /**
         * Unsets the "bimorphic-traps" attribute
         */
        void unsetBimorphicTraps();
        
        /**
         * Gets the "backedge-count" attribute
         */
        short getBackedgeCount();
        
        /**
         * Gets (as xml) the "backedge-count" attribute
         */
        org.apache.xmlbeans.XmlShort xgetBackedgeCount();
        
        /**
         * Sets the "backedge-count" attribute
         */
        void setBackedgeCount(short backedgeCount);
        
        /**
         * Sets (as xml) the "backedge-count" attribute
         */
        void xsetBackedgeCount(org.apache.xmlbeans.XmlShort backedgeCount);
        
        /**
         * Gets the "array-check-traps" attribute
         */
        byte getArrayCheckTraps();
        
        /**
         * Gets (as xml) the "array-check-traps" attribute
         */
        org.apache.xmlbeans.XmlByte xgetArrayCheckTraps();
        
        /**
         * True if has "array-check-traps" attribute
         */
        boolean isSetArrayCheckTraps();
        
        /**
         * Sets the "array-check-traps" attribute
         */
        void setArrayCheckTraps(byte arrayCheckTraps);
        
        /**
         * Sets (as xml) the "array-check-traps" attribute
         */
        void xsetArrayCheckTraps(org.apache.xmlbeans.XmlByte arrayCheckTraps);
        
        /**
         * Unsets the "array-check-traps" attribute
         */
        void unsetArrayCheckTraps();
        
        /**
         * Gets the "address" attribute
         */
        java.lang.String getAddress();
        
        /**
         * Gets (as xml) the "address" attribute
         */
        org.apache.xmlbeans.XmlString xgetAddress();
        
        /**
         * Sets the "address" attribute
         */
        void setAddress(java.lang.String address);
        
        /**
         * Sets (as xml) the "address" attribute
         */
        void xsetAddress(org.apache.xmlbeans.XmlString address);
        
        /**
         * Schema type of the nmethod element's content, resolved once on first use through this
         * interface's class loader. It fixes the Java widths of the attributes. Byte attributes
         * hold only -128 to 127 and short ones -32768 to 32767. A "count", "bytes" or
         * "backedge-count" of 40000 therefore fits neither the short returned by the getter nor
         * the schema type behind the xget form. Attributes with isSet and unset methods are
         * optional. The others have no unset here: stamp, size, relocation-offset, method,
         * insts-offset, iicount, entry, count, compile_id, bytes, backedge-count and address. A
         * primitive getter cannot report absence, so check isSet before trusting the value of an
         * optional attribute. "stamp" is a BigDecimal, so a decimal such as 0.1 is kept exactly
         * instead of going through a double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Nmethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("nmethode5c1elemtype");
    }
}

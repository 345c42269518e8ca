package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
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
 * An XML document.
 */
public interface MethodDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system this class
     * loader can see. Every factory method below creates or parses against this handle, so a
     * missing type system surfaces when the interface is first touched rather than at a later
     * parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MethodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("methodda9adoctype");

    /**
     * Gets the "method" element
     */
    Method getMethod();

    /**
     * Sets the "method" element
     */
    void setMethod(Method method);

    /**
     * Appends and returns a new empty "method" element
     */
    Method addNewMethod();

    /**
     * An XML method(@noNamespace).
     * This is a complex type.
     */
    interface Method extends XmlObject {
        /**
         * The element's own complex type, separate from the document type above. Only compiler,
         * compileKind, compileId and arguments have isSet and unset; the other attributes offer no
         * way here to test for their presence or to remove them.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(MethodDocument.Method.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594")
                .resolveHandle("methodcfcdelemtype");

        /**
         * Gets the "return" attribute
         */
        short getReturn();

        /**
         * Gets (as xml) the "return" attribute
         */
        XmlShort xgetReturn();

        /**
         * Sets the "return" attribute
         */
        void setReturn(short r);

        /**
         * Sets (as xml) the "return" attribute
         */
        void xsetReturn(XmlShort r);

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);

        /**
         * Gets the "iicount" attribute
         */
        int getIicount();

        /**
         * Gets (as xml) the "iicount" attribute
         */
        XmlInt xgetIicount();

        /**
         * Sets the "iicount" attribute
         */
        void setIicount(int iicount);

        /**
         * Sets (as xml) the "iicount" attribute
         */
        void xsetIicount(XmlInt iicount);

        /**
         * Gets the "id" attribute
         */
        short getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlShort xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(short id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlShort id);

        /**
         * Gets the "holder" attribute
         */
        short getHolder();

        /**
         * Gets (as xml) the "holder" attribute
         */
        XmlShort xgetHolder();

        /**
         * Sets the "holder" attribute
         */
        void setHolder(short holder);

        /**
         * Sets (as xml) the "holder" attribute
         */
        void xsetHolder(XmlShort holder);

        /**
         * Gets the "flags" attribute
         */
        short getFlags();

        /**
         * Gets (as xml) the "flags" attribute
         */
        XmlShort xgetFlags();

        /**
         * Sets the "flags" attribute
         */
        void setFlags(short flags);

        /**
         * Sets (as xml) the "flags" attribute
         */
        void xsetFlags(XmlShort flags);

        /**
         * Gets the "compiler" attribute
         */
        Compiler.Enum getCompiler();

        /**
         * Gets (as xml) the "compiler" attribute
         */
        Compiler xgetCompiler();

        /**
         * True if has "compiler" attribute
         */
        boolean isSetCompiler();

        /**
         * Sets the "compiler" attribute
         */
        void setCompiler(Compiler.Enum compiler);

        /**
         * Sets (as xml) the "compiler" attribute
         */
        void xsetCompiler(Compiler compiler);

        /**
         * Unsets the "compiler" attribute
         */
        void unsetCompiler();

        /**
         * Gets the "compileKind" attribute
         */
        CompileKind.Enum getCompileKind();

        /**
         * Gets (as xml) the "compileKind" attribute
         */
        CompileKind xgetCompileKind();

        /**
         * True if has "compileKind" attribute
         */
        boolean isSetCompileKind();

        /**
         * Sets the "compileKind" attribute
         */
        void setCompileKind(CompileKind.Enum compileKind);

        /**
         * Sets (as xml) the "compileKind" attribute
         */
        void xsetCompileKind(CompileKind compileKind);

        /**
         * Unsets the "compileKind" attribute
         */
        void unsetCompileKind();

        /**
         * Gets the "compileId" attribute
         */
        short getCompileId();

        /**
         * Gets (as xml) the "compileId" attribute
         */
        XmlShort xgetCompileId();

        /**
         * True if has "compileId" attribute
         */
        boolean isSetCompileId();

        /**
         * Sets the "compileId" attribute
         */
        void setCompileId(short compileId);

        /**
         * Sets (as xml) the "compileId" attribute
         */
        void xsetCompileId(XmlShort compileId);

        /**
         * Unsets the "compileId" attribute
         */
        void unsetCompileId();

        /**
         * Gets the "bytes" attribute
         */
        short getBytes();

        /**
         * Gets (as xml) the "bytes" attribute
         */
        XmlShort xgetBytes();

        /**
         * Sets the "bytes" attribute
         */
        void setBytes(short bytes);

        /**
         * Sets (as xml) the "bytes" attribute
         */
        void xsetBytes(XmlShort bytes);

        /**
         * Gets the "arguments" attribute
         */
        java.lang.String getArguments();

        /**
         * Gets (as xml) the "arguments" attribute
         */
        XmlString xgetArguments();

        /**
         * True if has "arguments" attribute
         */
        boolean isSetArguments();

        /**
         * Sets the "arguments" attribute
         */
        void setArguments(java.lang.String arguments);

        /**
         * Sets (as xml) the "arguments" attribute
         */
        void xsetArguments(XmlString arguments);

        /**
         * Unsets the "arguments" attribute
         */
        void unsetArguments();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Null options means the loader's defaults. The loader comes from the thread's context
             * class loader, so Method.type is resolved through whatever that loader sees.
             */
            public static Method newInstance() {
                return
                        (Method) XmlBeans.getContextTypeLoader()
                                .newInstance(Method.type, null);
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static Method newInstance(XmlOptions options) {
                return
                        (Method) XmlBeans.getContextTypeLoader()
                                .newInstance(Method.type, options);
            }

            /**
             * Only static methods are offered; the private constructor keeps anyone from creating
             * a Factory.
             */
            private Factory() {
            } // No instance
        }

        /**
         * An attribute value type limited to one enumeration value, "c2n", whose int code is 1.
         */
        interface CompileKind extends XmlString {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(MethodDocument.Method.CompileKind.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594")
                    .resolveHandle("compilekind000dattrtype");
            /**
             * Looked up through the table, so this is the same instance that forString("c2n") and
             * forInt(1) return. The lookup matches the exact string.
             */
            Enum C_2_N = Enum.forString("c2n");
            /**
             * Copied as a compile-time constant, so callers can switch on enumValue().intValue()
             * without naming Enum.
             */
            int INT_C_2_N = Enum.INT_C_2_N;

            /**
             * Callers can compare the result by identity with C_2_N; readResolve below keeps that
             * true across serialization.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts a plain object into a value of this attribute type through the type
                 * itself, not through the context loader.
                 */
                public static CompileKind newValue(Object obj) {
                    return (CompileKind) type.newValue(obj);
                }

                public static CompileKind newInstance() {
                    return (CompileKind) XmlBeans.getContextTypeLoader()
                            .newInstance(CompileKind.type, null);
                }

                public static CompileKind newInstance(XmlOptions options) {
                    return (CompileKind) XmlBeans.getContextTypeLoader()
                            .newInstance(CompileKind.type, options);
                }

                private Factory() {
                } // No instance
            }

            final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1. The INT_ constant on the interface is copied from this one, so
                 * the two always agree.
                 */
                static final int INT_C_2_N = 1;
                /**
                 * Holds the only Enum instances there should be; forString and forInt hand out
                 * these same objects.
                 */
                public static final Table table
                        = new Table(new Enum[]{new Enum("c2n", INT_C_2_N),});
                private static final long serialVersionUID = 1L;

                /**
                 * Private, so no Enum can exist outside the table, which is what makes identity
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Deserialization would otherwise create a second object for "c2n". Returning the
                 * table entry for the same int keeps == comparisons with C_2_N working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Same shape as CompileKind, with the single value "C2" and int code 1. The two enums are
         * separate classes, so their equal int codes do not make their values interchangeable.
         */
        interface Compiler extends XmlString {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(MethodDocument.Method.Compiler.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594")
                    .resolveHandle("compilerd6ccattrtype");
            /**
             * Taken from the table, so it is the same instance as forString("C2") and forInt(1).
             */
            Enum C_2 = Enum.forString("C2");
            int INT_C_2 = Enum.INT_C_2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Compiler newValue(Object obj) {
                    return (Compiler) type.newValue(obj);
                }

                public static Compiler newInstance() {
                    return (Compiler) XmlBeans.getContextTypeLoader()
                            .newInstance(Compiler.type, null);
                }

                public static Compiler newInstance(XmlOptions options) {
                    return (Compiler) XmlBeans.getContextTypeLoader()
                            .newInstance(Compiler.type, options);
                }

                private Factory() {
                } // No instance
            }

            final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1 and INT_C_2 on the interface is copied from here.
                 */
                static final int INT_C_2 = 1;
                public static final Table table
                        = new Table(new Enum[]{new Enum("C2", INT_C_2),});
                private static final long serialVersionUID = 1L;

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Returns the table entry so a deserialized value stays identical to C_2.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with no root element yet; addNewMethod supplies it.
         */
        public static MethodDocument newInstance() {
            return (MethodDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MethodDocument.type, null);
        }

        public static MethodDocument newInstance(XmlOptions options) {
            return (MethodDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MethodDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MethodDocument parse(String xmlAsString)
                throws XmlException {
            // The loader is asked for MethodDocument.type, so the cast holds for any document it
            // returns. A root that does not fit this type is reported as an XmlException, not as a
            // ClassCastException.
            return
                    (MethodDocument) XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, MethodDocument.type, null);
        }

        public static MethodDocument parse(String xmlAsString,
                                           XmlOptions options)
                throws XmlException {
            return
                    (MethodDocument) XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, MethodDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MethodDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, separate from XmlException for
            // malformed or mistyped content.
            return
                    (MethodDocument) XmlBeans.getContextTypeLoader()
                            .parse(file, MethodDocument.type, null);
        }

        public static MethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return
                    (MethodDocument) XmlBeans.getContextTypeLoader()
                            .parse(file, MethodDocument.type, options);
        }

        public static MethodDocument parse(java.net.URL u) throws XmlException, IOException {
            return
                    (MethodDocument) XmlBeans.getContextTypeLoader()
                            .parse(u, MethodDocument.type, null);
        }

        public static MethodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return
                    (MethodDocument) XmlBeans.getContextTypeLoader()
                            .parse(u, MethodDocument.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, so the encoding named in the XML declaration
         * applies.
         */
        public static MethodDocument parse(InputStream is) throws XmlException, IOException {
            return
                    (MethodDocument) XmlBeans.getContextTypeLoader()
                            .parse(is, MethodDocument.type, null);
        }

        public static MethodDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return
                    (MethodDocument) XmlBeans.getContextTypeLoader()
                            .parse(is, MethodDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static MethodDocument parse(Reader r) throws XmlException, IOException {
            return
                    (MethodDocument) XmlBeans.getContextTypeLoader()
                            .parse(r, MethodDocument.type, null);
        }

        public static MethodDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return
                    (MethodDocument) XmlBeans.getContextTypeLoader()
                            .parse(r, MethodDocument.type, options);
        }

        public static MethodDocument parse(XMLStreamReader sr)
                throws XmlException {
            return
                    (MethodDocument) XmlBeans.getContextTypeLoader()
                            .parse(sr, MethodDocument.type, null);
        }

        public static MethodDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return
                    (MethodDocument) XmlBeans.getContextTypeLoader()
                            .parse(sr, MethodDocument.type, options);
        }

        public static MethodDocument parse(Node node) throws XmlException {
            return
                    (MethodDocument) XmlBeans.getContextTypeLoader()
                            .parse(node, MethodDocument.type, null);
        }

        public static MethodDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return
                    (MethodDocument) XmlBeans.getContextTypeLoader()
                            .parse(node, MethodDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, distinct from the javax
         * XMLStreamReader overloads above, and its read errors arrive as its own
         * XMLStreamException.
         */
        public static MethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return
                    (MethodDocument) XmlBeans.getContextTypeLoader()
                            .parse(xis, MethodDocument.type, null);
        }

        public static MethodDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return
                    (MethodDocument) XmlBeans.getContextTypeLoader()
                            .parse(xis, MethodDocument.type, options);
        }

        /**
         * Returns a stream that checks events against MethodDocument.type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MethodDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MethodDocument.type, options);
        }

        /**
         * Only static methods are offered; the private constructor keeps anyone from creating a
         * Factory.
         */
        private Factory() {
        } // No instance
    }
}

/*
 * Binds an XML document whose root is an uncommonTrap element to typed Java accessors through
 * XMLBeans. The outer interface wraps the document, the nested UncommonTrap describes the root
 * element with its repeated jvms children and its attributes, and five nested string types limit
 * some attributes to fixed word lists. Each type resolves its SchemaType once, at class
 * initialization, from one type system found through its own class loader. Each Factory method
 * hands that SchemaType to the context type loader, so every instance it creates, parses or
 * validates carries the right schema type.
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
import org.apache.xmlbeans.StringEnumAbstractBase;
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
 * Document-level view: it holds exactly the one root element that the three accessors below read,
 * replace or create.
 */
public interface UncommonTrapDocument extends XmlObject {
   /**
    * Resolved while the interface initializes, so a type system that cannot be found fails on
    * first use of UncommonTrapDocument, before any Factory method runs; every Factory call below
    * depends on this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UncommonTrapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("uncommontrapc8efdoctype");

   /**
    * Reads the root element; to reach attributes or jvms children after parsing, start here.
    */
   UncommonTrap getUncommonTrap();

   /**
    * Replaces the root element's content with that of the given UncommonTrap.
    */
   void setUncommonTrap(UncommonTrap uncommonTrap);

   /**
    * Creates an empty root element and returns it for filling in through the UncommonTrap setters.
    */
   UncommonTrap addNewUncommonTrap();

    /**
     * Static entry points only; each one forwards to XmlBeans.getContextTypeLoader() with
     * UncommonTrapDocument.type, so parsed input is checked against this document type and an
     * input whose root does not fit raises XmlException.
     */
    public static final class Factory {
      /**
       * Passing null options means the loader's defaults apply.
       */
      public static UncommonTrapDocument newInstance() {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().newInstance(UncommonTrapDocument.type, null);
      }

      public static UncommonTrapDocument newInstance(XmlOptions options) {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().newInstance(UncommonTrapDocument.type, options);
      }

      /**
       * The string is the XML text itself, not a file name or path.
       */
      public static UncommonTrapDocument parse(String xmlAsString) throws XmlException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UncommonTrapDocument.type, null);
      }

      public static UncommonTrapDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UncommonTrapDocument.type, options);
      }

      /**
       * IOException covers failures reading the file; XmlException covers malformed or mistyped
       * XML.
       */
      public static UncommonTrapDocument parse(File file) throws XmlException, IOException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(file, UncommonTrapDocument.type, null);
      }

      public static UncommonTrapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(file, UncommonTrapDocument.type, options);
      }

      /**
       * Reads the document from the URL's content.
       */
      public static UncommonTrapDocument parse(URL url) throws XmlException, IOException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(url, UncommonTrapDocument.type, null);
      }

      public static UncommonTrapDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(url, UncommonTrapDocument.type, options);
      }

      /**
       * The stream is read as XML bytes, so the encoding comes from the XML itself rather than
       * from a charset chosen here.
       */
      public static UncommonTrapDocument parse(InputStream input) throws XmlException, IOException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(input, UncommonTrapDocument.type, null);
      }

      public static UncommonTrapDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(input, UncommonTrapDocument.type, options);
      }

      /**
       * Characters are already decoded by the Reader, so the XML declaration's encoding plays no
       * part in reading.
       */
      public static UncommonTrapDocument parse(Reader reader) throws XmlException, IOException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(reader, UncommonTrapDocument.type, null);
      }

      public static UncommonTrapDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(reader, UncommonTrapDocument.type, options);
      }

      /**
       * Reads from a StAX cursor.
       */
      public static UncommonTrapDocument parse(XMLStreamReader xsr) throws XmlException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(xsr, UncommonTrapDocument.type, null);
      }

      public static UncommonTrapDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(xsr, UncommonTrapDocument.type, options);
      }

      /**
       * Builds the bean from an existing DOM node.
       */
      public static UncommonTrapDocument parse(Node node) throws XmlException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(node, UncommonTrapDocument.type, null);
      }

      public static UncommonTrapDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(node, UncommonTrapDocument.type, options);
      }

      /**
       * Takes the XMLBeans stream API; the XMLStreamException here is
       * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream one.
       */
      public static UncommonTrapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(xis, UncommonTrapDocument.type, null);
      }

      public static UncommonTrapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UncommonTrapDocument)XmlBeans.getContextTypeLoader().parse(xis, UncommonTrapDocument.type, options);
      }

      /**
       * Returns a stream that checks events against the document type as they pass, instead of
       * building a bean.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UncommonTrapDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UncommonTrapDocument.type, options);
      }

      /**
       * Private so the class cannot be instantiated; only its static methods are meant to be
       * called.
       */
      private Factory() {
      }
   }

   /**
    * Root element type: a list of jvms children plus attributes. Every attribute except reason and
    * action has isSet and unset accessors; for reason and action, callers cannot test presence or
    * remove the attribute through this interface.
    */
   public interface UncommonTrap extends XmlObject {
      /**
       * Looked up in the same type system as the document type, under its own handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UncommonTrap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("uncommontrap9833elemtype");

      /**
       * Returns every jvms child in document order; the indexed form reads one, with valid indexes
       * from 0 to sizeOfJvmsArray() minus 1.
       */
      JvmsDocument.Jvms[] getJvmsArray();

      JvmsDocument.Jvms getJvmsArray(int i);

      int sizeOfJvmsArray();

      /**
       * Replaces the whole jvms list with the given array's elements, in array order.
       */
      void setJvmsArray(JvmsDocument.Jvms[] jvmsArray);

      void setJvmsArray(int i, JvmsDocument.Jvms jvms);

      /**
       * Inserts a new empty jvms before position i and shifts later ones up: with three children,
       * insertNewJvms(1) moves the old index 1 to index 2 and size becomes 4.
       */
      JvmsDocument.Jvms insertNewJvms(int i);

      /**
       * Appends at the end, so the new child's index equals the size before the call.
       */
      JvmsDocument.Jvms addNewJvms();

      /**
       * Later children shift down by one; remove from the highest index first when deleting
       * several in a loop.
       */
      void removeJvms(int i);

      /**
       * Typed as schema byte, so only -128 to 127 fit; the x-form returns the XmlByte so its
       * schema type travels with the value.
       */
      byte getUnresolved();

      XmlByte xgetUnresolved();

      /**
       * A primitive byte cannot express absence, so test this before trusting getUnresolved().
       */
      boolean isSetUnresolved();

      void setUnresolved(byte unresolved);

      /**
       * Takes a schema-typed value, such as one obtained from xgetUnresolved() on another element.
       */
      void xsetUnresolved(XmlByte unresolved);

      /**
       * Removes the attribute itself; afterwards isSetUnresolved() reports false.
       */
      void unsetUnresolved();

      /**
       * Schema short, -32768 to 32767; the same range applies to method, klass, index, compileId
       * and bci below.
       */
      short getThread();

      XmlShort xgetThread();

      boolean isSetThread();

      void setThread(short thread);

      void xsetThread(XmlShort thread);

      void unsetThread();

      /**
       * Returns one of the seven State.Enum constants; xgetState() gives the State value object
       * instead.
       */
      State.Enum getState();

      State xgetState();

      boolean isSetState();

      /**
       * Accepts only State.Enum, so values outside the seven listed cannot be set through this
       * method.
       */
      void setState(State.Enum state);

      void xsetState(State state);

      void unsetState();

      /**
       * BigDecimal keeps the decimal digits exactly, so a value such as 0.1 does not pick up
       * binary rounding as a double would.
       */
      BigDecimal getStamp();

      XmlDecimal xgetStamp();

      boolean isSetStamp();

      void setStamp(BigDecimal stamp);

      void xsetStamp(XmlDecimal stamp);

      void unsetStamp();

      /**
       * Reason has no isSet or unset pair, unlike the other attributes.
       */
      Reason.Enum getReason();

      Reason xgetReason();

      void setReason(Reason.Enum reason);

      void xsetReason(Reason reason);

      /**
       * Plain XmlString with no word list, unlike state, reason, compiler, compileKind, comment
       * and action.
       */
      String getName();

      XmlString xgetName();

      boolean isSetName();

      void setName(String name);

      void xsetName(XmlString name);

      void unsetName();

      short getMethod();

      XmlShort xgetMethod();

      boolean isSetMethod();

      void setMethod(short method);

      void xsetMethod(XmlShort method);

      void unsetMethod();

      /**
       * Another short-typed attribute with the same get, xget, isSet, set, xset and unset pattern.
       */
      short getKlass();

      XmlShort xgetKlass();

      boolean isSetKlass();

      void setKlass(short klass);

      void xsetKlass(XmlShort klass);

      void unsetKlass();

      short getIndex();

      XmlShort xgetIndex();

      boolean isSetIndex();

      void setIndex(short index);

      void xsetIndex(XmlShort index);

      void unsetIndex();

      /**
       * Schema byte like unresolved, so counts above 127 do not fit.
       */
      byte getCount();

      XmlByte xgetCount();

      boolean isSetCount();

      void setCount(byte count);

      void xsetCount(XmlByte count);

      void unsetCount();

      /**
       * Compiler.Enum has a single value, so any set compiler attribute holds that one word.
       */
      Compiler.Enum getCompiler();

      Compiler xgetCompiler();

      boolean isSetCompiler();

      void setCompiler(Compiler.Enum compiler);

      void xsetCompiler(Compiler compiler);

      void unsetCompiler();

      /**
       * CompileKind allows one value only.
       */
      CompileKind.Enum getCompileKind();

      CompileKind xgetCompileKind();

      boolean isSetCompileKind();

      void setCompileKind(CompileKind.Enum compileKind);

      void xsetCompileKind(CompileKind compileKind);

      void unsetCompileKind();

      short getCompileId();

      XmlShort xgetCompileId();

      boolean isSetCompileId();

      void setCompileId(short compileId);

      void xsetCompileId(XmlShort compileId);

      void unsetCompileId();

      /**
       * Comment values include spaces, capitals and a leading '!', so they must match the listed
       * strings exactly.
       */
      Comment.Enum getComment();

      Comment xgetComment();

      boolean isSetComment();

      void setComment(Comment.Enum comment);

      void xsetComment(Comment comment);

      void unsetComment();

      /**
       * Short-typed like thread; absence is seen only through isSetBci().
       */
      short getBci();

      XmlShort xgetBci();

      boolean isSetBci();

      void setBci(short bci);

      void xsetBci(XmlShort bci);

      void unsetBci();

      /**
       * Like reason, action has no isSet or unset pair.
       */
      Action.Enum getAction();

      Action xgetAction();

      void setAction(Action.Enum action);

      void xsetAction(Action action);

      /**
       * Offers only newInstance, no parse methods; to read this element from XML, parse an
       * UncommonTrapDocument and call getUncommonTrap().
       */
      public static final class Factory {
         public static UncommonTrap newInstance() {
            return (UncommonTrap)XmlBeans.getContextTypeLoader().newInstance(UncommonTrap.type, null);
         }

         public static UncommonTrap newInstance(XmlOptions options) {
            return (UncommonTrap)XmlBeans.getContextTypeLoader().newInstance(UncommonTrap.type, options);
         }

         private Factory() {
         }
      }

      /**
       * String type limited to the words in its Enum table; enumValue() and set() convert between
       * the stored text and the table's constants.
       */
      public interface CompileKind extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CompileKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("compilekind5873attrtype");
         /**
          * forString returns the entry held in the table, so OSR is the same object the table
          * returns for "osr" and can be compared with ==.
          */
         Enum OSR = Enum.forString("osr");
         /**
          * Enum.INT_OSR, the code passed to the table, so callers can switch on
          * enumValue().intValue() using these constants.
          */
         int INT_OSR = Enum.INT_OSR;

         /**
          * Gives the table constant matching the current text; switch on its intValue() against
          * the INT_ constants.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a value of this schema type from obj through SchemaType.newValue, for example
             * from the string "osr".
             */
            public static CompileKind newValue(Object obj) {
               return (CompileKind)CompileKind.type.newValue(obj);
            }

            public static CompileKind newInstance() {
               return (CompileKind)XmlBeans.getContextTypeLoader().newInstance(CompileKind.type, null);
            }

            public static CompileKind newInstance(XmlOptions options) {
               return (CompileKind)XmlBeans.getContextTypeLoader().newInstance(CompileKind.type, options);
            }

            private Factory() {
            }
         }

         /**
          * The private constructor means only the instances built into the table ever exist, which
          * is what makes identity comparison of constants hold.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_OSR = 1;
            /**
             * Each entry takes its INT_ constant as its code, the one the enclosing interface
             * repeats. Renumbering a constant changes what forInt and switch-based callers see.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("osr", INT_OSR)});
            /**
             * Fixed so serialized constants stay readable; readResolve below then maps them back
             * onto table instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the exact string, so case and spelling must match: "OSR" does not find the
             * "osr" entry.
             */
            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Looks up by code; the only code here is 1.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * On deserialization swaps the fresh copy for the table instance with the same code,
             * so == still works; a renumbered code would map a stored value onto a different
             * constant.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * String type limited to four words; codes 1 to 4 follow the table order of
       * make_not_entrant, maybe_recompile, none, reinterpret.
       */
      public interface Action extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("actionc189attrtype");
         Enum MAKE_NOT_ENTRANT = Enum.forString("make_not_entrant");
         Enum MAYBE_RECOMPILE = Enum.forString("maybe_recompile");
         Enum NONE = Enum.forString("none");
         Enum REINTERPRET = Enum.forString("reinterpret");
         /**
          * Each INT_ constant mirrors the Enum code, so switch statements can use them directly.
          */
         int INT_MAKE_NOT_ENTRANT = Enum.INT_MAKE_NOT_ENTRANT;
         int INT_MAYBE_RECOMPILE = Enum.INT_MAYBE_RECOMPILE;
         int INT_NONE = Enum.INT_NONE;
         int INT_REINTERPRET = Enum.INT_REINTERPRET;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static Action newValue(Object obj) {
               return (Action)Action.type.newValue(obj);
            }

            public static Action newInstance() {
               return (Action)XmlBeans.getContextTypeLoader().newInstance(Action.type, null);
            }

            public static Action newInstance(XmlOptions options) {
               return (Action)XmlBeans.getContextTypeLoader().newInstance(Action.type, options);
            }

            private Factory() {
            }
         }

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_MAKE_NOT_ENTRANT = 1;
            static final int INT_MAYBE_RECOMPILE = 2;
            static final int INT_NONE = 3;
            static final int INT_REINTERPRET = 4;
            /**
             * Table order and codes match: make_not_entrant is 1 and reinterpret is 4.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("make_not_entrant", INT_MAKE_NOT_ENTRANT), new Enum("maybe_recompile", INT_MAYBE_RECOMPILE), new Enum("none", INT_NONE), new Enum("reinterpret", INT_REINTERPRET)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Codes run 1 to 4 here.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Same replacement as in CompileKind: a deserialized Action.Enum resolves to the table
             * instance for its code.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * String type with eleven allowed words, several with spaces, capitals or a leading '!'.
       */
      public interface Comment extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("comment8afaattrtype");
         Enum LOADED_EXCEPTION = Enum.forString("!loaded exception");
         Enum STATIC_FIELD_OK_IN_CLINIT = Enum.forString("!static_field_ok_in_clinit");
         /**
          * Matching is exact, so "class" in lowercase does not resolve to CLASS.
          */
         Enum CLASS = Enum.forString("Class");
         Enum UNRESOLVED_CLASS = Enum.forString("Unresolved Class");
         Enum ASSERT_NULL = Enum.forString("assert_null");
         Enum COLD = Enum.forString("cold");
         Enum MONOMORPHIC_VCALL_CHECKCAST = Enum.forString("monomorphic vcall checkcast");
         Enum NULL_RECEIVER = Enum.forString("null receiver");
         /**
          * Same text as Reason.RANGE_CHECK but a separate type and code: 9 here, 10 in Reason, so
          * the two are not interchangeable.
          */
         Enum RANGE_CHECK = Enum.forString("range_check");
         Enum TAKEN_ALWAYS = Enum.forString("taken always");
         Enum TAKEN_NEVER = Enum.forString("taken never");
         int INT_LOADED_EXCEPTION = Enum.INT_LOADED_EXCEPTION;
         int INT_STATIC_FIELD_OK_IN_CLINIT = Enum.INT_STATIC_FIELD_OK_IN_CLINIT;
         int INT_CLASS = Enum.INT_CLASS;
         int INT_UNRESOLVED_CLASS = Enum.INT_UNRESOLVED_CLASS;
         int INT_ASSERT_NULL = Enum.INT_ASSERT_NULL;
         int INT_COLD = Enum.INT_COLD;
         int INT_MONOMORPHIC_VCALL_CHECKCAST = Enum.INT_MONOMORPHIC_VCALL_CHECKCAST;
         int INT_NULL_RECEIVER = Enum.INT_NULL_RECEIVER;
         int INT_RANGE_CHECK = Enum.INT_RANGE_CHECK;
         int INT_TAKEN_ALWAYS = Enum.INT_TAKEN_ALWAYS;
         int INT_TAKEN_NEVER = Enum.INT_TAKEN_NEVER;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static Comment newValue(Object obj) {
               return (Comment)Comment.type.newValue(obj);
            }

            public static Comment newInstance() {
               return (Comment)XmlBeans.getContextTypeLoader().newInstance(Comment.type, null);
            }

            public static Comment newInstance(XmlOptions options) {
               return (Comment)XmlBeans.getContextTypeLoader().newInstance(Comment.type, options);
            }

            private Factory() {
            }
         }

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_LOADED_EXCEPTION = 1;
            static final int INT_STATIC_FIELD_OK_IN_CLINIT = 2;
            static final int INT_CLASS = 3;
            static final int INT_UNRESOLVED_CLASS = 4;
            static final int INT_ASSERT_NULL = 5;
            static final int INT_COLD = 6;
            static final int INT_MONOMORPHIC_VCALL_CHECKCAST = 7;
            static final int INT_NULL_RECEIVER = 8;
            static final int INT_RANGE_CHECK = 9;
            static final int INT_TAKEN_ALWAYS = 10;
            static final int INT_TAKEN_NEVER = 11;
            /**
             * Codes 1 to 11 follow this table order, starting at "!loaded exception" with 1 and
             * ending at "taken never" with 11.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("!loaded exception", INT_LOADED_EXCEPTION), new Enum("!static_field_ok_in_clinit", INT_STATIC_FIELD_OK_IN_CLINIT), new Enum("Class", INT_CLASS), new Enum("Unresolved Class", INT_UNRESOLVED_CLASS), new Enum("assert_null", INT_ASSERT_NULL), new Enum("cold", INT_COLD), new Enum("monomorphic vcall checkcast", INT_MONOMORPHIC_VCALL_CHECKCAST), new Enum("null receiver", INT_NULL_RECEIVER), new Enum("range_check", INT_RANGE_CHECK), new Enum("taken always", INT_TAKEN_ALWAYS), new Enum("taken never", INT_TAKEN_NEVER)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Looks up by code, 1 to 11 for this table.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Keeps identity after deserialization by mapping the stored code back to the table
             * entry.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * String type allowing the single word "C2", exposed as C_2.
       */
      public interface Compiler extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Compiler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("compilerf4f2attrtype");
         Enum C_2 = Enum.forString("C2");
         int INT_C_2 = Enum.INT_C_2;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static Compiler newValue(Object obj) {
               return (Compiler)Compiler.type.newValue(obj);
            }

            public static Compiler newInstance() {
               return (Compiler)XmlBeans.getContextTypeLoader().newInstance(Compiler.type, null);
            }

            public static Compiler newInstance(XmlOptions options) {
               return (Compiler)XmlBeans.getContextTypeLoader().newInstance(Compiler.type, options);
            }

            private Factory() {
            }
         }

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_C_2 = 1;
            /**
             * Single entry with code 1, so INT_C_2 is the only value a switch needs to cover.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("C2", INT_C_2)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Same deserialization mapping as the other Enum classes.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * String type with thirteen allowed words; codes follow the table order from array_check as
       * 1 to unreached as 13.
       */
      public interface Reason extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("reason1d97attrtype");
         Enum ARRAY_CHECK = Enum.forString("array_check");
         Enum BIMORPHIC = Enum.forString("bimorphic");
         Enum CLASS_CHECK = Enum.forString("class_check");
         /**
          * The constant name has an underscore that the stored text lacks; lookups use
          * "div0_check".
          */
         Enum DIV_0_CHECK = Enum.forString("div0_check");
         Enum INTRINSIC = Enum.forString("intrinsic");
         Enum LOOP_LIMIT_CHECK = Enum.forString("loop_limit_check");
         Enum NULL_ASSERT = Enum.forString("null_assert");
         Enum NULL_CHECK = Enum.forString("null_check");
         Enum PREDICATE = Enum.forString("predicate");
         /**
          * Shares its text with Comment.RANGE_CHECK; comparing across the two types by == or by
          * code gives false.
          */
         Enum RANGE_CHECK = Enum.forString("range_check");
         Enum UNINITIALIZED = Enum.forString("uninitialized");
         Enum UNLOADED = Enum.forString("unloaded");
         Enum UNREACHED = Enum.forString("unreached");
         int INT_ARRAY_CHECK = Enum.INT_ARRAY_CHECK;
         int INT_BIMORPHIC = Enum.INT_BIMORPHIC;
         int INT_CLASS_CHECK = Enum.INT_CLASS_CHECK;
         int INT_DIV_0_CHECK = Enum.INT_DIV_0_CHECK;
         int INT_INTRINSIC = Enum.INT_INTRINSIC;
         int INT_LOOP_LIMIT_CHECK = Enum.INT_LOOP_LIMIT_CHECK;
         int INT_NULL_ASSERT = Enum.INT_NULL_ASSERT;
         int INT_NULL_CHECK = Enum.INT_NULL_CHECK;
         int INT_PREDICATE = Enum.INT_PREDICATE;
         int INT_RANGE_CHECK = Enum.INT_RANGE_CHECK;
         int INT_UNINITIALIZED = Enum.INT_UNINITIALIZED;
         int INT_UNLOADED = Enum.INT_UNLOADED;
         int INT_UNREACHED = Enum.INT_UNREACHED;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static Reason newValue(Object obj) {
               return (Reason)Reason.type.newValue(obj);
            }

            public static Reason newInstance() {
               return (Reason)XmlBeans.getContextTypeLoader().newInstance(Reason.type, null);
            }

            public static Reason newInstance(XmlOptions options) {
               return (Reason)XmlBeans.getContextTypeLoader().newInstance(Reason.type, options);
            }

            private Factory() {
            }
         }

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_ARRAY_CHECK = 1;
            static final int INT_BIMORPHIC = 2;
            static final int INT_CLASS_CHECK = 3;
            static final int INT_DIV_0_CHECK = 4;
            static final int INT_INTRINSIC = 5;
            static final int INT_LOOP_LIMIT_CHECK = 6;
            static final int INT_NULL_ASSERT = 7;
            static final int INT_NULL_CHECK = 8;
            static final int INT_PREDICATE = 9;
            static final int INT_RANGE_CHECK = 10;
            static final int INT_UNINITIALIZED = 11;
            static final int INT_UNLOADED = 12;
            static final int INT_UNREACHED = 13;
            /**
             * Thirteen entries; each code matches its position in this list counting from 1, so
             * range_check is 10.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("array_check", INT_ARRAY_CHECK), new Enum("bimorphic", INT_BIMORPHIC), new Enum("class_check", INT_CLASS_CHECK), new Enum("div0_check", INT_DIV_0_CHECK), new Enum("intrinsic", INT_INTRINSIC), new Enum("loop_limit_check", INT_LOOP_LIMIT_CHECK), new Enum("null_assert", INT_NULL_ASSERT), new Enum("null_check", INT_NULL_CHECK), new Enum("predicate", INT_PREDICATE), new Enum("range_check", INT_RANGE_CHECK), new Enum("uninitialized", INT_UNINITIALIZED), new Enum("unloaded", INT_UNLOADED), new Enum("unreached", INT_UNREACHED)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Looks up by code, 1 to 13 for this table.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Maps a deserialized Reason.Enum back to the table instance so == comparisons still
             * hold.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * String type with seven allowed words; the two that start with '#' get X_ names, since a
       * Java identifier cannot begin with '#'.
       */
      public interface State extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("statee22cattrtype");
         Enum X_15 = Enum.forString("#15");
         Enum X_7 = Enum.forString("#7");
         /**
          * Same text as Reason.ARRAY_CHECK but code 3 here against 1 there.
          */
         Enum ARRAY_CHECK = Enum.forString("array_check");
         Enum ARRAY_CHECK_RECOMPILED = Enum.forString("array_check recompiled");
         /**
          * Code 5 here, while Reason.CLASS_CHECK has code 3.
          */
         Enum CLASS_CHECK = Enum.forString("class_check");
         Enum CLASS_CHECK_RECOMPILED = Enum.forString("class_check recompiled");
         Enum NULL_CHECK_RECOMPILED = Enum.forString("null_check recompiled");
         int INT_X_15 = Enum.INT_X_15;
         int INT_X_7 = Enum.INT_X_7;
         int INT_ARRAY_CHECK = Enum.INT_ARRAY_CHECK;
         int INT_ARRAY_CHECK_RECOMPILED = Enum.INT_ARRAY_CHECK_RECOMPILED;
         int INT_CLASS_CHECK = Enum.INT_CLASS_CHECK;
         int INT_CLASS_CHECK_RECOMPILED = Enum.INT_CLASS_CHECK_RECOMPILED;
         int INT_NULL_CHECK_RECOMPILED = Enum.INT_NULL_CHECK_RECOMPILED;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static State newValue(Object obj) {
               return (State)State.type.newValue(obj);
            }

            public static State newInstance() {
               return (State)XmlBeans.getContextTypeLoader().newInstance(State.type, null);
            }

            public static State newInstance(XmlOptions options) {
               return (State)XmlBeans.getContextTypeLoader().newInstance(State.type, options);
            }

            private Factory() {
            }
         }

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_15 = 1;
            static final int INT_X_7 = 2;
            static final int INT_ARRAY_CHECK = 3;
            static final int INT_ARRAY_CHECK_RECOMPILED = 4;
            static final int INT_CLASS_CHECK = 5;
            static final int INT_CLASS_CHECK_RECOMPILED = 6;
            static final int INT_NULL_CHECK_RECOMPILED = 7;
            /**
             * Seven entries coded 1 to 7 in list order: "#15" is 1, "#7" is 2 and "null_check
             * recompiled" is 7.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("#15", INT_X_15), new Enum("#7", INT_X_7), new Enum("array_check", INT_ARRAY_CHECK), new Enum("array_check recompiled", INT_ARRAY_CHECK_RECOMPILED), new Enum("class_check", INT_CLASS_CHECK), new Enum("class_check recompiled", INT_CLASS_CHECK_RECOMPILED), new Enum("null_check recompiled", INT_NULL_CHECK_RECOMPILED)});
            private static final long serialVersionUID = 1L;

            /**
             * Matching is exact, so "#7" and "#15" are distinct strings and "array_check" differs
             * from "array_check recompiled".
             */
            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Looks up by code, 1 to 7 for this table.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Restores identity after deserialization by code, as in the other Enum classes.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }
}

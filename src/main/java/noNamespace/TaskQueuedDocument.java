/*
 * Binds one XML document type to Java objects. The document wrapper holds a single TaskQueued
 * element, whose values can be read and written as Java primitives, BigDecimal, String or enum
 * constants through get/set, or as schema-typed XmlObjects through xget/xset. Callers start at
 * Factory, which creates an empty document or parses one from text, file, URL, stream, reader, DOM
 * node or pull parser, in each case against TaskQueuedDocument.type. getTaskQueued or
 * addNewTaskQueued then reaches the element, and the nested CompileKind and Comment types limit
 * two of its string values to fixed enumerations.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaskQueuedDocument
        extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled type system that this
     * class's own class loader finds under the given name. Each Factory call passes this type to
     * the loader, which is why the loader's result can be cast to TaskQueuedDocument.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TaskQueuedDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("taskqueueda354doctype");

    /**
     * Returns the document's single root element. A document made by Factory.newInstance has no
     * root element yet, so call addNewTaskQueued before reading or setting values.
     */
    TaskQueued getTaskQueued();

    /**
     * Installs the given element as the document's root value, in place of whatever root it held.
     */
    void setTaskQueued(TaskQueued taskQueued);

    /**
     * Creates an empty TaskQueued under the document and returns it for filling in. Values that
     * have no isSet method still need their setters to be called before the document matches the
     * schema.
     */
    TaskQueued addNewTaskQueued();

    /**
     * Each method forwards to the context type loader with TaskQueuedDocument.type and casts the
     * result; the one-argument forms pass null options, which selects the loader's defaults.
     */
    static final class Factory {
        /**
         * Produces a document with no root element, ready for addNewTaskQueued.
         */
        public static TaskQueuedDocument newInstance() {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().newInstance(TaskQueuedDocument.type, null);
        }

        public static TaskQueuedDocument newInstance(XmlOptions options) {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().newInstance(TaskQueuedDocument.type, options);
        }

        /**
         * Malformed text, or text whose content does not fit the document type, raises
         * XmlException instead of returning an object of the wrong shape.
         */
        public static TaskQueuedDocument parse(String xmlText)
                throws XmlException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(xmlText, TaskQueuedDocument.type, null);
        }

        public static TaskQueuedDocument parse(String xmlText, XmlOptions options)
                throws XmlException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(xmlText, TaskQueuedDocument.type, options);
        }

        /**
         * The File and URL forms read from outside the process, so they can fail with IOException
         * as well as XmlException.
         */
        public static TaskQueuedDocument parse(File file)
                throws XmlException, IOException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(file, TaskQueuedDocument.type, null);
        }

        public static TaskQueuedDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(file, TaskQueuedDocument.type, options);
        }

        public static TaskQueuedDocument parse(URL url)
                throws XmlException, IOException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(url, TaskQueuedDocument.type, null);
        }

        public static TaskQueuedDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(url, TaskQueuedDocument.type, options);
        }

        /**
         * The InputStream form gives the parser raw bytes, so it can take the encoding from the
         * XML declaration; the Reader form below takes characters that have already been decoded.
         */
        public static TaskQueuedDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(stream, TaskQueuedDocument.type, null);
        }

        public static TaskQueuedDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(stream, TaskQueuedDocument.type, options);
        }

        public static TaskQueuedDocument parse(Reader reader)
                throws XmlException, IOException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(reader, TaskQueuedDocument.type, null);
        }

        public static TaskQueuedDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(reader, TaskQueuedDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, unlike the
         * XMLInputStream forms further down.
         */
        public static TaskQueuedDocument parse(XMLStreamReader streamReader)
                throws XmlException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TaskQueuedDocument.type, null);
        }

        public static TaskQueuedDocument parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TaskQueuedDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static TaskQueuedDocument parse(Node node)
                throws XmlException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(node, TaskQueuedDocument.type, null);
        }

        public static TaskQueuedDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(node, TaskQueuedDocument.type, options);
        }

        /**
         * Besides XmlException, the XmlBeans stream itself can fail with XMLStreamException while
         * it is being read.
         */
        public static TaskQueuedDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaskQueuedDocument.type, null);
        }

        public static TaskQueuedDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TaskQueuedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaskQueuedDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaskQueuedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaskQueuedDocument.type, options);
        }

        /**
         * Factory exposes only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element. A value with isSet and unset methods is optional; one without
     * them (Stamp, Method, Iicount, HotCount, Count, CompileId, Comment, Bytes, BackedgeCount) has
     * no presence test and is expected in a valid document.
     */
    public static interface TaskQueued
            extends XmlObject {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TaskQueuedDocument.TaskQueued.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("taskqueueda97delemtype");

        /**
         * The value is a Java byte, so it spans -128 to 127; a count of 200 would have to be cast
         * as (byte) 200, which stores -56. A plain getter cannot show whether the value is
         * present, so test isSetUnreachedTraps first.
         */
        public abstract byte getUnreachedTraps();

        /**
         * Returns the schema-typed view, which keeps access to the lexical value and to
         * validation, unlike the primitive returned by getUnreachedTraps.
         */
        public abstract XmlByte xgetUnreachedTraps();

        /**
         * True once the value has been set, or when it was present in the parsed input.
         */
        public abstract boolean isSetUnreachedTraps();

        public abstract void setUnreachedTraps(byte value);

        public abstract void xsetUnreachedTraps(XmlByte value);

        /**
         * Removes the value, so it is left out when the document is written.
         */
        public abstract void unsetUnreachedTraps();

        public abstract byte getUnloadedTraps();

        public abstract XmlByte xgetUnloadedTraps();

        public abstract boolean isSetUnloadedTraps();

        public abstract void setUnloadedTraps(byte value);

        public abstract void xsetUnloadedTraps(XmlByte value);

        public abstract void unsetUnloadedTraps();

        /**
         * Throwouts is a short, unlike the byte trap counts, so it holds values from -32768 to
         * 32767.
         */
        public abstract short getThrowouts();

        public abstract XmlShort xgetThrowouts();

        public abstract boolean isSetThrowouts();

        public abstract void setThrowouts(short value);

        public abstract void xsetThrowouts(XmlShort value);

        public abstract void unsetThrowouts();

        /**
         * A BigDecimal holds a decimal such as 0.1 exactly, which a double cannot; Stamp has no
         * isSet method.
         */
        public abstract BigDecimal getStamp();

        public abstract XmlDecimal xgetStamp();

        public abstract void setStamp(BigDecimal value);

        public abstract void xsetStamp(XmlDecimal value);

        /**
         * Same byte range and optional pattern as UnreachedTraps; isSetRangeCheckTraps is the
         * presence test.
         */
        public abstract byte getRangeCheckTraps();

        public abstract XmlByte xgetRangeCheckTraps();

        public abstract boolean isSetRangeCheckTraps();

        public abstract void setRangeCheckTraps(byte value);

        public abstract void xsetRangeCheckTraps(XmlByte value);

        public abstract void unsetRangeCheckTraps();

        public abstract byte getPredicateTraps();

        public abstract XmlByte xgetPredicateTraps();

        public abstract boolean isSetPredicateTraps();

        public abstract void setPredicateTraps(byte value);

        public abstract void xsetPredicateTraps(XmlByte value);

        public abstract void unsetPredicateTraps();

        /**
         * Byte-sized like the trap counts, so values above 127 cannot be stored without wrapping.
         */
        public abstract byte getOverflowRecompiles();

        public abstract XmlByte xgetOverflowRecompiles();

        public abstract boolean isSetOverflowRecompiles();

        public abstract void setOverflowRecompiles(byte value);

        public abstract void xsetOverflowRecompiles(XmlByte value);

        public abstract void unsetOverflowRecompiles();

        /**
         * OsrBci is a short, so it covers 0 to 32767 for non-negative values.
         */
        public abstract short getOsrBci();

        public abstract XmlShort xgetOsrBci();

        public abstract boolean isSetOsrBci();

        public abstract void setOsrBci(short value);

        public abstract void xsetOsrBci(XmlShort value);

        public abstract void unsetOsrBci();

        public abstract byte getNullCheckTraps();

        public abstract XmlByte xgetNullCheckTraps();

        public abstract boolean isSetNullCheckTraps();

        public abstract void setNullCheckTraps(byte value);

        public abstract void xsetNullCheckTraps(XmlByte value);

        public abstract void unsetNullCheckTraps();

        public abstract byte getNullAssertTraps();

        public abstract XmlByte xgetNullAssertTraps();

        public abstract boolean isSetNullAssertTraps();

        public abstract void setNullAssertTraps(byte value);

        public abstract void xsetNullAssertTraps(XmlByte value);

        public abstract void unsetNullAssertTraps();

        /**
         * Method is a plain string with no enumeration and no isSet method.
         */
        public abstract String getMethod();

        public abstract XmlString xgetMethod();

        public abstract void setMethod(String value);

        public abstract void xsetMethod(XmlString value);

        /**
         * Iicount, HotCount and BackedgeCount use a full int, so they range up to 2147483647,
         * beyond the short fields.
         */
        public abstract int getIicount();

        public abstract XmlInt xgetIicount();

        public abstract void setIicount(int value);

        public abstract void xsetIicount(XmlInt value);

        public abstract int getHotCount();

        public abstract XmlInt xgetHotCount();

        public abstract void setHotCount(int value);

        public abstract void xsetHotCount(XmlInt value);

        public abstract byte getDecompiles();

        public abstract XmlByte xgetDecompiles();

        public abstract boolean isSetDecompiles();

        public abstract void setDecompiles(byte value);

        public abstract void xsetDecompiles(XmlByte value);

        public abstract void unsetDecompiles();

        /**
         * Count is a short with no isSet method, unlike the optional shorts above.
         */
        public abstract short getCount();

        public abstract XmlShort xgetCount();

        public abstract void setCount(short value);

        public abstract void xsetCount(XmlShort value);

        /**
         * Returns a CompileKind.Enum constant. Only OSR is defined, so for a present value a test
         * such as == CompileKind.OSR decides it; check isSetCompileKind first.
         */
        public abstract CompileKind.Enum getCompileKind();

        public abstract CompileKind xgetCompileKind();

        public abstract boolean isSetCompileKind();

        /**
         * Accepts only CompileKind.Enum constants, so a string outside the enumeration cannot be
         * stored through this setter.
         */
        public abstract void setCompileKind(CompileKind.Enum value);

        public abstract void xsetCompileKind(CompileKind value);

        public abstract void unsetCompileKind();

        public abstract short getCompileId();

        public abstract XmlShort xgetCompileId();

        public abstract void setCompileId(short value);

        public abstract void xsetCompileId(XmlShort value);

        /**
         * Returns a Comment.Enum; a switch on intValue() with Comment.INT_BACKEDGE_COUNT (1) and
         * Comment.INT_COUNT (2) covers both listed values. This value has no isSet method.
         */
        public abstract Comment.Enum getComment();

        public abstract Comment xgetComment();

        public abstract void setComment(Comment.Enum value);

        public abstract void xsetComment(Comment value);

        public abstract byte getClassCheckTraps();

        public abstract XmlByte xgetClassCheckTraps();

        public abstract boolean isSetClassCheckTraps();

        public abstract void setClassCheckTraps(byte value);

        public abstract void xsetClassCheckTraps(XmlByte value);

        public abstract void unsetClassCheckTraps();

        /**
         * Bytes is a short, so a size above 32767 does not fit here.
         */
        public abstract short getBytes();

        public abstract XmlShort xgetBytes();

        public abstract void setBytes(short value);

        public abstract void xsetBytes(XmlShort value);

        public abstract byte getBimorphicTraps();

        public abstract XmlByte xgetBimorphicTraps();

        public abstract boolean isSetBimorphicTraps();

        public abstract void setBimorphicTraps(byte value);

        public abstract void xsetBimorphicTraps(XmlByte value);

        public abstract void unsetBimorphicTraps();

        public abstract int getBackedgeCount();

        public abstract XmlInt xgetBackedgeCount();

        public abstract void setBackedgeCount(int value);

        public abstract void xsetBackedgeCount(XmlInt value);

        public abstract byte getArrayCheckTraps();

        public abstract XmlByte xgetArrayCheckTraps();

        public abstract boolean isSetArrayCheckTraps();

        public abstract void setArrayCheckTraps(byte value);

        public abstract void xsetArrayCheckTraps(XmlByte value);

        public abstract void unsetArrayCheckTraps();

        /**
         * Creates a TaskQueued on its own, outside any document; parsing is offered only by the
         * document's Factory.
         */
        public static final class Factory {
            public static TaskQueuedDocument.TaskQueued newInstance() {
                return (TaskQueuedDocument.TaskQueued) XmlBeans.getContextTypeLoader().newInstance(TaskQueuedDocument.TaskQueued.type, null);
            }

            public static TaskQueuedDocument.TaskQueued newInstance(XmlOptions options) {
                return (TaskQueuedDocument.TaskQueued) XmlBeans.getContextTypeLoader().newInstance(TaskQueuedDocument.TaskQueued.type, options);
            }

            private Factory() {
            }
        }

        /**
         * String type whose values are limited to a fixed enumeration; enumValue maps the current
         * text to its constant.
         */
        public static interface CompileKind
                extends XmlString {
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TaskQueuedDocument.TaskQueued.CompileKind.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("compilekind89bdattrtype");
            /**
             * Calling Enum.forString here initialises Enum and builds its table before OSR is
             * assigned.
             */
            public static final Enum OSR = Enum.forString("osr");
            /**
             * The code given to "osr" in Enum.table, for switches on intValue().
             */
            public static final int INT_OSR = Enum.INT_OSR;

            /**
             * Returns the constant matching the current string value.
             */
            public abstract StringEnumAbstractBase enumValue();

            /**
             * Stores the string of the given constant as this value.
             */
            public abstract void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Builds a free-standing CompileKind from a value such as the string "osr" or the
                 * constant OSR.
                 */
                public static TaskQueuedDocument.TaskQueued.CompileKind newValue(Object value) {
                    return (TaskQueuedDocument.TaskQueued.CompileKind) TaskQueuedDocument.TaskQueued.CompileKind.type.newValue(value);
                }

                public static TaskQueuedDocument.TaskQueued.CompileKind newInstance() {
                    return (TaskQueuedDocument.TaskQueued.CompileKind) XmlBeans.getContextTypeLoader().newInstance(TaskQueuedDocument.TaskQueued.CompileKind.type, null);
                }

                public static TaskQueuedDocument.TaskQueued.CompileKind newInstance(XmlOptions options) {
                    return (TaskQueuedDocument.TaskQueued.CompileKind) XmlBeans.getContextTypeLoader().newInstance(TaskQueuedDocument.TaskQueued.CompileKind.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The instances in table are the only ones, since the constructor is private and
             * readResolve maps deserialized copies back to them; this is what lets callers compare
             * with ==.
             */
            public static final class Enum
                    extends StringEnumAbstractBase {
                static final int INT_OSR = 1;
                /**
                 * The only place instances are created. Names here must match the schema
                 * enumeration; each code is the INT_ constant above.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("osr", INT_OSR)});

                /**
                 * Exact, case-sensitive lookup in table, so "osr" finds OSR while "OSR" matches no
                 * entry.
                 */
                public static Enum forString(String name) {
                    return (TaskQueuedDocument.TaskQueued.CompileKind.Enum) table.forString(name);
                }

                /**
                 * Looks up by code, for example forInt(1) returns OSR.
                 */
                public static Enum forInt(int code) {
                    return (TaskQueuedDocument.TaskQueued.CompileKind.Enum) table.forInt(code);
                }

                private Enum(String name, int code) {
                    super(name, code);
                }

                /**
                 * During deserialization, replaces the newly read object with the table instance
                 * that has the same code, so == comparisons keep working after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }

                /**
                 * A fixed serialVersionUID keeps serialized instances readable while the class
                 * shape stays compatible.
                 */
                private static final long serialVersionUID = 1L;
            }
        }

        /**
         * Second restricted string type, with two allowed values that map to codes 1 and 2.
         */
        public static interface Comment
                extends XmlString {
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TaskQueuedDocument.TaskQueued.Comment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("comment17c4attrtype");
            /**
             * Each constant is fetched from Enum.table by its exact string, which forces Enum to
             * initialise first.
             */
            public static final Enum BACKEDGE_COUNT = Enum.forString("backedge_count");
            public static final Enum COUNT = Enum.forString("count");
            /**
             * Compile-time copies of the codes, so that they can serve as case labels in a switch
             * on intValue().
             */
            public static final int INT_BACKEDGE_COUNT = Enum.INT_BACKEDGE_COUNT;
            public static final int INT_COUNT = Enum.INT_COUNT;

            public abstract StringEnumAbstractBase enumValue();

            public abstract void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static TaskQueuedDocument.TaskQueued.Comment newValue(Object value) {
                    return (TaskQueuedDocument.TaskQueued.Comment) TaskQueuedDocument.TaskQueued.Comment.type.newValue(value);
                }

                public static TaskQueuedDocument.TaskQueued.Comment newInstance() {
                    return (TaskQueuedDocument.TaskQueued.Comment) XmlBeans.getContextTypeLoader().newInstance(TaskQueuedDocument.TaskQueued.Comment.type, null);
                }

                public static TaskQueuedDocument.TaskQueued.Comment newInstance(XmlOptions options) {
                    return (TaskQueuedDocument.TaskQueued.Comment) XmlBeans.getContextTypeLoader().newInstance(TaskQueuedDocument.TaskQueued.Comment.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum
                    extends StringEnumAbstractBase {
                /**
                 * Codes start at 1, and each one must match the code given to its entry in table.
                 */
                static final int INT_BACKEDGE_COUNT = 1;
                static final int INT_COUNT = 2;
                /**
                 * Only place instances are created; each name must match the schema enumeration,
                 * for example "count" with code 2.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("backedge_count", INT_BACKEDGE_COUNT), new Enum("count", INT_COUNT)});
                private static final long serialVersionUID = 1L;

                /**
                 * forString("count") returns COUNT; any other spelling finds no entry.
                 */
                public static Enum forString(String name) {
                    return (TaskQueuedDocument.TaskQueued.Comment.Enum) table.forString(name);
                }

                /**
                 * forInt(1) returns BACKEDGE_COUNT and forInt(2) returns COUNT.
                 */
                public static Enum forInt(int code) {
                    return (TaskQueuedDocument.TaskQueued.Comment.Enum) table.forInt(code);
                }

                private Enum(String name, int code) {
                    super(name, code);
                }

                /**
                 * Maps a deserialized copy back to its table instance by code, keeping ==
                 * comparisons valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}

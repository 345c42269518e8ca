/*
 * Models one XML task document whose root element gathers a repeated list of phases, a repeated
 * list of dependencies, a single done child, and many counters and identifiers, with static
 * factories to create or parse it through XMLBeans. The phase, dependency and done types come from
 * PhaseDocument, DependencyDocument and TaskDoneDocument, so a Task joins those element types
 * under one root. Fields fall into two groups: required ones with only get/set and xget/xset, and
 * optional ones that also have isSet and unset to test for and remove the value. The compile kind
 * is an enumeration with the single value osr.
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

public interface TaskDocument extends XmlObject
{
    /**
     * Schema type of the whole task document, taken from the same named type system as the sweeper
     * types; every Factory method hands it to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("task597edoctype");
    
    /**
     * Returns the root Task element view, through which the phases, dependencies and counters are
     * reached.
     */
    Task getTask();
    
    void setTask(final Task task);
    
    /**
     * Creates the root Task element; after TaskDocument.Factory.newInstance this is the step that
     * yields a Task to fill in.
     */
    Task addNewTask();
    
    /**
     * Same pattern as SweeperDocument.Factory: each parse overload takes one input source,
     * optionally with XmlOptions, and the one-argument forms pass null so the loader uses its
     * defaults.
     */
    public static final class Factory
    {
        public static TaskDocument newInstance() {
            // Builds an empty document of TaskDocument.type, ready for addNewTask.
            return (TaskDocument)XmlBeans.getContextTypeLoader().newInstance(TaskDocument.type, null);
        }
        
        public static TaskDocument newInstance(final XmlOptions options) {
            return (TaskDocument)XmlBeans.getContextTypeLoader().newInstance(TaskDocument.type, options);
        }
        
        /**
         * Parses the XML text carried in the string; a path passed here would be read as text, not
         * opened as a file, so files go through the File overload.
         */
        public static TaskDocument parse(final String s) throws XmlException {
            return (TaskDocument)XmlBeans.getContextTypeLoader().parse(s, TaskDocument.type, null);
        }
        
        public static TaskDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (TaskDocument)XmlBeans.getContextTypeLoader().parse(s, TaskDocument.type, options);
        }
        
        public static TaskDocument parse(final File file) throws XmlException, IOException {
            return (TaskDocument)XmlBeans.getContextTypeLoader().parse(file, TaskDocument.type, null);
        }
        
        public static TaskDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TaskDocument)XmlBeans.getContextTypeLoader().parse(file, TaskDocument.type, options);
        }
        
        /**
         * The URL form fetches the content itself, so network or file errors come back as
         * IOException.
         */
        public static TaskDocument parse(final URL url) throws XmlException, IOException {
            return (TaskDocument)XmlBeans.getContextTypeLoader().parse(url, TaskDocument.type, null);
        }
        
        public static TaskDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (TaskDocument)XmlBeans.getContextTypeLoader().parse(url, TaskDocument.type, options);
        }
        
        public static TaskDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (TaskDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TaskDocument.type, null);
        }
        
        public static TaskDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (TaskDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TaskDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded; the InputStream form above takes bytes and
         * leaves the decoding to the parser.
         */
        public static TaskDocument parse(final Reader reader) throws XmlException, IOException {
            return (TaskDocument)XmlBeans.getContextTypeLoader().parse(reader, TaskDocument.type, null);
        }
        
        public static TaskDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (TaskDocument)XmlBeans.getContextTypeLoader().parse(reader, TaskDocument.type, options);
        }
        
        public static TaskDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TaskDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaskDocument.type, null);
        }
        
        public static TaskDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (TaskDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaskDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static TaskDocument parse(final Node node) throws XmlException {
            return (TaskDocument)XmlBeans.getContextTypeLoader().parse(node, TaskDocument.type, null);
        }
        
        public static TaskDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (TaskDocument)XmlBeans.getContextTypeLoader().parse(node, TaskDocument.type, options);
        }
        
        /**
         * Uses the XMLBeans stream API, whose XMLStreamException is not the StAX class of the same
         * name.
         */
        public static TaskDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaskDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaskDocument.type, null);
        }
        
        public static TaskDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TaskDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaskDocument.type, options);
        }
        
        /**
         * Returns a stream that passes on the given stream's events while checking them against
         * TaskDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaskDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaskDocument.type, options);
        }
        
        /**
         * Private, so the class serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Root element view. Repeated children (phase, dependency) use array-style methods indexed
     * from 0; single fields use get/set plus an xget/xset pair for the XMLBeans typed value, and
     * only the fields that have isSet/unset may be absent.
     */
    public interface Task extends XmlObject
    {
        /**
         * Schema type of the Task element, from the same type system as TaskDocument.type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Task.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("task184delemtype");
        
        /**
         * Returns the phases in document order; the array length equals sizeOfPhaseArray() at the
         * time of the call.
         */
        PhaseDocument.Phase[] getPhaseArray();
        
        /**
         * Valid indexes run from 0 to sizeOfPhaseArray() - 1.
         */
        PhaseDocument.Phase getPhaseArray(final int i);
        
        /**
         * With three phases, valid indexes are 0, 1 and 2, and addNewPhase would create the one at
         * 3.
         */
        int sizeOfPhaseArray();
        
        /**
         * Replaces the whole phase list with the array's entries, so the list length afterwards
         * matches the array length.
         */
        void setPhaseArray(final PhaseDocument.Phase[] phaseArray);
        
        /**
         * Replaces the content of the phase at index i; the list length does not change.
         */
        void setPhaseArray(final int i, final PhaseDocument.Phase phase);
        
        /**
         * The new phase takes position i and later phases move up by one. For example, inserting
         * at 1 into a list of three gives four phases, and the old second phase is now at index 2.
         */
        PhaseDocument.Phase insertNewPhase(final int i);
        
        /**
         * Appends a new phase at the end; its index is the size before the call.
         */
        PhaseDocument.Phase addNewPhase();
        
        /**
         * Removes the phase at i and later phases move down by one; with phases at 0 to 3,
         * removing 1 leaves three phases, and the old phase at index 2 is now at index 1.
         */
        void removePhase(final int i);
        
        /**
         * The dependency methods follow the same indexing rules as the phase methods: 0-based,
         * insert shifts later entries up, remove shifts them down.
         */
        DependencyDocument.Dependency[] getDependencyArray();
        
        DependencyDocument.Dependency getDependencyArray(final int i);
        
        int sizeOfDependencyArray();
        
        void setDependencyArray(final DependencyDocument.Dependency[] dependencyArray);
        
        void setDependencyArray(final int i, final DependencyDocument.Dependency dependency);
        
        DependencyDocument.Dependency insertNewDependency(final int i);
        
        DependencyDocument.Dependency addNewDependency();
        
        void removeDependency(final int i);
        
        /**
         * Single done child with no isSet or unset method, unlike the optional counters below.
         */
        TaskDoneDocument.TaskDone getTaskDone();
        
        void setTaskDone(final TaskDoneDocument.TaskDone taskDone);
        
        /**
         * Creates the done child and returns it for filling in.
         */
        TaskDoneDocument.TaskDone addNewTaskDone();
        
        /**
         * Optional byte counter; check isSetUnreachedTraps first, because the getter's byte result
         * cannot express absence.
         */
        byte getUnreachedTraps();
        
        XmlByte xgetUnreachedTraps();
        
        boolean isSetUnreachedTraps();
        
        void setUnreachedTraps(final byte unreachedTraps);
        
        void xsetUnreachedTraps(final XmlByte unreachedTraps);
        
        /**
         * Removes the value so that isSetUnreachedTraps returns false, which is not the same as
         * setting it to 0.
         */
        void unsetUnreachedTraps();
        
        byte getUnloadedTraps();
        
        XmlByte xgetUnloadedTraps();
        
        boolean isSetUnloadedTraps();
        
        void setUnloadedTraps(final byte unloadedTraps);
        
        void xsetUnloadedTraps(final XmlByte unloadedTraps);
        
        void unsetUnloadedTraps();
        
        /**
         * Optional short counter with the same isSet/unset rules as the trap counts; its range is
         * -32768 to 32767.
         */
        short getThrowouts();
        
        XmlShort xgetThrowouts();
        
        boolean isSetThrowouts();
        
        void setThrowouts(final short throwouts);
        
        void xsetThrowouts(final XmlShort throwouts);
        
        void unsetThrowouts();
        
        /**
         * Required decimal stamp with no isSet or unset; BigDecimal keeps its digits exact.
         */
        BigDecimal getStamp();
        
        XmlDecimal xgetStamp();
        
        void setStamp(final BigDecimal stamp);
        
        void xsetStamp(final XmlDecimal stamp);
        
        byte getRangeCheckTraps();
        
        XmlByte xgetRangeCheckTraps();
        
        boolean isSetRangeCheckTraps();
        
        void setRangeCheckTraps(final byte rangeCheckTraps);
        
        void xsetRangeCheckTraps(final XmlByte rangeCheckTraps);
        
        void unsetRangeCheckTraps();
        
        byte getPredicateTraps();
        
        XmlByte xgetPredicateTraps();
        
        boolean isSetPredicateTraps();
        
        void setPredicateTraps(final byte predicateTraps);
        
        void xsetPredicateTraps(final XmlByte predicateTraps);
        
        void unsetPredicateTraps();
        
        byte getOverflowRecompiles();
        
        XmlByte xgetOverflowRecompiles();
        
        boolean isSetOverflowRecompiles();
        
        void setOverflowRecompiles(final byte overflowRecompiles);
        
        void xsetOverflowRecompiles(final XmlByte overflowRecompiles);
        
        void unsetOverflowRecompiles();
        
        /**
         * Optional short, separate from compileKind; the two are set and unset independently, so
         * code reading one should not assume the other is present.
         */
        short getOsrBci();
        
        XmlShort xgetOsrBci();
        
        boolean isSetOsrBci();
        
        void setOsrBci(final short osrBci);
        
        void xsetOsrBci(final XmlShort osrBci);
        
        void unsetOsrBci();
        
        byte getNullCheckTraps();
        
        XmlByte xgetNullCheckTraps();
        
        boolean isSetNullCheckTraps();
        
        void setNullCheckTraps(final byte nullCheckTraps);
        
        void xsetNullCheckTraps(final XmlByte nullCheckTraps);
        
        void unsetNullCheckTraps();
        
        byte getNullAssertTraps();
        
        XmlByte xgetNullAssertTraps();
        
        boolean isSetNullAssertTraps();
        
        void setNullAssertTraps(final byte nullAssertTraps);
        
        void xsetNullAssertTraps(final XmlByte nullAssertTraps);
        
        void unsetNullAssertTraps();
        
        /**
         * Required text field with no isSet or unset; the plain getter returns a Java String,
         * while xgetMethod gives the XmlString.
         */
        String getMethod();
        
        XmlString xgetMethod();
        
        void setMethod(final String method);
        
        void xsetMethod(final XmlString method);
        
        /**
         * Required int, unlike the byte and short counters, so it holds values up to 2147483647.
         */
        int getIicount();
        
        XmlInt xgetIicount();
        
        void setIicount(final int iicount);
        
        void xsetIicount(final XmlInt iicount);
        
        /**
         * Optional byte; a value above 127 cannot be stored as given, since the Java cast (byte)
         * 130 gives -126.
         */
        byte getDecompiles();
        
        XmlByte xgetDecompiles();
        
        boolean isSetDecompiles();
        
        void setDecompiles(final byte decompiles);
        
        void xsetDecompiles(final XmlByte decompiles);
        
        void unsetDecompiles();
        
        /**
         * Required short; with compileId, iicount, backedgeCount, bytes, method and stamp, it is
         * one of the seven fields that have no isSet or unset.
         */
        short getCount();
        
        XmlShort xgetCount();
        
        void setCount(final short count);
        
        void xsetCount(final XmlShort count);
        
        /**
         * Returns the canonical CompileKind constant, so it can be compared with CompileKind.OSR
         * using ==; check isSetCompileKind first, because the field is optional.
         */
        CompileKind.Enum getCompileKind();
        
        CompileKind xgetCompileKind();
        
        boolean isSetCompileKind();
        
        void setCompileKind(final CompileKind.Enum compileKind);
        
        void xsetCompileKind(final CompileKind compileKind);
        
        /**
         * Removes the compile kind, after which isSetCompileKind returns false.
         */
        void unsetCompileKind();
        
        /**
         * Required short identifier, limited to 32767 by the Java type.
         */
        short getCompileId();
        
        XmlShort xgetCompileId();
        
        void setCompileId(final short compileId);
        
        void xsetCompileId(final XmlShort compileId);
        
        byte getClassCheckTraps();
        
        XmlByte xgetClassCheckTraps();
        
        boolean isSetClassCheckTraps();
        
        void setClassCheckTraps(final byte classCheckTraps);
        
        void xsetClassCheckTraps(final XmlByte classCheckTraps);
        
        void unsetClassCheckTraps();
        
        /**
         * Required short, so a size above 32767 does not fit; (short) 40000 gives -25536.
         */
        short getBytes();
        
        XmlShort xgetBytes();
        
        void setBytes(final short bytes);
        
        void xsetBytes(final XmlShort bytes);
        
        byte getBimorphicTraps();
        
        XmlByte xgetBimorphicTraps();
        
        boolean isSetBimorphicTraps();
        
        void setBimorphicTraps(final byte bimorphicTraps);
        
        void xsetBimorphicTraps(final XmlByte bimorphicTraps);
        
        void unsetBimorphicTraps();
        
        /**
         * Required int, the other wide counter next to iicount.
         */
        int getBackedgeCount();
        
        XmlInt xgetBackedgeCount();
        
        void setBackedgeCount(final int backedgeCount);
        
        void xsetBackedgeCount(final XmlInt backedgeCount);
        
        /**
         * Last optional byte counter; like the others, its presence is tested with isSet and
         * cleared with unset.
         */
        byte getArrayCheckTraps();
        
        XmlByte xgetArrayCheckTraps();
        
        boolean isSetArrayCheckTraps();
        
        void setArrayCheckTraps(final byte arrayCheckTraps);
        
        void xsetArrayCheckTraps(final XmlByte arrayCheckTraps);
        
        void unsetArrayCheckTraps();
        
        /**
         * Creates only empty Task elements; reading XML into a Task goes through
         * TaskDocument.Factory.
         */
        public static final class Factory
        {
            public static Task newInstance() {
                return (Task)XmlBeans.getContextTypeLoader().newInstance(Task.type, null);
            }
            
            public static Task newInstance(final XmlOptions options) {
                return (Task)XmlBeans.getContextTypeLoader().newInstance(Task.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * String enumeration that limits compileKind to a fixed list with one entry, osr.
         */
        public interface CompileKind extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CompileKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("compilekind688dattrtype");
            /**
             * Built by Enum.forString, which runs Enum's static block first, so OSR is the same
             * instance that forInt(1) and readResolve return.
             */
            public static final Enum OSR = Enum.forString("osr");
            /**
             * The code that OSR.intValue() returns, for switches on intValue().
             */
            public static final int INT_OSR = Enum.INT_OSR;
            
            StringEnumAbstractBase enumValue();
            
            void set(final StringEnumAbstractBase e);
            
            public static final class Factory
            {
                /**
                 * Turns a Java object, such as the string osr, into a CompileKind value of
                 * CompileKind.type.
                 */
                public static CompileKind newValue(final Object o) {
                    return (CompileKind)CompileKind.type.newValue(o);
                }
                
                public static CompileKind newInstance() {
                    return (CompileKind)XmlBeans.getContextTypeLoader().newInstance(CompileKind.type, null);
                }
                
                public static CompileKind newInstance(final XmlOptions options) {
                    return (CompileKind)XmlBeans.getContextTypeLoader().newInstance(CompileKind.type, options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * One instance per allowed text; the private constructor leaves the static block as
             * the only source of instances.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_OSR = 1;
                /**
                 * Two-way map: forString("osr") and forInt(1) give the same instance.
                 */
                public static final Table table;
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks up by exact text; osr is the only entry.
                 */
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                /**
                 * Looks up by integer code; 1 is the only code in the table, the value INT_OSR
                 * holds.
                 */
                public static Enum forInt(final int n) {
                    return (Enum)Enum.table.forInt(n);
                }
                
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * Swaps an instance read by Java deserialization for the table's instance with the
                 * same code, so == against OSR still holds after a round trip.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    // The code given here is what forInt and intValue() use.
                    table = new Table(new Enum[] { new Enum("osr", INT_OSR) });
                }
            }
        }
    }
}

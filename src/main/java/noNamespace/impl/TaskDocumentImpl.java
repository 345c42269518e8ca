/*
 * Binds a no-namespace XML document whose root is a task element to Java objects, with reads and
 * writes going straight to the underlying XMLBeans store instead of to Java fields.
 * TaskDocumentImpl exposes that single root element; the nested TaskImpl exposes the element's
 * content: repeated phase and dependency children, an optional task_done child, and a set of typed
 * attributes, one of them an enumerated string held by CompileKindImpl. Most accessors take the
 * lock from monitor(), call check_orphaned() to confirm the object is still attached, then find
 * the node by its QName through get_store(). Objects handed back by getters and addNew methods are
 * store-backed, so callers edit the document by editing them.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DependencyDocument;
import noNamespace.PhaseDocument;
import noNamespace.TaskDocument;
import noNamespace.TaskDoneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Document-level wrapper: holds no data of its own, only a path through its store to the one task
 * root element.
 */
public class TaskDocumentImpl extends XmlComplexContentImpl implements TaskDocument {

    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an unqualified task element matches; a task element in
     * any namespace is not found by getTask.
     */
    private static final QName TASK$0 = new QName("", "task");

    /**
     * The SchemaType argument is passed unchanged to the base class, which uses it to type this
     * object's content.
     */
    public TaskDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the store-backed root element, so changes made through the returned Task appear in
     * this document at once.
     */
    public TaskDocument.Task getTask() {
        // Every store lookup in this file runs inside this lock, so a reader never sees the
        // element list halfway through another accessor's add or remove that takes the same lock.
        synchronized (monitor()) {
            // Rejects use of this wrapper once its node has been detached from a live store;
            // without it the lookup below would run against a store it no longer belongs to.
            check_orphaned();
            TaskDocument.Task target = null;
            // Index 0 asks for the first task element; the store returns null rather than throwing
            // when there is none.
            target = (TaskDocument.Task) get_store()
                    .find_element_user(TASK$0, 0);
            // A fresh, empty document has no task yet, so callers must handle null here or call
            // addNewTask first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTask(TaskDocument.Task task) {
        // KIND_SETTERHELPER_SINGLETON selects single-element mode. The task element is created
        // when missing and overwritten when present. The argument's content is copied in, so
        // later edits to the argument do not reach this document.
        generatedSetterHelperImpl(task, TASK$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty task element and returns it for the caller to fill in; unlike setTask it
     * copies nothing in.
     */
    public TaskDocument.Task addNewTask() {
        synchronized (monitor()) {
            check_orphaned();
            TaskDocument.Task target = null;
            // add_element_user does not check for an existing task, while getTask reads only
            // position 0, so the first task element is the one getTask sees.
            target = (TaskDocument.Task) get_store().add_element_user(TASK$0);
            return target;
        }
    }

    /**
     * An XML task(@).
     * 
     * This is a complex type.
     */
    public static class TaskImpl extends XmlComplexContentImpl implements TaskDocument.Task {

        /**
         * Fixed serialization id; the class holds no instance fields, so all state lives in the
         * store reached through get_store().
         */
        private static final long serialVersionUID = 1L;
        /**
         * All child elements and attributes of task are unqualified names, so each QName uses the
         * empty namespace; a qualified element or attribute with the same local name is not
         * matched.
         */
        private static final QName PHASE$0 = new QName("", "phase");
        private static final QName DEPENDENCY$2 = new QName("", "dependency");
        private static final QName TASKDONE$4 = new QName("", "task_done");
        /**
         * From here on the names are attributes, looked up with the find_attribute_user family
         * instead of the element calls used for phase, dependency and task_done.
         */
        private static final QName UNREACHEDTRAPS$6 = new QName("", "unreached_traps");
        private static final QName UNLOADEDTRAPS$8 = new QName("", "unloaded_traps");
        private static final QName THROWOUTS$10 = new QName("", "throwouts");
        private static final QName STAMP$12 = new QName("", "stamp");
        private static final QName RANGECHECKTRAPS$14 = new QName("", "range_check_traps");
        private static final QName PREDICATETRAPS$16 = new QName("", "predicate_traps");
        private static final QName OVERFLOWRECOMPILES$18 = new QName("", "overflow_recompiles");
        private static final QName OSRBCI$20 = new QName("", "osr_bci");
        private static final QName NULLCHECKTRAPS$22 = new QName("", "null_check_traps");
        private static final QName NULLASSERTTRAPS$24 = new QName("", "null_assert_traps");
        private static final QName METHOD$26 = new QName("", "method");
        private static final QName IICOUNT$28 = new QName("", "iicount");
        private static final QName DECOMPILES$30 = new QName("", "decompiles");
        private static final QName COUNT$32 = new QName("", "count");
        private static final QName COMPILEKIND$34 = new QName("", "compile_kind");
        private static final QName COMPILEID$36 = new QName("", "compile_id");
        private static final QName CLASSCHECKTRAPS$38 = new QName("", "class_check_traps");
        private static final QName BYTES$40 = new QName("", "bytes");
        private static final QName BIMORPHICTRAPS$42 = new QName("", "bimorphic_traps");
        private static final QName BACKEDGECOUNT$44 = new QName("", "backedge_count");
        private static final QName ARRAYCHECKTRAPS$46 = new QName("", "array_check_traps");



        /**
         * Same pattern as the outer constructor: the schema type alone decides how the base class
         * treats the content.
         */
        public TaskImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Builds a new array each call, so adding or removing phase elements later does not change
         * the length of an array already returned.
         */
        public PhaseDocument.Phase[] getPhaseArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The raw list is filled by the store in document order, so index 0 of the result
                // is the first phase child.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHASE$0, targetList);
                PhaseDocument.Phase[] result =
                        new PhaseDocument.Phase[targetList.size()];
                // Copies into an array pre-sized to the list length; with no phase children this
                // returns an empty array, never null.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike getTask, a missing element here is an error: an index with no phase element, such
         * as 3 when only 3 exist at 0 to 2, throws instead of returning null.
         */
        public PhaseDocument.Phase getPhaseArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PhaseDocument.Phase target = null;
                target = (PhaseDocument.Phase) get_store().find_element_user(PHASE$0, i);
                // find_element_user reports an out-of-range or negative index as null, and this
                // turns that into an IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the phase children in the store each call; use it to bound loops over
         * getPhaseArray(int).
         */
        public int sizeOfPhaseArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHASE$0);
            }
        }

        /**
         * Replaces the whole run of phase children with the given array's contents.
         */
        public void setPhaseArray(PhaseDocument.Phase[] phaseArray) {
            // Only the orphan check runs here; arraySetterHelper does the store work itself, so no
            // monitor() block wraps it in this method.
            check_orphaned();
            arraySetterHelper(phaseArray, PHASE$0);
        }

        public void setPhaseArray(int i, PhaseDocument.Phase phase) {
            // KIND_SETTERHELPER_ARRAYITEM selects array-item mode in the helper. Index i must
            // already hold a phase element, so this overwrites one position and never grows the
            // list. Use insertNewPhase or addNewPhase to add one.
            generatedSetterHelperImpl(phase, PHASE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty phase at position i and shifts later ones up: with 3 phases,
         * insertNewPhase(1) puts the new one at 1, the old index 1 moves to 2, and
         * sizeOfPhaseArray goes from 3 to 4.
         */
        public PhaseDocument.Phase insertNewPhase(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PhaseDocument.Phase target = null;
                // The store picks where in the element sequence the new node goes, so the phase
                // lands among the phase children even when other child types are present.
                target = (PhaseDocument.Phase)
                        get_store().insert_element_user(PHASE$0, i);
                return target;
            }
        }

        /**
         * Appends after the last phase child and returns the new, empty element; this is the way
         * to grow the list that setPhaseArray(int, ...) cannot.
         */
        public PhaseDocument.Phase addNewPhase() {
            synchronized (monitor()) {
                check_orphaned();
                PhaseDocument.Phase target = null;
                target = (PhaseDocument.Phase) get_store().add_element_user(PHASE$0);
                return target;
            }
        }

        /**
         * Removes the phase at i and shifts later ones down: with phases at 0, 1 and 2,
         * removePhase(0) leaves the old index 1 at 0 and the size at 2, so loops that remove while
         * counting up skip elements.
         */
        public void removePhase(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PHASE$0, i);
            }
        }

        /**
         * Same snapshot behaviour as getPhaseArray: a new array in document order, empty rather
         * than null when there are no dependency children.
         */
        public DependencyDocument.Dependency[] getDependencyArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEPENDENCY$2, targetList);
                DependencyDocument.Dependency[] result =
                        new DependencyDocument.Dependency[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException for any index from sizeOfDependencyArray() upward, and
         * for negative indexes, because the store returns null for those.
         */
        public DependencyDocument.Dependency getDependencyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DependencyDocument.Dependency target = null;
                target = (DependencyDocument.Dependency) get_store().find_element_user(DEPENDENCY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Live count of dependency children, read from the store on each call.
         */
        public int sizeOfDependencyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEPENDENCY$2);
            }
        }

        /**
         * Swaps out all dependency children for the array's contents; as with phases, the orphan
         * check is the only step before the helper.
         */
        public void setDependencyArray(DependencyDocument.Dependency[] dependencyArray) {
            check_orphaned();
            arraySetterHelper(dependencyArray, DEPENDENCY$2);
        }

        /**
         * Array-item mode again: it replaces the dependency already at i, so i must be below
         * sizeOfDependencyArray(); call addNewDependency or insertNewDependency to make room
         * first.
         */
        public void setDependencyArray(int i, DependencyDocument.Dependency dependency) {
            generatedSetterHelperImpl(dependency, DEPENDENCY$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty dependency at i and shifts later ones up by one, so an index held
         * before the call points at the next element afterwards.
         */
        public DependencyDocument.Dependency insertNewDependency(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DependencyDocument.Dependency target = null;
                target = (DependencyDocument.Dependency)
                        get_store().insert_element_user(DEPENDENCY$2, i);
                return target;
            }
        }

        /**
         * Appends an empty dependency after the last existing one and returns it for filling in.
         */
        public DependencyDocument.Dependency addNewDependency() {
            synchronized (monitor()) {
                check_orphaned();
                DependencyDocument.Dependency target = null;
                target = (DependencyDocument.Dependency) get_store().add_element_user(DEPENDENCY$2);
                return target;
            }
        }

        /**
         * Removes the dependency at i; every later dependency's index drops by one.
         */
        public void removeDependency(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEPENDENCY$2, i);
            }
        }

        /**
         * Returns null when the task has no task_done child, which is how callers tell an
         * unfinished task from a finished one in this model.
         */
        public TaskDoneDocument.TaskDone getTaskDone() {
            synchronized (monitor()) {
                check_orphaned();
                TaskDoneDocument.TaskDone target = null;
                // Only position 0 is read, so if more than one task_done child is present the
                // first is returned.
                target = (TaskDoneDocument.TaskDone) get_store().find_element_user(TASKDONE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Singleton mode creates task_done when absent and overwrites it when present, the same as
         * setTask does for the root.
         */
        public void setTaskDone(TaskDoneDocument.TaskDone taskDone) {
            generatedSetterHelperImpl(taskDone, TASKDONE$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty task_done; because getTaskDone reads position 0, calling this when
         * one already exists does not change what getTaskDone returns.
         */
        public TaskDoneDocument.TaskDone addNewTaskDone() {
            synchronized (monitor()) {
                check_orphaned();
                TaskDoneDocument.TaskDone target = null;
                target = (TaskDoneDocument.TaskDone)
                        get_store().add_element_user(TASKDONE$4);
                return target;
            }
        }

        /**
         * An absent attribute reads as 0, the same as a stored 0; call isSetUnreachedTraps to tell
         * the two apart.
         */
        public byte getUnreachedTraps() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element carries at
                // most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(UNREACHEDTRAPS$6);
                if (target == null) {
                    return 0;
                }
                // Converts the stored text to a Java byte; xgetUnreachedTraps gives the typed XML
                // value instead.
                return target.getByteValue();
            }
        }

        /**
         * Returns the live XmlByte node, or null when the attribute is absent; unlike the
         * primitive getter it does not fall back to 0.
         */
        public XmlByte xgetUnreachedTraps() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(UNREACHEDTRAPS$6);
                return target;
            }
        }

        /**
         * True only when the attribute node exists, whatever its value, so an explicit 0 reports
         * true here.
         */
        public boolean isSetUnreachedTraps() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNREACHEDTRAPS$6) != null;
            }
        }

        /**
         * Creates the attribute on first use and reuses it after, so repeated calls never add a
         * second unreached_traps attribute.
         */
        public void setUnreachedTraps(byte unreachedTraps) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps the set idempotent; calling add_attribute_user
                // alone would not find the existing attribute.
                target = (SimpleValue) get_store().find_attribute_user(UNREACHEDTRAPS$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNREACHEDTRAPS$6);
                }
                // The Java byte type limits what can be written to -128 through 127; a caller
                // holding the int 200 must cast, and (byte) 200 is -56, which is what gets stored.
                target.setByteValue(unreachedTraps);
            }
        }

        /**
         * Takes an XmlByte rather than a byte, so callers can copy a typed value from another
         * document; the value is written into this document's own node through set.
         */
        public void xsetUnreachedTraps(XmlByte unreachedTraps) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(UNREACHEDTRAPS$6);
                if (target == null) {
                    target = (XmlByte) get_store().add_attribute_user(UNREACHEDTRAPS$6);
                }
                // The attribute node itself stays owned by this element; only the value of the
                // argument is assigned to it.
                target.set(unreachedTraps);
            }
        }

        /**
         * Removes the attribute node; afterwards the primitive getter reads 0, xget returns null
         * and isSet returns false.
         */
        public void unsetUnreachedTraps() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNREACHEDTRAPS$6);
            }
        }

        /**
         * Same absent-means-0 rule as the other byte counters; pair it with isSetUnloadedTraps
         * when 0 and absent must differ.
         */
        public byte getUnloadedTraps() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNLOADEDTRAPS$8);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Typed view of unloaded_traps; null, not a zero XmlByte, when the attribute is missing.
         */
        public XmlByte xgetUnloadedTraps() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(UNLOADEDTRAPS$8);
                return target;
            }
        }

        public boolean isSetUnloadedTraps() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNLOADEDTRAPS$8) != null;
            }
        }

        /**
         * Adds unloaded_traps if missing, then writes the byte; the range is the Java byte range
         * of -128 to 127.
         */
        public void setUnloadedTraps(byte unloadedTraps) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNLOADEDTRAPS$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNLOADEDTRAPS$8);
                }
                target.setByteValue(unloadedTraps);
            }
        }

        public void xsetUnloadedTraps(XmlByte unloadedTraps) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(UNLOADEDTRAPS$8);
                if (target == null) {
                    target = (XmlByte) get_store().add_attribute_user(UNLOADEDTRAPS$8);
                }
                target.set(unloadedTraps);
            }
        }

        /**
         * After this call the element no longer carries unloaded_traps, and getUnloadedTraps falls
         * back to 0.
         */
        public void unsetUnloadedTraps() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNLOADEDTRAPS$8);
            }
        }

        /**
         * A short-typed attribute: absent reads as 0, and values span -32768 to 32767.
         */
        public short getThrowouts() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(THROWOUTS$10);
                if (target == null) {
                    return 0;
                }
                // The stored text is converted to a short here; xgetThrowouts returns the XmlShort
                // node without conversion.
                return target.getShortValue();
            }
        }

        public XmlShort xgetThrowouts() {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_attribute_user(THROWOUTS$10);
                return target;
            }
        }

        public boolean isSetThrowouts() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(THROWOUTS$10) != null;
            }
        }

        /**
         * Writes a short, so a larger int needs a cast that wraps: (short) 40000 becomes -25536,
         * and that is what lands in the document.
         */
        public void setThrowouts(short throwouts) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(THROWOUTS$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(THROWOUTS$10);
                }
                target.setShortValue(throwouts);
            }
        }

        /**
         * Copies the value of an XmlShort into this element's throwouts node, creating the node
         * when absent.
         */
        public void xsetThrowouts(XmlShort throwouts) {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_attribute_user(THROWOUTS$10);
                if (target == null) {
                    target = (XmlShort) get_store().add_attribute_user(THROWOUTS$10);
                }
                target.set(throwouts);
            }
        }

        /**
         * Deletes throwouts; isSetThrowouts then returns false.
         */
        public void unsetThrowouts() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(THROWOUTS$10);
            }
        }

        /**
         * Unlike the numeric counters, stamp is read as a BigDecimal, so absence shows up as null
         * rather than as 0.
         */
        public java.math.BigDecimal getStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STAMP$12);
                if (target == null) {
                    return null;
                }
                // BigDecimal keeps the decimal digits as written, with no rounding to a binary
                // floating-point value.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the XmlDecimal node or null; this is the only view that exposes the value in its
         * XML typed form.
         */
        public XmlDecimal xgetStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(STAMP$12);
                return target;
            }
        }

        /**
         * Creates stamp when absent and overwrites it otherwise; no isSet or unset method for
         * stamp is declared in this class, so this class offers no call that removes it.
         */
        public void setStamp(java.math.BigDecimal stamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STAMP$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STAMP$12);
                }
                target.setBigDecimalValue(stamp);
            }
        }

        /**
         * Same create-or-reuse step as setStamp, but assigns a typed XmlDecimal value instead of a
         * BigDecimal.
         */
        public void xsetStamp(XmlDecimal stamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(STAMP$12);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(STAMP$12);
                }
                target.set(stamp);
            }
        }

        /**
         * Byte counter with the same 0-when-absent reading as the other trap counts.
         */
        public byte getRangeCheckTraps() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RANGECHECKTRAPS$14);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Typed range_check_traps node, or null when absent.
         */
        public XmlByte xgetRangeCheckTraps() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(RANGECHECKTRAPS$14);
                return target;
            }
        }

        /**
         * Distinguishes an explicit 0 from an absent range_check_traps attribute.
         */
        public boolean isSetRangeCheckTraps() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RANGECHECKTRAPS$14) != null;
            }
        }

        /**
         * Create-or-reuse write of a byte value; see setUnreachedTraps for the cast and wrap
         * example.
         */
        public void setRangeCheckTraps(byte rangeCheckTraps) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RANGECHECKTRAPS$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RANGECHECKTRAPS$14);
                }
                target.setByteValue(rangeCheckTraps);
            }
        }

        public void xsetRangeCheckTraps(XmlByte rangeCheckTraps) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(RANGECHECKTRAPS$14);
                if (target == null) {
                    target = (XmlByte) get_store().add_attribute_user(RANGECHECKTRAPS$14);
                }
                target.set(rangeCheckTraps);
            }
        }

        /**
         * Drops range_check_traps entirely rather than setting it to 0.
         */
        public void unsetRangeCheckTraps() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RANGECHECKTRAPS$14);
            }
        }

        /**
         * Absent predicate_traps reads as 0; isSetPredicateTraps tells the cases apart.
         */
        public byte getPredicateTraps() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREDICATETRAPS$16);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Returns null, not 0, when predicate_traps is missing.
         */
        public XmlByte xgetPredicateTraps() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(PREDICATETRAPS$16);
                return target;
            }
        }

        public boolean isSetPredicateTraps() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREDICATETRAPS$16) != null;
            }
        }

        /**
         * Writes predicate_traps, adding the attribute on first use.
         */
        public void setPredicateTraps(byte predicateTraps) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREDICATETRAPS$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREDICATETRAPS$16);
                }
                target.setByteValue(predicateTraps);
            }
        }

        public void xsetPredicateTraps(XmlByte predicateTraps) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(PREDICATETRAPS$16);
                if (target == null) {
                    target = (XmlByte) get_store().add_attribute_user(PREDICATETRAPS$16);
                }
                target.set(predicateTraps);
            }
        }

        /**
         * Removes predicate_traps so the element carries no value for it at all.
         */
        public void unsetPredicateTraps() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREDICATETRAPS$16);
            }
        }

        /**
         * overflow_recompiles is byte-typed like the trap counters and reads as 0 when absent.
         */
        public byte getOverflowRecompiles() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OVERFLOWRECOMPILES$18);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Typed XmlByte view of overflow_recompiles, or null.
         */
        public XmlByte xgetOverflowRecompiles() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(OVERFLOWRECOMPILES$18);
                return target;
            }
        }

        public boolean isSetOverflowRecompiles() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OVERFLOWRECOMPILES$18) != null;
            }
        }

        /**
         * Adds overflow_recompiles if missing and stores the byte, limited to -128 through 127.
         */
        public void setOverflowRecompiles(byte overflowRecompiles) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OVERFLOWRECOMPILES$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OVERFLOWRECOMPILES$18);
                }
                target.setByteValue(overflowRecompiles);
            }
        }

        public void xsetOverflowRecompiles(XmlByte overflowRecompiles) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(OVERFLOWRECOMPILES$18);
                if (target == null) {
                    target = (XmlByte) get_store().add_attribute_user(OVERFLOWRECOMPILES$18);
                }
                target.set(overflowRecompiles);
            }
        }

        /**
         * Removes overflow_recompiles; the primitive getter then returns 0.
         */
        public void unsetOverflowRecompiles() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OVERFLOWRECOMPILES$18);
            }
        }

        /**
         * osr_bci is short-typed: 0 when absent, range -32768 to 32767; use isSetOsrBci to see
         * whether the document actually gives a value.
         */
        public short getOsrBci() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OSRBCI$20);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * XmlShort node for osr_bci, or null when the attribute is not present.
         */
        public XmlShort xgetOsrBci() {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_attribute_user(OSRBCI$20);
                return target;
            }
        }

        public boolean isSetOsrBci() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OSRBCI$20) != null;
            }
        }

        /**
         * Create-or-reuse write of osr_bci as a short.
         */
        public void setOsrBci(short osrBci) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OSRBCI$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OSRBCI$20);
                }
                target.setShortValue(osrBci);
            }
        }

        public void xsetOsrBci(XmlShort osrBci) {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_attribute_user(OSRBCI$20);
                if (target == null) {
                    target = (XmlShort) get_store().add_attribute_user(OSRBCI$20);
                }
                target.set(osrBci);
            }
        }

        /**
         * Removes osr_bci, after which isSetOsrBci returns false.
         */
        public void unsetOsrBci() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OSRBCI$20);
            }
        }

        /**
         * Byte counter, 0 when null_check_traps is missing.
         */
        public byte getNullCheckTraps() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NULLCHECKTRAPS$22);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        public XmlByte xgetNullCheckTraps() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(NULLCHECKTRAPS$22);
                return target;
            }
        }

        /**
         * Reports whether null_check_traps exists, independent of its value.
         */
        public boolean isSetNullCheckTraps() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NULLCHECKTRAPS$22) != null;
            }
        }

        /**
         * Creates null_check_traps when absent, then writes the byte.
         */
        public void setNullCheckTraps(byte nullCheckTraps) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NULLCHECKTRAPS$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NULLCHECKTRAPS$22);
                }
                target.setByteValue(nullCheckTraps);
            }
        }

        public void xsetNullCheckTraps(XmlByte nullCheckTraps) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(NULLCHECKTRAPS$22);
                if (target == null) {
                    target = (XmlByte) get_store().add_attribute_user(NULLCHECKTRAPS$22);
                }
                target.set(nullCheckTraps);
            }
        }

        /**
         * Removes null_check_traps from the element.
         */
        public void unsetNullCheckTraps() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NULLCHECKTRAPS$22);
            }
        }

        /**
         * Byte counter, 0 when null_assert_traps is missing.
         */
        public byte getNullAssertTraps() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NULLASSERTTRAPS$24);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        public XmlByte xgetNullAssertTraps() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(NULLASSERTTRAPS$24);
                return target;
            }
        }

        /**
         * True only when null_assert_traps is present on the element.
         */
        public boolean isSetNullAssertTraps() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NULLASSERTTRAPS$24) != null;
            }
        }

        /**
         * Writes null_assert_traps, creating it first when needed.
         */
        public void setNullAssertTraps(byte nullAssertTraps) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NULLASSERTTRAPS$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NULLASSERTTRAPS$24);
                }
                target.setByteValue(nullAssertTraps);
            }
        }

        public void xsetNullAssertTraps(XmlByte nullAssertTraps) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(NULLASSERTTRAPS$24);
                if (target == null) {
                    target = (XmlByte) get_store().add_attribute_user(NULLASSERTTRAPS$24);
                }
                target.set(nullAssertTraps);
            }
        }

        /**
         * Removes null_assert_traps; later reads fall back to 0.
         */
        public void unsetNullAssertTraps() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NULLASSERTTRAPS$24);
            }
        }

        /**
         * method is read as a plain string; absence gives null, so callers must not assume a
         * value.
         */
        public java.lang.String getMethod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(METHOD$26);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as stored, with no further parsing.
                return target.getStringValue();
            }
        }

        /**
         * XmlString node for method, or null when absent.
         */
        public XmlString xgetMethod() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(METHOD$26);
                return target;
            }
        }

        /**
         * Adds method if missing, then writes the string; no unset is declared for method in this
         * class.
         */
        public void setMethod(java.lang.String method) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(METHOD$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(METHOD$26);
                }
                target.setStringValue(method);
            }
        }

        /**
         * Assigns an XmlString value to this element's method node, creating that node first when
         * absent.
         */
        public void xsetMethod(XmlString method) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(METHOD$26);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(METHOD$26);
                }
                target.set(method);
            }
        }

        /**
         * int-typed attribute: absent reads as 0, and no isSet method is declared for iicount, so
         * 0 and absent cannot be told apart through this class.
         */
        public int getIicount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IICOUNT$28);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * The XmlInt view is the way to detect absence here: it returns null when iicount is
         * missing.
         */
        public XmlInt xgetIicount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(IICOUNT$28);
                return target;
            }
        }

        /**
         * Writes iicount as an int, adding the attribute on first use.
         */
        public void setIicount(int iicount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IICOUNT$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IICOUNT$28);
                }
                target.setIntValue(iicount);
            }
        }

        /**
         * Copies a typed XmlInt into the iicount node.
         */
        public void xsetIicount(XmlInt iicount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(IICOUNT$28);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(IICOUNT$28);
                }
                target.set(iicount);
            }
        }

        public byte getDecompiles() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DECOMPILES$30);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        public XmlByte xgetDecompiles() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(DECOMPILES$30);
                return target;
            }
        }

        public boolean isSetDecompiles() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DECOMPILES$30) != null;
            }
        }

        public void setDecompiles(byte decompiles) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DECOMPILES$30);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DECOMPILES$30);
                }
                target.setByteValue(decompiles);
            }
        }

        public void xsetDecompiles(XmlByte decompiles) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(DECOMPILES$30);
                if (target == null) {
                    target = (XmlByte) get_store().add_attribute_user(DECOMPILES$30);
                }
                target.set(decompiles);
            }
        }

        public void unsetDecompiles() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DECOMPILES$30);
            }
        }

        /**
         * count is short-typed and has no isSet or unset here; a missing count reads as 0, while
         * xgetCount returns null in that case.
         */
        public short getCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COUNT$32);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        public XmlShort xgetCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_attribute_user(COUNT$32);
                return target;
            }
        }

        /**
         * Create-or-reuse write of count as a short; casts from int wrap as in setThrowouts.
         */
        public void setCount(short count) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COUNT$32);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COUNT$32);
                }
                target.setShortValue(count);
            }
        }

        /**
         * Copies an XmlShort value into the count node.
         */
        public void xsetCount(XmlShort count) {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_attribute_user(COUNT$32);
                if (target == null) {
                    target = (XmlShort) get_store().add_attribute_user(COUNT$32);
                }
                target.set(count);
            }
        }

        /**
         * Returns the enumerated value of compile_kind, or null when the attribute is missing.
         */
        public TaskDocument.Task.CompileKind.Enum getCompileKind() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPILEKIND$34);
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the generic enumeration type; the cast narrows it to the
                // constants declared for CompileKind.
                return (TaskDocument.Task.CompileKind.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the attribute node typed as CompileKind, backed by CompileKindImpl below, or
         * null when absent.
         */
        public TaskDocument.Task.CompileKind xgetCompileKind() {
            synchronized (monitor()) {
                check_orphaned();
                TaskDocument.Task.CompileKind target = null;
                target = (TaskDocument.Task.CompileKind) get_store().find_attribute_user(COMPILEKIND$34);
                return target;
            }
        }

        /**
         * True when compile_kind is present on the element.
         */
        public boolean isSetCompileKind() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COMPILEKIND$34) != null;
            }
        }

        /**
         * Stores the enumeration constant, adding compile_kind if missing; only constants of
         * CompileKind.Enum are accepted by the parameter type.
         */
        public void setCompileKind(TaskDocument.Task.CompileKind.Enum compileKind) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPILEKIND$34);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COMPILEKIND$34);
                }
                target.setEnumValue(compileKind);
            }
        }

        /**
         * Assigns another CompileKind value to this element's compile_kind node.
         */
        public void xsetCompileKind(TaskDocument.Task.CompileKind compileKind) {
            synchronized (monitor()) {
                check_orphaned();
                TaskDocument.Task.CompileKind target = null;
                target = (TaskDocument.Task.CompileKind) get_store().find_attribute_user(COMPILEKIND$34);
                if (target == null) {
                    target = (TaskDocument.Task.CompileKind) get_store().add_attribute_user(COMPILEKIND$34);
                }
                target.set(compileKind);
            }
        }

        /**
         * Removes compile_kind, after which getCompileKind returns null.
         */
        public void unsetCompileKind() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COMPILEKIND$34);
            }
        }

        /**
         * compile_id is short-typed with no isSet here, so 0 means either a stored 0 or no
         * attribute; xgetCompileId separates the two.
         */
        public short getCompileId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPILEID$36);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        public XmlShort xgetCompileId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_attribute_user(COMPILEID$36);
                return target;
            }
        }

        /**
         * Writes compile_id as a short, creating the attribute on first use.
         */
        public void setCompileId(short compileId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPILEID$36);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COMPILEID$36);
                }
                target.setShortValue(compileId);
            }
        }

        /**
         * Copies an XmlShort value into the compile_id node.
         */
        public void xsetCompileId(XmlShort compileId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_attribute_user(COMPILEID$36);
                if (target == null) {
                    target = (XmlShort) get_store().add_attribute_user(COMPILEID$36);
                }
                target.set(compileId);
            }
        }

        /**
         * Byte counter, 0 when class_check_traps is missing.
         */
        public byte getClassCheckTraps() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASSCHECKTRAPS$38);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        public XmlByte xgetClassCheckTraps() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(CLASSCHECKTRAPS$38);
                return target;
            }
        }

        /**
         * Reports whether class_check_traps is present.
         */
        public boolean isSetClassCheckTraps() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CLASSCHECKTRAPS$38) != null;
            }
        }

        /**
         * Creates class_check_traps if needed, then writes the byte.
         */
        public void setClassCheckTraps(byte classCheckTraps) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASSCHECKTRAPS$38);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CLASSCHECKTRAPS$38);
                }
                target.setByteValue(classCheckTraps);
            }
        }

        public void xsetClassCheckTraps(XmlByte classCheckTraps) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(CLASSCHECKTRAPS$38);
                if (target == null) {
                    target = (XmlByte) get_store().add_attribute_user(CLASSCHECKTRAPS$38);
                }
                target.set(classCheckTraps);
            }
        }

        /**
         * Removes class_check_traps.
         */
        public void unsetClassCheckTraps() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CLASSCHECKTRAPS$38);
            }
        }

        /**
         * bytes is a short-typed attribute with no isSet; absent reads as 0 and the value range is
         * -32768 to 32767.
         */
        public short getBytes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BYTES$40);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        public XmlShort xgetBytes() {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_attribute_user(BYTES$40);
                return target;
            }
        }

        /**
         * Writes bytes as a short; an int above 32767 must be cast and wraps to a negative number.
         */
        public void setBytes(short bytes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BYTES$40);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BYTES$40);
                }
                target.setShortValue(bytes);
            }
        }

        public void xsetBytes(XmlShort bytes) {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_attribute_user(BYTES$40);
                if (target == null) {
                    target = (XmlShort) get_store().add_attribute_user(BYTES$40);
                }
                target.set(bytes);
            }
        }

        /**
         * Byte counter, 0 when bimorphic_traps is missing.
         */
        public byte getBimorphicTraps() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BIMORPHICTRAPS$42);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        public XmlByte xgetBimorphicTraps() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(BIMORPHICTRAPS$42);
                return target;
            }
        }

        /**
         * Tells an explicit 0 from a missing bimorphic_traps.
         */
        public boolean isSetBimorphicTraps() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BIMORPHICTRAPS$42) != null;
            }
        }

        /**
         * Adds bimorphic_traps when absent and stores the byte.
         */
        public void setBimorphicTraps(byte bimorphicTraps) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BIMORPHICTRAPS$42);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BIMORPHICTRAPS$42);
                }
                target.setByteValue(bimorphicTraps);
            }
        }

        public void xsetBimorphicTraps(XmlByte bimorphicTraps) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(BIMORPHICTRAPS$42);
                if (target == null) {
                    target = (XmlByte) get_store().add_attribute_user(BIMORPHICTRAPS$42);
                }
                target.set(bimorphicTraps);
            }
        }

        /**
         * Removes bimorphic_traps.
         */
        public void unsetBimorphicTraps() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BIMORPHICTRAPS$42);
            }
        }

        /**
         * int-typed like iicount, with no isSet: a missing backedge_count reads as 0.
         */
        public int getBackedgeCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BACKEDGECOUNT$44);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * XmlInt node for backedge_count, null when absent; the only way in this class to detect
         * that the attribute is missing.
         */
        public XmlInt xgetBackedgeCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(BACKEDGECOUNT$44);
                return target;
            }
        }

        /**
         * Writes backedge_count as an int, adding the attribute on first use.
         */
        public void setBackedgeCount(int backedgeCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BACKEDGECOUNT$44);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BACKEDGECOUNT$44);
                }
                target.setIntValue(backedgeCount);
            }
        }

        public void xsetBackedgeCount(XmlInt backedgeCount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(BACKEDGECOUNT$44);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(BACKEDGECOUNT$44);
                }
                target.set(backedgeCount);
            }
        }

        /**
         * Byte counter, 0 when array_check_traps is missing.
         */
        public byte getArrayCheckTraps() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARRAYCHECKTRAPS$46);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        public XmlByte xgetArrayCheckTraps() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(ARRAYCHECKTRAPS$46);
                return target;
            }
        }

        /**
         * Reports whether array_check_traps exists.
         */
        public boolean isSetArrayCheckTraps() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ARRAYCHECKTRAPS$46) != null;
            }
        }

        /**
         * Creates array_check_traps when needed and stores the byte.
         */
        public void setArrayCheckTraps(byte arrayCheckTraps) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARRAYCHECKTRAPS$46);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ARRAYCHECKTRAPS$46);
                }
                target.setByteValue(arrayCheckTraps);
            }
        }

        public void xsetArrayCheckTraps(XmlByte arrayCheckTraps) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(ARRAYCHECKTRAPS$46);
                if (target == null) {
                    target = (XmlByte) get_store().add_attribute_user(ARRAYCHECKTRAPS$46);
                }
                target.set(arrayCheckTraps);
            }
        }

        /**
         * Removes array_check_traps, the last of the optional counters.
         */
        public void unsetArrayCheckTraps() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ARRAYCHECKTRAPS$46);
            }
        }
        /**
         * An XML compile_kind(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TaskDocument$Task$CompileKind.
         */
        public static class CompileKindImpl extends JavaStringEnumerationHolderEx implements TaskDocument.Task.CompileKind {

            /**
             * The enumeration holder keeps its value in the base class; this class adds no fields,
             * only constructors.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor fixes the base class's boolean flag to false.
             */
            public CompileKindImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor lets a caller choose that flag, so subclasses can build
             * the holder with either setting.
             */
            protected CompileKindImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

    }
}

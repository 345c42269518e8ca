/*
 * Parses one sample of each record kind as a document of its own and reads a typed value from it,
 * then builds and round-trips an nmethod document. Reflection over the compiled schema type system
 * checks that each document interface, and every class nested in it, is bound to the SchemaType
 * whose Java name matches. The reflective test ties the generated interfaces to the type system
 * loaded from the class loader, so the count of document types it expects follows the schema.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/**
 * Every record kind read as a document of its own, and the types that tie the interfaces to the
 * compiled schema.
 */
public class RecordDocumentsTest {

    @Test
    public void readsEachRecordAsItsOwnDocument() throws Exception {
        // Each statement parses a single element with the Factory of its kind and reads one typed
        // attribute of the record.
        assertEquals(60416, BranchDocument.Factory.parse(
                "<branch target_bci='14' taken='60416' not_taken='1' cnt='60417' prob='0.999983'/>").getBranch().getTaken());
        // prof_factor is read as a double and compared with a delta of 0, so the parsed value must
        // equal the literal exactly; both come from the same decimal string.
        assertEquals(0.733333, CallDocument.Factory.parse(
                "<call method='1033' count='4990' prof_factor='0.733333' inline='1'/>").getCall().getProfFactor(), 0);
        assertEquals(CastUpDocument.CastUp.Reason.MONOMORPHIC_ARRAY, CastUpDocument.Factory.parse(
                "<cast_up reason='monomorphic_array' from='1041' to='(exact)'/>").getCastUp().getReason());
        assertEquals(CommentDocument.Comment.That.X_2_0_SUBWORD_LONG_TO_1_1_INT_LONG, CommentDocument.Factory.parse(
                "<comment that='2/0 subword/long to 1/1 int/long'/>").getComment().getThat());
        assertEquals(4, JvmsDocument.Factory.parse("<jvms bci='4' method='1033'/>").getJvms().getBci());
        assertEquals("java/lang/String", KlassDocument.Factory.parse(
                "<klass id='1040' name='java/lang/String' flags='17'/>").getKlass().getName());
        // Repeated loop children are counted, here the two inside loop_tree.
        assertEquals(2, LoopTreeDocument.Factory.parse(
                "<loop_tree><loop idx='120' inner_loop='1'/><loop idx='140'/></loop_tree>").getLoopTree().sizeOfLoopArray());
        assertEquals("hashCode", MethodDocument.Factory.parse("<method id='1033' holder='1040' name='hashCode'"
                + " return='1030' flags='1' bytes='55' iicount='5000'/>").getMethod().getName());
        assertEquals(1041, MissedCHAOpportunityDocument.Factory.parse(
                "<missed_CHA_opportunity method='1050' klass='1041'/>").getMissedCHAOpportunity().getKlass());
        // name is an element with text content only, so getName returns the string itself rather
        // than a nested record.
        assertEquals("C2", NameDocument.Factory.parse("<name>C2</name>").getName());
        assertEquals(ObserveDocument.Observe.Trap.NULL_CHECK, ObserveDocument.Factory.parse(
                "<observe trap='null_check' count='1' total='1'/>").getObserve().getTrap());
        assertEquals(81648, ParseDoneDocument.Factory.parse(
                "<parse_done nodes='95' memory='81648' stamp='0.603'/>").getParseDone().getMemory());
        assertEquals(95, PhaseDoneDocument.Factory.parse(
                "<phase_done name='parse' nodes='95' live='84' stamp='0.603'/>").getPhaseDone().getNodes());
        assertEquals(7, PredictedCallDocument.Factory.parse(
                "<predicted_call bci='7' klass='1041'/>").getPredictedCall().getBci());
        assertEquals(2, RegallocDocument.Factory.parse(
                "<regalloc attempts='2' success='1'/>").getRegalloc().getAttempts());
        // replace_string_concat nests jvms records, reached by index like other repeated children.
        ReplaceStringConcatDocument.ReplaceStringConcat concat = ReplaceStringConcatDocument.Factory.parse(
                "<replace_string_concat arguments='3' string_alloc='1' multiple='0'><jvms bci='20' method='1050'/>"
                + "</replace_string_concat>").getReplaceStringConcat();
        assertEquals(3, concat.getArguments());
        assertEquals(20, concat.getJvmsArray(0).getBci());
        assertEquals(4850, StartCompileThreadDocument.Factory.parse(
                "<start_compile_thread thread='4867' process='4850' stamp='0.094'/>").getStartCompileThread().getProcess());
        assertEquals(SweeperDocument.Sweeper.State.FINISHED, SweeperDocument.Factory.parse("<sweeper state='finished'"
                + " traversals='3' total_blobs='620' nmethods='250' adapters='200' free_code_cache='49000000'"
                + " largest_free_block='48000000' stamp='0.900'/>").getSweeper().getState());
        assertEquals("Loop run ()V", TaskDocument.Factory.parse("<task compile_id='12' method='Loop run ()V' bytes='40'"
                + " count='1' backedge_count='60416' iicount='1' stamp='0.512'><task_done success='1' nmsize='608'"
                + " count='1' backedge_count='60416' stamp='0.530'/></task>").getTask().getMethod());
        assertEquals(608, TaskDoneDocument.Factory.parse("<task_done success='1' nmsize='608' count='1'"
                + " backedge_count='60416' stamp='0.530'/>").getTaskDone().getNmsize());
        assertEquals(5000, TaskQueuedDocument.Factory.parse("<task_queued compile_id='15' method='m' bytes='55'"
                + " count='5000' backedge_count='0' iicount='5000' hot_count='5000' comment='count' stamp='0.6'/>")
                .getTaskQueued().getHotCount());
        assertEquals(4867, ThreadLogfileDocument.Factory.parse(
                "<thread_logfile thread='4867' filename='hs_c4867_pid4850.log'/>").getThreadLogfile().getThread());
        assertEquals(new BigDecimal("1.000"), TtyDoneDocument.Factory.parse("<tty_done stamp='1.000'/>").getTtyDone().getStamp());
        assertEquals(UncommonTrapDocument.UncommonTrap.Action.REINTERPRET, UncommonTrapDocument.Factory.parse(
                "<uncommon_trap bci='4' reason='unloaded' action='reinterpret' index='12'/>").getUncommonTrap().getAction());
        assertEquals(40, MakeNotCompilableDocument.Factory.parse("<make_not_compilable thread='4867' method='m'"
                + " bytes='40' count='1' iicount='1' stamp='0.95'/>").getMakeNotCompilable().getBytes());
        assertEquals(MakeNotEntrantDocument.MakeNotEntrant.CompileKind.C_2_N, MakeNotEntrantDocument.Factory.parse(
                "<make_not_entrant thread='4850' compile_id='3' compile_kind='c2n' compiler='C2' stamp='0.7'/>")
                .getMakeNotEntrant().getCompileKind());
        assertEquals(15, MakeUnloadedDocument.Factory.parse("<make_unloaded thread='4850' compile_id='15'"
                + " compiler='C2' stamp='0.901'/>").getMakeUnloaded().getCompileId());
        // The remaining kinds are only checked to parse and give a non-null record.
        assertNotNull(PhaseDocument.Factory.parse("<phase name='parse' nodes='3'><phase_done nodes='95'/></phase>").getPhase());
        assertNotNull(DependencyDocument.Factory.parse("<dependency type='leaf_type' ctxk='1040'/>").getDependency());
        assertNotNull(DependencyFailedDocument.Factory.parse("<dependency_failed type='leaf_type'/>").getDependencyFailed());
        assertNotNull(LoopDocument.Factory.parse("<loop idx='120'/>").getLoop());
        assertNotNull(WriterDocument.Factory.parse("<writer thread='4850'/>").getWriter());
    }

    /**
     * Sets four attributes on a fresh nmethod, writes it with xmlText and parses the text back, so
     * the size and the enum values must survive being written as strings and read again.
     */
    @Test
    public void buildsWritesAndReadsAnNmethodDocument() throws Exception {
        NmethodDocument doc = NmethodDocument.Factory.newInstance();
        NmethodDocument.Nmethod nmethod = doc.addNewNmethod();
        nmethod.setCompileId((short) 15);
        nmethod.setSize(800);
        nmethod.setCompiler(NmethodDocument.Nmethod.Compiler.C_2);
        nmethod.setCompileKind(NmethodDocument.Nmethod.CompileKind.OSR);

        NmethodDocument.Nmethod back = NmethodDocument.Factory.parse(doc.xmlText()).getNmethod();
        assertEquals(800, back.getSize());
        assertEquals(NmethodDocument.Nmethod.Compiler.C_2, back.getCompiler());
        assertEquals(NmethodDocument.Nmethod.CompileKind.OSR, back.getCompileKind());
    }

    /** Each document type of the schema has its interface, with every nested type resolved. */
    @Test
    public void everyInterfaceResolvesItsTypeAndEveryFactoryMakesItsDocument() throws Exception {
        // Loads the type system compiled for this schema by its holder name through the test class
        // loader; documentTypes gives one SchemaType per document type.
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594");
        assertEquals(35, system.documentTypes().length);
        // For each one, the interface named by getFullJavaName must expose a static type field
        // equal to that SchemaType.
        for (SchemaType documentType : system.documentTypes()) {
            Class<?> document = Class.forName(documentType.getFullJavaName());
            assertEquals(documentType, document.getField("type").get(null));
            assertTypesResolved(document);
            // The Factory nested in the interface is found by name and its newInstance is called
            // reflectively, since the classes are known only at run time here.
            Object instance = Class.forName(document.getName() + "$Factory").getMethod("newInstance").invoke(null);
            assertTrue(document.getName(), document.isInstance(instance));
        }
    }

    /**
     * Walks a class and the classes nested in it at any depth. Each one that declares a field
     * named type must hold a non-null SchemaType whose full Java name equals the class's own name,
     * so nested record types are checked too. Classes without such a field are passed over but
     * still searched for nested ones.
     */
    private static void assertTypesResolved(Class<?> c) throws Exception {
        for (Field field : c.getDeclaredFields()) {
            if (field.getName().equals("type")) {
                assertNotNull(c.getName(), field.get(null));
                assertEquals(c.getName(), ((SchemaType) field.get(null)).getFullJavaName());
            }
        }
        for (Class<?> nested : c.getDeclaredClasses()) {
            assertTypesResolved(nested);
        }
    }
}

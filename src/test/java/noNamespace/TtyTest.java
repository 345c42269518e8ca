/*
 * Parses a sample tty section in which writer switches and records of several kinds are
 * interleaved. It checks that the generated Tty type collects each kind into its own indexed array
 * with counts and values intact, ending in a single tty_done record. The sample text is shared
 * with ValidationTest, which checks that it is valid against the schema.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Reading the tty section, whose records HotSpot interleaves in the order they happen.
 */
public class TtyTest {

    /**
     * The sample holds three writer records, two task_queued records and one of each other kind,
     * with the uncommon_trap carrying a nested jvms.
     */
    static final String TTY = "<tty>\n"
            + "<writer thread='4850'/>\n"
            + "<task_queued compile_id='15' method='java/lang/String hashCode ()I' bytes='55' count='5000'"
            + " backedge_count='5000' iicount='5000' hot_count='5000' comment='count' stamp='0.600'/>\n"
            + "<writer thread='4867'/>\n"
            + "<nmethod compile_id='15' compiler='C2' entry='0x00007f3c1d0b1a40' size='800' address='0x00007f3c1d0b1910'"
            + " relocation_offset='296' insts_offset='304' method='java/lang/String hashCode ()I' bytes='55' count='5000'"
            + " backedge_count='5000' iicount='5000' stamp='0.611'/>\n"
            + "<writer thread='4850'/>\n"
            + "<uncommon_trap thread='4850' reason='null_check' action='make_not_entrant' compile_id='15' stamp='0.700'>\n"
            + "<jvms bci='4' method='java/lang/String hashCode ()I'/>\n"
            + "</uncommon_trap>\n"
            + "<make_not_entrant thread='4850' compile_id='15' compiler='C2' stamp='0.701'/>\n"
            + "<task_queued compile_id='16' method='java/lang/String hashCode ()I' bytes='55' count='5000'"
            + " backedge_count='5000' iicount='5000' hot_count='5000' comment='backedge_count' stamp='0.702'/>\n"
            + "<sweeper state='finished' traversals='3' total_blobs='620' nmethods='250' adapters='200'"
            + " free_code_cache='49000000' largest_free_block='48000000' stamp='0.900'/>\n"
            + "<make_unloaded thread='4850' compile_id='15' compiler='C2' stamp='0.901'/>\n"
            + "<thread_logfile thread='4867' filename='/tmp/hs_c4867_pid4850.log'/>\n"
            + "<make_not_compilable thread='4867' method='Loop run ()V' bytes='40' count='1' iicount='1' stamp='0.950'/>\n"
            + "<dependency_failed type='unique_concrete_method' ctxk='Shape' x='Circle area ()D' witness='Square' stamp='0.960'/>\n"
            + "<tty_done stamp='1.000'/>\n"
            + "</tty>";

    @Test
    public void readsEachKindOfInterleavedRecord() throws Exception {
        // Parsing groups records by kind, so each count below covers that kind alone, whatever
        // order the records came in.
        TtyDocument.Tty tty = TtyDocument.Factory.parse(TTY).getTty();

        assertEquals(3, tty.sizeOfWriterArray());
        assertEquals(2, tty.sizeOfTaskQueuedArray());
        // Index 1 is the second task_queued, whose comment is backedge_count rather than count.
        assertEquals(TaskQueuedDocument.TaskQueued.Comment.BACKEDGE_COUNT, tty.getTaskQueuedArray(1).getComment());
        assertEquals(1, tty.sizeOfNmethodArray());
        assertEquals(800, tty.getNmethodArray(0).getSize());
        assertEquals(1, tty.sizeOfUncommonTrapArray());
        UncommonTrapDocument.UncommonTrap trap = tty.getUncommonTrapArray(0);
        assertEquals(UncommonTrapDocument.UncommonTrap.Reason.NULL_CHECK, trap.getReason());
        // The jvms nested in the trap keeps its own bci of 4.
        assertEquals(4, trap.getJvmsArray(0).getBci());
        assertEquals(1, tty.sizeOfMakeNotEntrantArray());
        assertEquals(15, tty.getMakeNotEntrantArray(0).getCompileId());
        assertEquals(1, tty.sizeOfMakeUnloadedArray());
        assertEquals(new BigDecimal("0.901"), tty.getMakeUnloadedArray(0).getStamp());
        assertEquals(1, tty.sizeOfSweeperArray());
        // free_code_cache is read as a number and compared here with an int literal.
        assertEquals(49000000, tty.getSweeperArray(0).getFreeCodeCache());
        assertEquals(1, tty.sizeOfThreadLogfileArray());
        assertEquals("/tmp/hs_c4867_pid4850.log", tty.getThreadLogfileArray(0).getFilename());
        assertEquals(1, tty.sizeOfMakeNotCompilableArray());
        assertEquals("Loop run ()V", tty.getMakeNotCompilableArray(0).getMethod());
        assertEquals(1, tty.sizeOfDependencyFailedArray());
        // tty_done is a single child rather than an array, read through getTtyDone.
        assertEquals(new BigDecimal("1.000"), tty.getTtyDone().getStamp());
    }
}

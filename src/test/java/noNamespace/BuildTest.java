/*
 * Builds compilation_log and tty documents from empty instances and edits the repeated task
 * children by index. It checks that children are written in the schema's order whenever they were
 * added, and that the written text parses back to the same text.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Building documents from nothing, editing their repeated children and writing them out.
 */
public class BuildTest {

    @Test
    public void buildsEditsWritesAndReadsBackACompilationLog() throws Exception {
        CompilationLogDocument doc = CompilationLogDocument.Factory.newInstance();
        CompilationLogDocument.CompilationLog log = doc.addNewCompilationLog();
        log.setThread((short) 4867);
        log.addNewStartCompileThread().setProcess((short) 4850);
        log.addNewTask().setCompileId((short) 2);
        log.addNewTask().setCompileId((short) 3);
        // insertNewTask(0) puts id 1 ahead of 2 and 3; removing index 1 then drops id 2, leaving
        // ids 1 and 3.
        log.insertNewTask(0).setCompileId((short) 1);
        log.removeTask(1);
        assertEquals(2, log.sizeOfTaskArray());
        assertEquals(1, log.getTaskArray(0).getCompileId());
        assertEquals(3, log.getTaskArray(1).getCompileId());

        TaskDocument.Task task = log.getTaskArray(1);
        task.setMethod("java/lang/String hashCode ()I");
        task.setStamp(new BigDecimal("0.601"));
        task.addNewTaskDone().setNmsize(416);
        task.addNewPhase();
        task.addNewDependency();
        String xml = doc.xmlText();
        // task_done was added first, yet phase, dependency and task_done are written in that
        // order.
        assertTrue(xml, xml.indexOf("<phase") < xml.indexOf("<dependency") && xml.indexOf("<dependency") < xml.indexOf("<task_done"));

        CompilationLogDocument back = CompilationLogDocument.Factory.parse(xml);
        // Writing, parsing and writing again gives identical text.
        assertEquals(xml, back.xmlText());
        assertEquals(416, back.getCompilationLog().getTaskArray(1).getTaskDone().getNmsize());

        // setTaskArray replaces the whole list; the kept task still has its compile id and its
        // phase.
        log.setTaskArray(new TaskDocument.Task[] {task});
        assertEquals(1, log.sizeOfTaskArray());
        assertEquals(3, log.getTaskArray(0).getCompileId());
        assertEquals(1, log.getTaskArray(0).sizeOfPhaseArray());
    }

    @Test
    public void writesTtyRecordsInSchemaOrderWhateverOrderTheyAreAdded() throws Exception {
        TtyDocument doc = TtyDocument.Factory.newInstance();
        TtyDocument.Tty tty = doc.addNewTty();
        tty.addNewTtyDone().setStamp(new BigDecimal("1.000"));
        tty.addNewWriter();
        tty.addNewSweeper().setState(SweeperDocument.Sweeper.State.FINISHED);
        String xml = doc.xmlText();
        // sweeper was added after tty_done but is written before it, and tty_done closes the
        // element.
        assertTrue(xml, xml.indexOf("<sweeper") < xml.indexOf("<tty_done"));
        assertTrue(xml, xml.endsWith("<tty_done stamp=\"1.000\"/></tty>"));
    }
}

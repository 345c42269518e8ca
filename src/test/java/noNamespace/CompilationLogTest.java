/*
 * Parses the compilation_log.xml test resource and checks the thread ids, the start_compile_thread
 * record, and both tasks in document order with their attributes and nested phase, dependency and
 * task_done children.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/**
 * Reading a compiler thread's log file, as the README's example does.
 */
public class CompilationLogTest {

    @Test
    public void readsTheThreadAndItsTasksInOrder() throws Exception {
        // The resource is loaded from the test classpath and turned into a File, so it must sit on
        // the file system rather than inside a jar.
        File file = new File(getClass().getResource("/compilation_log.xml").toURI());
        CompilationLogDocument.CompilationLog log = CompilationLogDocument.Factory.parse(file).getCompilationLog();

        assertEquals(4867, log.getThread());
        assertEquals(4850, log.getStartCompileThread().getProcess());
        assertEquals(2, log.sizeOfTaskArray());

        TaskDocument.Task osr = log.getTaskArray(0);
        assertEquals(12, osr.getCompileId());
        assertEquals("Loop run ()V", osr.getMethod());
        assertEquals(TaskDocument.Task.CompileKind.OSR, osr.getCompileKind());
        assertEquals(14, osr.getOsrBci());
        assertEquals(60416, osr.getBackedgeCount());
        assertEquals(0, osr.sizeOfPhaseArray());
        assertEquals(608, osr.getTaskDone().getNmsize());

        TaskDocument.Task normal = log.getTaskArray(1);
        assertEquals(15, normal.getCompileId());
        assertEquals("java/lang/String hashCode ()I", normal.getMethod());
        // The second task has no compile_kind attribute, unlike the first, and its task_done
        // records success as the int 1.
        assertFalse(normal.isSetCompileKind());
        assertEquals(1, normal.sizeOfPhaseArray());
        assertEquals(1, normal.sizeOfDependencyArray());
        assertEquals(1, normal.getTaskDone().getSuccess());
        assertEquals(416, normal.getTaskDone().getNmsize());
        assertTrue(normal.getTaskDone().isSetInlinedBytes());
    }
}

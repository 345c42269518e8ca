/*
 * Checks generated attribute accessors. Enumerated attributes read back as shared constants with
 * int codes and are written in their string form. Values outside an enumeration are refused when
 * set or read. Optional attributes can be tested, unset and set again through typed XmlShort and
 * XmlDecimal values.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * Enumerated, optional and schema-typed attribute values.
 */
public class AttributesTest {

    @Test
    public void enumeratedAttributesReadAndSetAsConstantsWithTheirCodes() throws Exception {
        UncommonTrapDocument doc = UncommonTrapDocument.Factory.parse(
                "<uncommon_trap thread='4850' reason='null_check' action='make_not_entrant' compile_id='15'/>");
        UncommonTrapDocument.UncommonTrap trap = doc.getUncommonTrap();
        assertSame(UncommonTrapDocument.UncommonTrap.Reason.NULL_CHECK, trap.getReason());
        // The constant's intValue equals the INT_ code of the same name, so the object and int
        // forms can be compared directly.
        assertEquals(UncommonTrapDocument.UncommonTrap.Reason.INT_NULL_CHECK, trap.getReason().intValue());

        trap.setAction(UncommonTrapDocument.UncommonTrap.Action.REINTERPRET);
        trap.setState(UncommonTrapDocument.UncommonTrap.State.X_15);
        assertTrue(doc.xmlText(), doc.xmlText().contains("action=\"reinterpret\""));
        // xgetState gives the raw attribute value, which shows that X_15 is written as "#15".
        assertEquals("#15", trap.xgetState().getStringValue());

        // forString and forInt look a constant up by its string or int form and return the same
        // shared instance, which is why assertSame holds; "unreached" has the code 13.
        UncommonTrapDocument.UncommonTrap.Reason.Enum unreached =
                UncommonTrapDocument.UncommonTrap.Reason.Enum.forString("unreached");
        assertSame(UncommonTrapDocument.UncommonTrap.Reason.UNREACHED, unreached);
        assertEquals(13, unreached.intValue());
        assertSame(unreached, UncommonTrapDocument.UncommonTrap.Reason.Enum.forInt(
                UncommonTrapDocument.UncommonTrap.Reason.INT_UNREACHED));
        assertSame(TaskQueuedDocument.TaskQueued.Comment.COUNT, TaskQueuedDocument.TaskQueued.Comment.Enum.forInt(
                TaskQueuedDocument.TaskQueued.Comment.INT_COUNT));
        assertSame(MethodDocument.Method.Compiler.C_2, MethodDocument.Method.Compiler.Enum.forString("C2"));
        // A string outside the enumeration yields null rather than an exception.
        assertNull(UncommonTrapDocument.UncommonTrap.Reason.Enum.forString("C1"));

        try {
            // Setting a bad string through the typed xget object throws and leaves the earlier
            // value, NULL_CHECK, in place.
            trap.xgetReason().setStringValue("bogus");
            fail("a reason outside the list was taken");
        } catch (XmlValueOutOfRangeException expected) {
            assertEquals(UncommonTrapDocument.UncommonTrap.Reason.NULL_CHECK, trap.getReason());
        }
        try {
            // Parsing does not check enumerated values; the bad reason fails only when the typed
            // getter reads it.
            UncommonTrapDocument.Factory.parse("<uncommon_trap reason='bogus' action='none'/>").getUncommonTrap().getReason();
            fail("a parsed reason outside the list was read");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }

    @Test
    public void optionalAndTypedAttributesOfATask() throws Exception {
        TaskDocument doc = TaskDocument.Factory.parse("<task compile_id='12' compile_kind='osr' osr_bci='14'"
                + " method='Loop run ()V' bytes='40' count='1' backedge_count='60416' iicount='1' stamp='0.512'/>");
        TaskDocument.Task task = doc.getTask();
        assertTrue(task.isSetOsrBci());
        assertFalse(task.isSetDecompiles());
        assertEquals(0, task.getDecompiles());
        assertNull(task.xgetDecompiles());

        task.unsetOsrBci();
        task.unsetCompileKind();
        assertFalse(task.isSetOsrBci());
        assertEquals(0, task.getOsrBci());
        assertNull(task.xgetCompileKind());

        XmlShort bci = XmlShort.Factory.newInstance();
        bci.setShortValue((short) 22);
        task.xsetOsrBci(bci);
        assertTrue(task.isSetOsrBci());
        assertEquals(22, task.getOsrBci());

        // The XmlDecimal from xgetStamp is bound to the attribute, so changing it changes what
        // getStamp returns and what is written.
        XmlDecimal stamp = task.xgetStamp();
        assertEquals(new BigDecimal("0.512"), stamp.getBigDecimalValue());
        stamp.setBigDecimalValue(new BigDecimal("1.25"));
        assertEquals(new BigDecimal("1.25"), task.getStamp());
        // compile_kind and the first osr_bci are gone, and osr_bci, set again after being unset,
        // is written after the attributes that stayed.
        assertEquals("<task compile_id=\"12\" method=\"Loop run ()V\" bytes=\"40\" count=\"1\" backedge_count=\"60416\""
                + " iicount=\"1\" stamp=\"1.25\" osr_bci=\"22\"/>", doc.xmlText());
    }
}

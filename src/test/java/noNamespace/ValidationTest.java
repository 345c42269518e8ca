/*
 * Validates documents against the schema and collects the errors of bad ones, and runs a
 * validating XMLBeans stream over a good and a bad record. It also checks that parsing throws
 * XmlException for a record of the wrong kind or for malformed XML. Parsing alone accepts
 * well-formed documents with wrong values; only validate or the validating stream reports them.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * Checking documents against the schema, and the mistakes that parsing refuses.
 */
public class ValidationTest {

    /**
     * A valid task_done that is the base for the broken variants below, each made by a string
     * replace.
     */
    private static final String TASK_DONE = "<task_done success='1' nmsize='416' count='5000' backedge_count='5000' stamp='0.610'/>";

    @Test
    public void validatesGoodRecordsAndListsTheErrorsOfBadOnes() throws Exception {
        assertTrue(TtyDocument.Factory.parse(TtyTest.TTY).validate());
        assertTrue(TaskDoneDocument.Factory.parse(TASK_DONE).validate());

        // Dropping the nmsize attribute gives an error that names it.
        List<XmlError> missing = errors(TaskDoneDocument.Factory.parse(TASK_DONE.replace("nmsize='416' ", "")));
        assertTrue(missing.toString(), missing.toString().contains("nmsize"));

        // The changed count is the record's only difference and gives exactly one error.
        List<XmlError> range = errors(TaskDoneDocument.Factory.parse(TASK_DONE.replace(" count='5000'", " count='40000'")));
        assertEquals(range.toString(), 1, range.size());

        // C1 is refused as an nmethod's compiler, and it is the only fault in this record.
        List<XmlError> unknown = errors(NmethodDocument.Factory.parse("<nmethod compile_id='1' compiler='C1' entry='0x1'"
                + " size='400' address='0x0' relocation_offset='296' insts_offset='304' method='m' bytes='5' count='1'"
                + " backedge_count='0' iicount='1' stamp='0.1'/>"));
        assertEquals(unknown.toString(), 1, unknown.size());
        assertTrue(unknown.toString(), unknown.toString().contains("C1"));
    }

    /** XMLBeans' validating stream runs an element's attribute values together, so these records have one. */
    @Test
    public void validatingStreamPassesGoodRecordsAndStopsAtBadValues() throws Exception {
        TtyDoneDocument good = TtyDoneDocument.Factory.parse("<tty_done stamp='1.000'/>");
        XMLInputStream stream = TtyDoneDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream());
        assertEquals(new BigDecimal("1.000"), TtyDoneDocument.Factory.parse(stream).getTtyDone().getStamp());

        // Parsing accepts the stamp that is not a decimal; only reading through the validating
        // stream fails.
        TtyDoneDocument bad = TtyDoneDocument.Factory.parse("<tty_done stamp='one'/>");
        stream = TtyDoneDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream());
        try {
            // The error is thrown while the stream is read, so every event is pulled until the
            // stream ends or throws.
            while (stream.hasNext()) {
                stream.next();
            }
            fail("a stamp that is no decimal passed the validating stream");
        } catch (XMLStreamException expected) {
        }
    }

    @Test
    public void refusesARecordOfAnotherKindAndMalformedXml() throws Exception {
        try {
            TaskDocument.Factory.parse(TASK_DONE);
            fail("a task_done was read as a task");
        } catch (XmlException expected) {
        }
        try {
            TaskDoneDocument.Factory.parse("<task_done success='1' nmsize='416'>");
            fail("an unclosed element was read");
        } catch (XmlException expected) {
        }
    }

    /**
     * Validates with a listener that fills the list, asserts the document is invalid and returns
     * the errors found.
     */
    private static List<XmlError> errors(XmlObject document) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }
}

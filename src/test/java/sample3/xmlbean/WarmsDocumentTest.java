/*
 * Tests the XMLBeans bindings for the warms schema by building and writing documents, reading them
 * through every Factory.parse overload, editing the warm list and using the typed xget/xset
 * accessors. It also covers validation, copying detached beans into a document, and the failure
 * paths. The XML constant holds one fully filled warm in schema order. It is parsed as input and
 * also serves as the exact expected output. Because the tests compare text exactly, the constant
 * must stay free of whitespace between elements.
 */
package sample3.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * One test a job of the bindings, through WarmsDocument and its factories as a caller uses them,
 * then the error paths those jobs rest on.
 */
public class WarmsDocumentTest {
    /**
     * The element order and the written form of each value must match what xmlText produces
     * exactly. For example, range is kept as 1.50 rather than 1.5.
     */
    private static final String XML = "<warms><warm><sql>select 1</sql><type>t</type><neCode>ne</neCode><statDate>2026-12-01</statDate>"
        + "<indicators>i</indicators><count>3</count><field>f</field><range>1.50</range></warm></warms>";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the file written
     * in readsEveryParseForm does not leak between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // Sets the fields in reverse schema order, so the written XML shows the store orders them.
    private static void fill(final WarmsDocument.Warms.Warm warm) {
        // A BigDecimal built from the string 1.50 keeps scale 2, so it is written back as 1.50 and
        // matches XML.
        warm.setRange(new BigDecimal("1.50"));
        warm.setField("f");
        warm.setCount("3");
        warm.setIndicators("i");
        warm.setStatDate("2026-12-01");
        warm.setNeCode("ne");
        warm.setType("t");
        warm.setSql("select 1");
    }

    @Test
    public void buildsDocumentAndWritesElementsInSchemaOrder() throws Exception {
        final WarmsDocument doc = WarmsDocument.Factory.newInstance();
        fill(doc.addNewWarms().addNewWarm());
        assertEquals(XML, doc.xmlText());
        final StringWriter out = new StringWriter();
        // The saved text is trimmed before comparing, because only the element markup is meant to
        // match and any surrounding whitespace would break the comparison.
        doc.save(out);
        assertEquals(XML, out.toString().trim());
    }

    @Test
    public void readsEveryParseForm() throws Exception {
        final File file = folder.newFile("warms.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        final XmlOptions options = new XmlOptions();
        final List<WarmsDocument> docs = new ArrayList<WarmsDocument>();
        // The string form must stay at index 0, because the DOM-node and XMLInputStream forms
        // further down re-read this first document.
        docs.add(WarmsDocument.Factory.parse(XML));
        docs.add(WarmsDocument.Factory.parse(XML, options));
        docs.add(WarmsDocument.Factory.parse(file));
        docs.add(WarmsDocument.Factory.parse(file, options));
        docs.add(WarmsDocument.Factory.parse(file.toURI().toURL()));
        docs.add(WarmsDocument.Factory.parse(file.toURI().toURL(), options));
        docs.add(WarmsDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
        docs.add(WarmsDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)), options));
        docs.add(WarmsDocument.Factory.parse(new StringReader(XML)));
        docs.add(WarmsDocument.Factory.parse(new StringReader(XML), options));
        docs.add(WarmsDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
        docs.add(WarmsDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML)), options));
        docs.add(WarmsDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(XML)))));
        docs.add(WarmsDocument.Factory.parse(docs.get(0).getDomNode(), options));
        docs.add(WarmsDocument.Factory.parse(docs.get(0).newXMLInputStream()));
        docs.add(WarmsDocument.Factory.parse(docs.get(0).newXMLInputStream(), options));
        for (final WarmsDocument doc : docs) {
            final WarmsDocument.Warms.Warm warm = doc.getWarms().getWarmArray()[0];
            assertEquals("select 1", warm.getSql());
            assertEquals("t", warm.getType());
            assertEquals("ne", warm.getNeCode());
            assertEquals("2026-12-01", warm.getStatDate());
            assertEquals("i", warm.getIndicators());
            assertEquals("3", warm.getCount());
            assertEquals("f", warm.getField());
            // BigDecimal.equals also compares scale, so this checks that 1.50 survives every parse
            // path as 1.50 and not 1.5.
            assertEquals(new BigDecimal("1.50"), warm.getRange());
        }
    }

    @Test
    public void editsTheListOfEntries() throws Exception {
        final WarmsDocument.Warms warms = WarmsDocument.Factory.parse(XML).getWarms();
        // addNewWarm appends, giving [select 1, last]. insertNewWarm(1) then shifts last to index
        // 2, giving [select 1, middle, last].
        warms.addNewWarm().setSql("last");
        warms.insertNewWarm(1).setSql("middle");
        assertEquals(3, warms.sizeOfWarmArray());
        assertEquals("middle", warms.getWarmArray(1).getSql());
        assertEquals("last", warms.getWarmArray(2).getSql());

        // The list becomes [last, middle, last], and removing index 1 leaves [last, last]. That is
        // why both the size 2 and the first entry are checked.
        warms.setWarmArray(0, warms.getWarmArray(2));
        assertEquals("last", warms.getWarmArray(0).getSql());
        warms.removeWarm(1);
        assertEquals(2, warms.sizeOfWarmArray());
        assertEquals("last", warms.getWarmArray(0).getSql());

        // Setting the whole array replaces every existing entry, even with an element taken from a
        // different document.
        warms.setWarmArray(new WarmsDocument.Warms.Warm[] {WarmsDocument.Factory.parse(XML).getWarms().getWarmArray(0)});
        assertEquals(1, warms.sizeOfWarmArray());
        assertEquals("select 1", warms.getWarmArray(0).getSql());
    }

    @Test
    public void typedAccessorsReachTheStoredValues() throws Exception {
        final WarmsDocument.Warms.Warm warm = WarmsDocument.Factory.parse(XML).getWarms().getWarmArray(0);
        // xgetSql returns the stored value itself, so setting its text changes what getSql reads.
        warm.xgetSql().setStringValue("changed");
        assertEquals("changed", warm.getSql());

        final XmlString text = XmlString.Factory.newInstance();
        text.setStringValue("x");
        warm.xsetSql(text);
        warm.xsetType(text);
        warm.xsetNeCode(text);
        warm.xsetStatDate(text);
        warm.xsetIndicators(text);
        warm.xsetCount(text);
        warm.xsetField(text);
        // Range is a decimal, so it takes an XmlDecimal where the other seven fields take the
        // shared XmlString.
        warm.xsetRange(XmlDecimal.Factory.newValue(new BigDecimal("2")));
        assertEquals("x", warm.xgetSql().getStringValue());
        assertEquals("x", warm.xgetType().getStringValue());
        assertEquals("x", warm.xgetNeCode().getStringValue());
        assertEquals("x", warm.xgetStatDate().getStringValue());
        assertEquals("x", warm.xgetIndicators().getStringValue());
        assertEquals("x", warm.xgetCount().getStringValue());
        assertEquals("x", warm.xgetField().getStringValue());
        assertEquals(new BigDecimal("2"), warm.xgetRange().getBigDecimalValue());
        // xsetSql copies the value in, so changing text afterwards leaves the stored field at x.
        text.setStringValue("later");
        assertEquals("x", warm.getSql());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(WarmsDocument.Factory.parse(XML).validate());
        // Draining pulls every event through the validating stream, and a valid document passes
        // without an exception.
        drain(WarmsDocument.Factory.newValidatingXMLInputStream(WarmsDocument.Factory.parse(XML).newXMLInputStream()));

        // Parsing does not validate, so a warm without count still loads and only fails at
        // validate.
        final WarmsDocument missing = WarmsDocument.Factory.parse(XML.replace("<count>3</count>", ""));
        final List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(missing.validate(new XmlOptions().setErrorListener(errors)));
        // The whole error list is the assertion message, so a failure shows what the validator
        // actually reported.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("count"));
        // The validating stream reports the same missing count as an XMLStreamException while it
        // is drained.
        assertThrows(XMLStreamException.class,
            () -> drain(WarmsDocument.Factory.newValidatingXMLInputStream(missing.newXMLInputStream(), new XmlOptions())));
    }

    @Test
    public void copiesDetachedPartsIntoADocument() throws Exception {
        // The warm and warms are built outside any document. setWarmArray and setWarms copy them
        // in, so setting detached afterwards does not show in doc's text.
        final WarmsDocument.Warms.Warm warm = WarmsDocument.Warms.Warm.Factory.newInstance();
        fill(warm);
        final WarmsDocument.Warms warms = WarmsDocument.Warms.Factory.newInstance();
        warms.setWarmArray(new WarmsDocument.Warms.Warm[] {warm});
        final WarmsDocument doc = WarmsDocument.Factory.newInstance();
        doc.setWarms(warms);
        warm.setSql("detached");
        assertEquals(XML, doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    public void rejectsARootOtherThanWarms() {
        // Factory.parse refuses a document whose root element is not warms.
        assertThrows(XmlException.class, () -> WarmsDocument.Factory.parse("<other/>"));
    }

    @Test
    public void rejectsAnIndexPastTheEnd() throws Exception {
        final WarmsDocument.Warms warms = WarmsDocument.Factory.parse(XML).getWarms();
        assertThrows(IndexOutOfBoundsException.class, () -> warms.getWarmArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> warms.setWarmArray(1, warms.getWarmArray(0)));
        // The out-of-range set throws before changing anything, so the list still holds its single
        // entry.
        assertEquals(1, warms.sizeOfWarmArray());
    }

    @Test
    public void readsAbsentValuesAsNullAndRejectsARangeThatIsNoDecimal() throws Exception {
        // Absent children read as null through both the plain and the x getters, and a new
        // document has no warms at all.
        final WarmsDocument.Warms.Warm empty = WarmsDocument.Factory.parse("<warms><warm/></warms>").getWarms().getWarmArray(0);
        assertNull(empty.getSql());
        assertNull(empty.xgetSql());
        assertNull(empty.getRange());
        assertNull(WarmsDocument.Factory.newInstance().getWarms());

        // The text wide parses and is stored without complaint, and the failure only appears when
        // getRange converts it to a BigDecimal.
        final WarmsDocument.Warms.Warm bad = WarmsDocument.Factory.parse(XML.replace("1.50", "wide")).getWarms().getWarmArray(0);
        assertThrows(RuntimeException.class, () -> bad.getRange());
    }

    /**
     * Pulls events until the stream is exhausted, so a validating stream checks the whole document
     * and surfaces any error as an XMLStreamException.
     */
    private static void drain(final XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}

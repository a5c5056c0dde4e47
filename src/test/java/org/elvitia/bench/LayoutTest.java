/*
 * Runs each layout once outside JMH and checks its exact text: how many lines it writes, where the
 * header falls, the values written for record 7 and, for XML, that the whole output parses as one
 * document.
 */
package org.elvitia.bench;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Checks the text that each layout writes.
 */
public class LayoutTest {

    /**
     * Sets the benchmark up, as its generated runner does, and returns the text of one run.
     */
    private static String write(Benchmark benchmark) {
        benchmark.setup();
        benchmark.runElviTia();
        return benchmark.text;
    }

    @Test
    public void plainLayoutWritesOneLineARecordAndNothingElse() {
        // Splitting with limit -1 keeps the empty string after the last newline, so 1,000 record
        // lines give 1,001 parts, the last one empty; record 7's amount is 7 * 1.5 = 10.5, which
        // %.2f writes as 10.50.
        String[] lines = write(new Benchmark()).split("\n", -1);
        assertEquals(1001, lines.length);
        assertEquals("0 name0 0.00", lines[0]);
        assertEquals("7 name7 10.50", lines[7]);
        assertEquals("", lines[1000]);
    }

    @Test
    public void csvLayoutWritesTheHeaderOnceThenOneLineARecord() {
        // The header takes index 0 and moves each record down one, so record 7 sits at index 8 and
        // the trailing empty part at index 1001.
        String[] lines = write(new CsvBenchmark()).split("\n", -1);
        assertEquals(1002, lines.length);
        assertEquals("id,name,amount", lines[0]);
        assertEquals("7,name7,10.50", lines[8]);
        assertEquals("", lines[1001]);
    }

    @Test
    public void xmlLayoutWritesOneWellFormedDocument() throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(write(new XmlBenchmark()))));
        assertEquals("records", document.getDocumentElement().getTagName());
        NodeList records = document.getElementsByTagName("record");
        assertEquals(1000, records.getLength());
        Element record = (Element) records.item(7);
        assertEquals("7", record.getAttribute("id"));
        assertEquals("name7", record.getAttribute("name"));
        assertEquals("10.50", record.getAttribute("amount"));
    }
}

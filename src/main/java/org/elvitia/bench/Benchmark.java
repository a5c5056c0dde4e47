package org.elvitia.bench;

import java.util.Formatter;
import java.util.Locale;

import org.openjdk.jmh.annotations.GenerateMicroBenchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.annotations.TearDown;

/**
 * Writes 1,000 records as text in the plain layout, one record a line. Subclasses choose
 * another layout in their setup. One instance is shared by all threads of a benchmark.
 */
@State(Scope.Benchmark)
public class Benchmark {

    /**
     * The records every run writes: id, name and amount, in the order the line format takes them.
     */
    Object[][] records;

    /**
     * What comes before the records, the format of one record's line, and what comes after.
     */
    String header;
    String line;
    String footer;

    /**
     * The text of the last run, kept so the work is not thrown away.
     */
    String text;

    /**
     * Builds the records and chooses the plain layout.
     */
    @Setup
    public void setup() {
        records = new Object[1000][];
        for (int id = 0; id < records.length; id++) {
            records[id] = new Object[] {id, "name" + id, id * 1.5};
        }
        header = "";
        line = "%d %s %.2f\n";
        footer = "";
    }

    /**
     * Writes the header, every record and the footer into new text. Each call has its own buffer
     * and formatter, so threads may call it at once.
     */
    @GenerateMicroBenchmark
    public void runElviTia() {
        StringBuilder out = new StringBuilder(header);
        Formatter formatter = new Formatter(out, Locale.ROOT);
        for (Object[] record : records) {
            formatter.format(line, record);
        }
        text = out.append(footer).toString();
    }

    /**
     * Drops the records and the text.
     */
    @TearDown
    public void tearDown() {
        records = null;
        text = null;
    }
}

package org.elvitia.bench;

import org.openjdk.jmh.annotations.Setup;

/**
 * Writes the records as CSV: a header line, then one line a record.
 */
public class CsvBenchmark extends Benchmark {

    /**
     * Builds the records and chooses the CSV layout.
     */
    @Setup
    @Override
    public void setup() {
        super.setup();
        header = "id,name,amount\n";
        line = "%d,%s,%.2f\n";
    }
}

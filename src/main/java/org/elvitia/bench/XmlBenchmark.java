package org.elvitia.bench;

import org.openjdk.jmh.annotations.Setup;

/**
 * Writes the records as one XML document, a record element a line.
 */
public class XmlBenchmark extends Benchmark {

    /**
     * Builds the records and chooses the XML layout.
     */
    @Setup
    @Override
    public void setup() {
        super.setup();
        header = "<records>\n";
        line = "<record id=\"%d\" name=\"%s\" amount=\"%.2f\"/>\n";
        footer = "</records>\n";
    }
}

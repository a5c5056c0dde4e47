/*
 * Drives each benchmark class through the JMH Runner inside the test JVM and checks the results it
 * returns. The shared options pick one benchmark method by pattern and keep the run short. A
 * helper asserts that each of four modes gives a result with a positive score, and a last test
 * asks for two thread groups and expects the harness's distribution error.
 */
package org.elvitia.bench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.logic.results.RunResult;
import org.openjdk.jmh.runner.BenchmarkRecord;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.RunnerException;
import org.openjdk.jmh.runner.options.ChainedOptionsBuilder;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.parameters.TimeValue;

/**
 * Runs each benchmark through JMH's own runner in this JVM, which finds its generated runner
 * through the benchmark list.
 */
public class RunnerTest {

    /**
     * One short measured iteration of the named benchmark, without warmup or fork.
     */
    private static ChainedOptionsBuilder options(String benchmark) {
        // The dot before the class name keeps the pattern for Benchmark from also matching
        // CsvBenchmark or XmlBenchmark.
        return new OptionsBuilder()
                .include(".*\\." + benchmark + "\\.runElviTia")
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(100));
    }

    /**
     * Asserts one result a mode, each with a positive score.
     */
    private static void assertRunsInEveryMode(String benchmark) throws RunnerException {
        Map<BenchmarkRecord, RunResult> results = new Runner(options(benchmark).build()).run();
        // Modes are gathered into a set so a repeated mode cannot hide a missing one, and the size
        // check below rules out extra results.
        Set<Mode> modes = EnumSet.noneOf(Mode.class);
        for (Map.Entry<BenchmarkRecord, RunResult> result : results.entrySet()) {
            modes.add(result.getKey().getMode());
            double score = result.getValue().getPrimaryResult().getScore();
            assertTrue(result.getKey() + " scored " + score, score > 0);
        }
        assertEquals(4, results.size());
        assertEquals(EnumSet.of(Mode.Throughput, Mode.AverageTime, Mode.SampleTime, Mode.SingleShotTime), modes);
    }

    @Test
    public void benchmarkRunsInEveryMode() throws RunnerException {
        assertRunsInEveryMode("Benchmark");
    }

    @Test
    public void csvBenchmarkRunsInEveryMode() throws RunnerException {
        assertRunsInEveryMode("CsvBenchmark");
    }

    @Test
    public void xmlBenchmarkRunsInEveryMode() throws RunnerException {
        assertRunsInEveryMode("XmlBenchmark");
    }

    @Test
    public void threadGroupsTheRunnersLackFailTheRun() {
        try {
            // threadGroups(1, 1) asks for two groups of one thread each; fail throws
            // AssertionError, which this catch does not take, so a run that returns still fails
            // the test.
            new Runner(options("XmlBenchmark").threadGroups(1, 1).shouldFailOnError(true).build()).run();
            fail("a second thread group ran");
        } catch (RunnerException e) {
            // The walk starts at the exception itself and follows getCause until null, and accepts
            // only an IllegalStateException with exactly this message.
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                if (cause instanceof IllegalStateException
                        && "Harness failed to distribute threads among groups properly".equals(cause.getMessage())) {
                    return;
                }
            }
            throw new AssertionError("no guard among the causes", e);
        }
    }
}

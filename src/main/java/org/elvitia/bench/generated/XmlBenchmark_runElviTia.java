/*
 * Calls XmlBenchmark.runElviTia over and over under four measurement modes and turns the timings
 * into harness result objects. Each public entry method keeps one order. It gets the runner's
 * black hole, then the class-wide benchmark state, and runs per-iteration setup. It then spins
 * through warmup, calls its measurement loop, spins through warmdown and resets per-iteration
 * flags. On the last iteration it runs trial tear-down under a spin lock and drops both instance
 * references. The benchmark state sits in a static volatile field guarded by the class monitor, so
 * every thread using this class shares one XmlBenchmark object, while each runner object keeps its
 * own black hole.
 */
package org.elvitia.bench.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.elvitia.bench.XmlBenchmark;
import org.openjdk.jmh.logic.BlackHole;
import org.openjdk.jmh.logic.InfraControl;
import org.openjdk.jmh.logic.ThreadControl;
import org.openjdk.jmh.logic.results.AverageTimeResult;
import org.openjdk.jmh.logic.results.RawResults;
import org.openjdk.jmh.logic.results.Result;
import org.openjdk.jmh.logic.results.ResultRole;
import org.openjdk.jmh.logic.results.SampleTimeResult;
import org.openjdk.jmh.logic.results.SingleShotResult;
import org.openjdk.jmh.logic.results.ThroughputResult;
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * Runs XmlBenchmark.runElviTia under each measurement mode. It manages the shared benchmark
 * state and a per-instance black hole across iterations and trials.
 */
public final class XmlBenchmark_runElviTia {

    /**
     * Sixteen rows of sixteen booleans, 256 fields in all, that nothing reads or writes; they only
     * add distance in memory between the runner's working fields below and other objects allocated
     * nearby, so writes there are less likely to land on the same cache line.
     */
    private boolean pad0,pad0_1,pad0_2,pad0_3,pad0_4,pad0_5,pad0_6,pad0_7,pad0_8,pad0_9,pad0_10,pad0_11,pad0_12,pad0_13,pad0_14,pad0_15;
    private boolean pad1,pad1_1,pad1_2,pad1_3,pad1_4,pad1_5,pad1_6,pad1_7,pad1_8,pad1_9,pad1_10,pad1_11,pad1_12,pad1_13,pad1_14,pad1_15;
    private boolean pad2,pad2_1,pad2_2,pad2_3,pad2_4,pad2_5,pad2_6,pad2_7,pad2_8,pad2_9,pad2_10,pad2_11,pad2_12,pad2_13,pad2_14,pad2_15;
    private boolean pad3,pad3_1,pad3_2,pad3_3,pad3_4,pad3_5,pad3_6,pad3_7,pad3_8,pad3_9,pad3_10,pad3_11,pad3_12,pad3_13,pad3_14,pad3_15;
    private boolean pad4,pad4_1,pad4_2,pad4_3,pad4_4,pad4_5,pad4_6,pad4_7,pad4_8,pad4_9,pad4_10,pad4_11,pad4_12,pad4_13,pad4_14,pad4_15;
    private boolean pad5,pad5_1,pad5_2,pad5_3,pad5_4,pad5_5,pad5_6,pad5_7,pad5_8,pad5_9,pad5_10,pad5_11,pad5_12,pad5_13,pad5_14,pad5_15;
    private boolean pad6,pad6_1,pad6_2,pad6_3,pad6_4,pad6_5,pad6_6,pad6_7,pad6_8,pad6_9,pad6_10,pad6_11,pad6_12,pad6_13,pad6_14,pad6_15;
    private boolean pad7,pad7_1,pad7_2,pad7_3,pad7_4,pad7_5,pad7_6,pad7_7,pad7_8,pad7_9,pad7_10,pad7_11,pad7_12,pad7_13,pad7_14,pad7_15;
    private boolean pad8,pad8_1,pad8_2,pad8_3,pad8_4,pad8_5,pad8_6,pad8_7,pad8_8,pad8_9,pad8_10,pad8_11,pad8_12,pad8_13,pad8_14,pad8_15;
    private boolean pad9,pad9_1,pad9_2,pad9_3,pad9_4,pad9_5,pad9_6,pad9_7,pad9_8,pad9_9,pad9_10,pad9_11,pad9_12,pad9_13,pad9_14,pad9_15;
    private boolean pad10,pad10_1,pad10_2,pad10_3,pad10_4,pad10_5,pad10_6,pad10_7,pad10_8,pad10_9,pad10_10,pad10_11,pad10_12,pad10_13,pad10_14,pad10_15;
    private boolean pad11,pad11_1,pad11_2,pad11_3,pad11_4,pad11_5,pad11_6,pad11_7,pad11_8,pad11_9,pad11_10,pad11_11,pad11_12,pad11_13,pad11_14,pad11_15;
    private boolean pad12,pad12_1,pad12_2,pad12_3,pad12_4,pad12_5,pad12_6,pad12_7,pad12_8,pad12_9,pad12_10,pad12_11,pad12_12,pad12_13,pad12_14,pad12_15;
    private boolean pad13,pad13_1,pad13_2,pad13_3,pad13_4,pad13_5,pad13_6,pad13_7,pad13_8,pad13_9,pad13_10,pad13_11,pad13_12,pad13_13,pad13_14,pad13_15;
    private boolean pad14,pad14_1,pad14_2,pad14_3,pad14_4,pad14_5,pad14_6,pad14_7,pad14_8,pad14_9,pad14_10,pad14_11,pad14_12,pad14_13,pad14_14,pad14_15;
    private boolean pad15,pad15_1,pad15_2,pad15_3,pad15_4,pad15_5,pad15_6,pad15_7,pad15_8,pad15_9,pad15_10,pad15_11,pad15_12,pad15_13,pad15_14,pad15_15;

    /**
     * Sampling mask carried from one SampleTime iteration to the next on this runner object; Java
     * starts it at 0, and with a zero mask every call is timed. The sampling loop only ever widens
     * it, through 0, 1, 3, 7 and so on.
     */
    int startRndMask;

    /**
     * One state object for the whole class, seen by every thread; creation and clearing happen
     * while holding the monitor of getClass(), which for this final class is always
     * XmlBenchmark_runElviTia.class, and volatile covers the read that tryInitXmlBenchmark returns
     * after leaving that monitor.
     */
    volatile static XmlBenchmarkState xmlBenchmarkInstance;
    /**
     * Per-runner black hole, built lazily by _jmh_tryInit_BlackHole and dropped after the last
     * iteration; it is neither volatile nor guarded by a lock.
     */
    BlackHoleState blackHoleInstance;


    /*
     * ================================  mode: Throughput ================================
     */

    /**
     * Entry method for mode Throughput.
     *
     * It also:
     *  a) initializes states according to their scopes;
     *  b) spins on control.isDone.
     */
    public Collection<? extends Result> runElviTia_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Only subgroup 0 is handled; a thread placed in any other subgroup fails here before any
        // state is created or set up.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // Black hole first, then the shared state; tryInitXmlBenchmark may block on the class
        // monitor, and for the first caller of a trial it runs setup before returning.
        BlackHoleState blackHole = _jmh_tryInit_BlackHole(control);
        XmlBenchmarkState xmlBenchmark = tryInitXmlBenchmark(control);

        // Called only after both states exist, so the trial setup done inside tryInitXmlBenchmark
        // has already finished when the harness is told this thread is about to start.
        control.preSetup();

        // per-iteration setup
        if (!blackHole.readyIteration) {
            // Sinks are cleared once per iteration; readyIteration stays true until the
            // per-iteration tear-down further down resets it, and that reset is what lets the next
            // iteration clear them again.
            blackHole.clearSinks();
            blackHole.readyIteration = true;
        }

        // Once readiness is announced, this thread keeps calling the benchmark for as long as
        // warmupShouldWait stays true; none of these calls reaches res or the operation count.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            xmlBenchmark.runElviTia();
        }

        // A null opsPerInv falls back to 1, so each call counts as one operation; RawResults holds
        // this factor next to the raw counts.
        long opsPerInv = (control.opsPerInv != null) ? control.opsPerInv : 1;
        RawResults res = new RawResults(opsPerInv);
        // The loop writes startTime, stopTime, operations and realTime into res; blackHole is
        // passed along, but the loop body only calls runElviTia.
        runElviTia_Throughput_measurementLoop(control, res,
                                    xmlBenchmark,
                                    blackHole);

        control.announceWarmdownReady();

        try {
            // The benchmark keeps running until the harness lowers warmdownShouldWait, and none of
            // these calls is recorded.
            while (control.warmdownShouldWait) {
                xmlBenchmark.runElviTia();
            }
            // Only InterruptedException is caught here; any other exception from runElviTia or
            // preTearDown leaves the method and skips all tear-down below.
            control.preTearDown();
        } catch (InterruptedException ie) {
            // interrupted: go through the tear-down stage anyway
            control.preTearDownForce();
        }

        // per-iteration tear down
        if (blackHole.readyIteration) {
            // Clearing the flag is what lets the next iteration's setup block clear the sinks
            // again.
            blackHole.readyIteration = false;
        }
        
        // per-trial tear down
        if (control.isLastIteration()) {
            // Spin lock on tearTrialMutex: compareAndSet from 0 to 1 succeeds for one thread at a
            // time while the others retry; an interrupt seen while waiting throws
            // InterruptedException, which skips tearDown and the clearing of the instance fields.
            while (!XmlBenchmarkState.tearTrialMutexUpdater.compareAndSet(xmlBenchmark, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                // Every thread of the trial reaches this block on its last iteration, but
                // readyTrial lets only the first lock holder call tearDown; later holders find it
                // false and do nothing.
                if (xmlBenchmark.readyTrial) {
                    xmlBenchmark.tearDown();
                    xmlBenchmark.readyTrial = false;
                }
            } finally {
                // Released in finally, so a tearDown that throws still resets the lock to 0 and
                // threads spinning above can go on.
                XmlBenchmarkState.tearTrialMutexUpdater.set(xmlBenchmark, 0);
            }
            while (!XmlBenchmarkState.tearTrialMutexUpdater.compareAndSet(xmlBenchmark, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (xmlBenchmark.readyTrial) {
                    xmlBenchmark.tearDown();
                    xmlBenchmark.readyTrial = false;
                }
            } finally {
                XmlBenchmarkState.tearTrialMutexUpdater.set(xmlBenchmark, 0);
            }
            while (!XmlBenchmarkState.tearTrialMutexUpdater.compareAndSet(xmlBenchmark, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (xmlBenchmark.readyTrial) {
                    xmlBenchmark.tearDown();
                    xmlBenchmark.readyTrial = false;
                }
            } finally {
                XmlBenchmarkState.tearTrialMutexUpdater.set(xmlBenchmark, 0);
            }

            // finally, clear instances
            synchronized (getClass()) {
                // Done under the same class monitor that tryInitXmlBenchmark holds, so a later
                // call to it creates a new XmlBenchmarkState instead of reusing this one.
                xmlBenchmarkInstance = null;
            }
            // The black hole belongs to this runner object, so it is dropped without a lock; the
            // next call to _jmh_tryInit_BlackHole builds a fresh one.
            blackHoleInstance = null;
        }

        Collection<Result> results = new ArrayList<>();
        // A null timeUnit falls back to milliseconds for the reported figures.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        results.add(new ThroughputResult(ResultRole.PRIMARY, "runElviTia", res.getOperations(), res.getTime(), tu));
        
        return results;
    }
    /**
     * Measurement loop for mode Throughput.
     */
    public void runElviTia_Throughput_measurementLoop(InfraControl control, RawResults result,
                                    XmlBenchmarkState xmlBenchmark,
                                    BlackHoleState blackHole
                                    ) throws Throwable {
        // realTime is not added to in this loop and is stored as 0; the measurement is the
        // nanoTime window plus the call count.
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        
        // A do-while runs the benchmark at least once even when isDone is already true on entry,
        // so operations is at least 1 when the loop ends.
        do {
            xmlBenchmark.runElviTia();
            operations++;
        } while (!control.isDone);
        // The two nanoTime reads bracket the whole loop, so the cost of each isDone check and
        // counter increment falls inside the measured span.
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }
    

    /*
     * ================================  mode: AverageTime ================================
     */

    /**
     * Entry method for mode AverageTime.
     *
     * It also:
     *  a) initializes states according to their scopes;
     *  b) spins on control.isDone.
     */
    public Collection<? extends Result> runElviTia_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Every mode's entry method repeats the whole lifecycle in full instead of calling a
        // shared helper, so a change to it has to be made in all four.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // Same acquisition order as the other modes: the black hole, then the shared state with
        // its possible trial setup.
        BlackHoleState blackHole = _jmh_tryInit_BlackHole(control);
        XmlBenchmarkState xmlBenchmark = tryInitXmlBenchmark(control);

        control.preSetup();

        // per-iteration setup
        if (!blackHole.readyIteration) {
            blackHole.clearSinks();
            blackHole.readyIteration = true;
        }

        control.announceWarmupReady();
        // Warmup calls here are not timed and do not touch res.
        while (control.warmupShouldWait) {
            xmlBenchmark.runElviTia();
        }

        // With opsPerInv set to, say, 10, each counted call stands for ten operations; when null,
        // one.
        long opsPerInv = (control.opsPerInv != null) ? control.opsPerInv : 1;
        RawResults res = new RawResults(opsPerInv);
        runElviTia_AverageTime_measurementLoop(control, res,
                                    xmlBenchmark,
                                    blackHole);

        // From here on the thread no longer measures but keeps the benchmark busy in the warmdown
        // loop below.
        control.announceWarmdownReady();

        try {
            while (control.warmdownShouldWait) {
                xmlBenchmark.runElviTia();
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            // interrupted: go through the tear-down stage anyway
            control.preTearDownForce();
        }

        // per-iteration tear down
        if (blackHole.readyIteration) {
            blackHole.readyIteration = false;
        }
        
        // per-trial tear down
        if (control.isLastIteration()) {
            // Trial tear-down for this mode uses the same spin lock and readyTrial test as the
            // Throughput method.
            while (!XmlBenchmarkState.tearTrialMutexUpdater.compareAndSet(xmlBenchmark, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (xmlBenchmark.readyTrial) {
                    xmlBenchmark.tearDown();
                    xmlBenchmark.readyTrial = false;
                }
            } finally {
                XmlBenchmarkState.tearTrialMutexUpdater.set(xmlBenchmark, 0);
            }
            while (!XmlBenchmarkState.tearTrialMutexUpdater.compareAndSet(xmlBenchmark, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (xmlBenchmark.readyTrial) {
                    xmlBenchmark.tearDown();
                    xmlBenchmark.readyTrial = false;
                }
            } finally {
                XmlBenchmarkState.tearTrialMutexUpdater.set(xmlBenchmark, 0);
            }
            while (!XmlBenchmarkState.tearTrialMutexUpdater.compareAndSet(xmlBenchmark, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (xmlBenchmark.readyTrial) {
                    xmlBenchmark.tearDown();
                    xmlBenchmark.readyTrial = false;
                }
            } finally {
                XmlBenchmarkState.tearTrialMutexUpdater.set(xmlBenchmark, 0);
            }

            // finally, clear instances
            synchronized (getClass()) {
                // Nulling the static field ends this trial's sharing of the state; the next
                // trial's first caller builds a new object.
                xmlBenchmarkInstance = null;
            }
            blackHoleInstance = null;
        }

        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // Built from the same operations and time pair as in Throughput; only the result type
        // differs between the two modes.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "runElviTia", res.getOperations(), res.getTime(), tu));
        
        return results;
    }
    /**
     * Measurement loop for mode AverageTime.
     */
    public void runElviTia_AverageTime_measurementLoop(InfraControl control, RawResults result,
                                    XmlBenchmarkState xmlBenchmark,
                                    BlackHoleState blackHole
                                    ) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // Start time is taken just before the first call, with nothing else between it and the
        // loop.
        result.startTime = System.nanoTime();
        
        do {
            // Same body as the Throughput loop: one call and one increment per pass, with isDone
            // read after each call.
            xmlBenchmark.runElviTia();
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }
    

    /*
     * ================================  mode: SampleTime ================================
     */

    /**
     * Entry method for mode SampleTime.
     *
     * It also:
     *  a) initializes states according to their scopes;
     *  b) spins on control.isDone.
     */
    public Collection<? extends Result> runElviTia_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Same subgroup check as in the other modes, ahead of any state work.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // The black hole is obtained here too, although the sampling loop only receives it as a
        // parameter.
        BlackHoleState blackHole = _jmh_tryInit_BlackHole(control);
        XmlBenchmarkState xmlBenchmark = tryInitXmlBenchmark(control);

        control.preSetup();

        // per-iteration setup
        if (!blackHole.readyIteration) {
            // Per-iteration setup is the same as in the counting modes.
            blackHole.clearSinks();
            blackHole.readyIteration = true;
        }

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            xmlBenchmark.runElviTia();
        }

        // Sample budget per widening round: a 1000 ms iteration gives 20000. The duration product
        // is cast to int before use.
        int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per ms
        long opsPerInv = (control.opsPerInv != null) ? control.opsPerInv : 1;
        // A new buffer per iteration; the loop below may thin it several times as the sampling
        // mask grows.
        SampleBuffer buffer = new SampleBuffer();
        // opsPerInv goes into the loop so each stored sample is divided down to the time of a
        // single operation.
        runElviTia_SampleTime_measurementLoop(control, buffer, targetSamples,
                                    opsPerInv,
                                    xmlBenchmark,
                                    blackHole);

        control.announceWarmdownReady();

        try {
            // Warmdown calls are not sampled and never reach the buffer.
            while (control.warmdownShouldWait) {
                xmlBenchmark.runElviTia();
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            // interrupted: go through the tear-down stage anyway
            control.preTearDownForce();
        }

        // per-iteration tear down
        if (blackHole.readyIteration) {
            blackHole.readyIteration = false;
        }
        
        // per-trial tear down
        if (control.isLastIteration()) {
            // The same lock word and readyTrial guard as the other modes, so the shared state is
            // torn down once whichever mode is running.
            while (!XmlBenchmarkState.tearTrialMutexUpdater.compareAndSet(xmlBenchmark, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (xmlBenchmark.readyTrial) {
                    xmlBenchmark.tearDown();
                    xmlBenchmark.readyTrial = false;
                }
            } finally {
                XmlBenchmarkState.tearTrialMutexUpdater.set(xmlBenchmark, 0);
            }
            while (!XmlBenchmarkState.tearTrialMutexUpdater.compareAndSet(xmlBenchmark, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (xmlBenchmark.readyTrial) {
                    xmlBenchmark.tearDown();
                    xmlBenchmark.readyTrial = false;
                }
            } finally {
                XmlBenchmarkState.tearTrialMutexUpdater.set(xmlBenchmark, 0);
            }
            while (!XmlBenchmarkState.tearTrialMutexUpdater.compareAndSet(xmlBenchmark, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (xmlBenchmark.readyTrial) {
                    xmlBenchmark.tearDown();
                    xmlBenchmark.readyTrial = false;
                }
            } finally {
                XmlBenchmarkState.tearTrialMutexUpdater.set(xmlBenchmark, 0);
            }

            // finally, clear instances
            synchronized (getClass()) {
                // Cleared under the class monitor, matching the lock that tryInitXmlBenchmark
                // holds while creating the state.
                xmlBenchmarkInstance = null;
            }
            // The per-runner black hole is dropped without locking.
            blackHoleInstance = null;
        }

        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // Built from the buffer of sampled times instead of operation counts.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "runElviTia", buffer, tu));
        
        return results;
    }
    /**
     * Measurement loop for mode SampleTime.
     */
    public void runElviTia_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv,
                                    XmlBenchmarkState xmlBenchmark,
                                    BlackHoleState blackHole
                                    ) throws Throwable {
        long realTime = 0;
        // Seeded from the low 32 bits of nanoTime, so each call of this method starts the
        // generator at a different point.
        int rnd = (int)System.nanoTime();
        // Starts from the widest mask reached in earlier iterations instead of from 0.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // Linear congruential step, wrapping modulo 2^32 through int overflow. The multiplier
            // is 1 mod 4 and the increment is odd, so the low k bits run through all 2^k values
            // before repeating; with rndMask equal to 2^k - 1 exactly one call in every 2^k is
            // timed, for example one in four when the mask is 3.
            rnd = (rnd * 1664525 + 1013904223);
            // With rndMask 0 the test is always true, so every call is sampled until the first
            // widening.
            boolean sample = (rnd & rndMask) == 0;

            // nanoTime is read only for sampled calls, keeping the timer's cost out of the calls
            // that are not timed.
            if (sample) {
                time = System.nanoTime();
            }

            xmlBenchmark.runElviTia();
            if (sample) {
                // Integer division by opsPerInv: 5000 ns with opsPerInv 10 stores 500, and the
                // remainder is dropped.
                buffer.add((System.nanoTime() - time) / opsPerInv);

                // Post-increment compares the old count, so a widening happens on sample
                // targetSamples + 2: with a budget of 20000, samples 1 to 20001 push the count to
                // 20001, and sample 20002 compares 20001 > 20000 and triggers it.
                if (currentStride++ > targetSamples) {
                    // The buffer is halved in the same step that the mask gains one more low bit,
                    // from 0 to 1, 1 to 3 or 3 to 7; from then on half as many calls are timed as
                    // before.
                    buffer.half();
                    // The count restarts, so another targetSamples + 2 samples must be stored
                    // before the next widening.
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
            
        } while (!control.isDone);

        // keep the widest sampling mask for subsequent iterations
        startRndMask = Math.max(startRndMask, rndMask);
    }
    

    /*
     * ================================  mode: SingleShotTime ================================
     */

    /**
     * Entry method for mode SingleShotTime.
     *
     * It also initializes states according to their scopes.
     */
    public Collection<? extends Result> runElviTia_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Same subgroup check as in the other modes; this mode has no warmup or warmdown spin.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        BlackHoleState blackHole = _jmh_tryInit_BlackHole(control);
        XmlBenchmarkState xmlBenchmark = tryInitXmlBenchmark(control);

        // Per-iteration setup here matches the other modes, including the sink clearing below.
        control.preSetup();

        // per-iteration setup
        if (!blackHole.readyIteration) {
            blackHole.clearSinks();
            blackHole.readyIteration = true;
        }

        // opsPerInv is handed to RawResults, but the result built below uses only the elapsed
        // time.
        long opsPerInv = (control.opsPerInv != null) ? control.opsPerInv : 1;
        RawResults res = new RawResults(opsPerInv);
        // The stub runs one fixed batch and returns; there is no loop on isDone around it.
        runElviTia_SingleShotTime_measurementStub(control, res,
                                    xmlBenchmark,
                                    blackHole);

        // Called directly, with no catch, so an InterruptedException from preTearDown leaves the
        // method before any tear-down below.
        control.preTearDown();

        // per-iteration tear down
        if (blackHole.readyIteration) {
            blackHole.readyIteration = false;
        }
        
        // per-trial tear down
        if (control.isLastIteration()) {
            // The same guarded trial tear-down as in the other modes, run only when this is the
            // last iteration.
            while (!XmlBenchmarkState.tearTrialMutexUpdater.compareAndSet(xmlBenchmark, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (xmlBenchmark.readyTrial) {
                    xmlBenchmark.tearDown();
                    xmlBenchmark.readyTrial = false;
                }
            } finally {
                XmlBenchmarkState.tearTrialMutexUpdater.set(xmlBenchmark, 0);
            }
            while (!XmlBenchmarkState.tearTrialMutexUpdater.compareAndSet(xmlBenchmark, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (xmlBenchmark.readyTrial) {
                    xmlBenchmark.tearDown();
                    xmlBenchmark.readyTrial = false;
                }
            } finally {
                XmlBenchmarkState.tearTrialMutexUpdater.set(xmlBenchmark, 0);
            }
            while (!XmlBenchmarkState.tearTrialMutexUpdater.compareAndSet(xmlBenchmark, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (xmlBenchmark.readyTrial) {
                    xmlBenchmark.tearDown();
                    xmlBenchmark.readyTrial = false;
                }
            } finally {
                XmlBenchmarkState.tearTrialMutexUpdater.set(xmlBenchmark, 0);
            }

            // finally, clear instances
            synchronized (getClass()) {
                // The next trial, in any mode, finds the field null and builds a new state.
                xmlBenchmarkInstance = null;
            }
            blackHoleInstance = null;
        }

        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // Only the batch's elapsed time is reported; no operation count goes into
        // SingleShotResult.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "runElviTia", res.getTime(), tu));
        
        return results;
    }
    /**
     * Measurement stub for mode SingleShotTime: runs one batch of invocations.
     */
    public void runElviTia_SingleShotTime_measurementStub(InfraControl control, RawResults result,
                                    XmlBenchmarkState xmlBenchmark,
                                    BlackHoleState blackHole
                                    ) throws Throwable {
        long realTime = 0;
        // Start time is read before batchSize and the first volatileSpoiler check, so both reads
        // fall inside the measured span.
        result.startTime = System.nanoTime();
        
        // batchSize is read once; with 0 the body never runs and the span covers only the two
        // nanoTime calls.
        int batchSize = control.batchSize;
        for (int b = 0; b < batchSize; b++) {
            // volatileSpoiler is read again before every call; as soon as it is true the method
            // returns at once, skipping the remaining calls and the stopTime and realTime writes.
            if (control.volatileSpoiler) return;
            
            // Each call runs on the shared state object, the same one other threads of this trial
            // use.
            xmlBenchmark.runElviTia();
        }
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
    }
    


    /*
     * This is a state initializer for XmlBenchmark.
     */
    XmlBenchmarkState tryInitXmlBenchmark(InfraControl control) throws Throwable {
        // The check, creation and setup all run while holding the class monitor, so concurrent
        // callers get one instance and setup runs once per trial; threads that arrive during setup
        // wait here.
        synchronized (getClass()) {
            if (xmlBenchmarkInstance == null) {
                xmlBenchmarkInstance = new XmlBenchmarkState();
            }
            // If setup throws, readyTrial stays false and the exception propagates, so the next
            // caller tries setup again on the same object.
            if (!xmlBenchmarkInstance.readyTrial) {
                xmlBenchmarkInstance.setup();
                xmlBenchmarkInstance.readyTrial = true;
            }
        }
        return xmlBenchmarkInstance;
    }
    /**
     * This is a state initializer for BlackHole.
     */
    BlackHoleState _jmh_tryInit_BlackHole(InfraControl control) throws Throwable {
        // Built on the first call for this runner and reused until the last iteration drops it;
        // nothing here calls a setup method on it, and readyTrial is set at once.
        if (blackHoleInstance == null) {
            BlackHoleState blackHole = new BlackHoleState();
            blackHole.readyTrial = true;
            blackHoleInstance = blackHole;
        }
        return blackHoleInstance;
    }
    
    /**
     * Padding placed after the fields inherited from BlackHole. JVMs commonly lay superclass
     * fields before subclass fields, so these 256 booleans sit between the sink fields and the
     * lock words declared in the next subclass.
     */
    static class BlackHoleStatePad1 extends BlackHole {

        private boolean pad0,pad0_1,pad0_2,pad0_3,pad0_4,pad0_5,pad0_6,pad0_7,pad0_8,pad0_9,pad0_10,pad0_11,pad0_12,pad0_13,pad0_14,pad0_15;
        private boolean pad1,pad1_1,pad1_2,pad1_3,pad1_4,pad1_5,pad1_6,pad1_7,pad1_8,pad1_9,pad1_10,pad1_11,pad1_12,pad1_13,pad1_14,pad1_15;
        private boolean pad2,pad2_1,pad2_2,pad2_3,pad2_4,pad2_5,pad2_6,pad2_7,pad2_8,pad2_9,pad2_10,pad2_11,pad2_12,pad2_13,pad2_14,pad2_15;
        private boolean pad3,pad3_1,pad3_2,pad3_3,pad3_4,pad3_5,pad3_6,pad3_7,pad3_8,pad3_9,pad3_10,pad3_11,pad3_12,pad3_13,pad3_14,pad3_15;
        private boolean pad4,pad4_1,pad4_2,pad4_3,pad4_4,pad4_5,pad4_6,pad4_7,pad4_8,pad4_9,pad4_10,pad4_11,pad4_12,pad4_13,pad4_14,pad4_15;
        private boolean pad5,pad5_1,pad5_2,pad5_3,pad5_4,pad5_5,pad5_6,pad5_7,pad5_8,pad5_9,pad5_10,pad5_11,pad5_12,pad5_13,pad5_14,pad5_15;
        private boolean pad6,pad6_1,pad6_2,pad6_3,pad6_4,pad6_5,pad6_6,pad6_7,pad6_8,pad6_9,pad6_10,pad6_11,pad6_12,pad6_13,pad6_14,pad6_15;
        private boolean pad7,pad7_1,pad7_2,pad7_3,pad7_4,pad7_5,pad7_6,pad7_7,pad7_8,pad7_9,pad7_10,pad7_11,pad7_12,pad7_13,pad7_14,pad7_15;
        private boolean pad8,pad8_1,pad8_2,pad8_3,pad8_4,pad8_5,pad8_6,pad8_7,pad8_8,pad8_9,pad8_10,pad8_11,pad8_12,pad8_13,pad8_14,pad8_15;
        private boolean pad9,pad9_1,pad9_2,pad9_3,pad9_4,pad9_5,pad9_6,pad9_7,pad9_8,pad9_9,pad9_10,pad9_11,pad9_12,pad9_13,pad9_14,pad9_15;
        private boolean pad10,pad10_1,pad10_2,pad10_3,pad10_4,pad10_5,pad10_6,pad10_7,pad10_8,pad10_9,pad10_10,pad10_11,pad10_12,pad10_13,pad10_14,pad10_15;
        private boolean pad11,pad11_1,pad11_2,pad11_3,pad11_4,pad11_5,pad11_6,pad11_7,pad11_8,pad11_9,pad11_10,pad11_11,pad11_12,pad11_13,pad11_14,pad11_15;
        private boolean pad12,pad12_1,pad12_2,pad12_3,pad12_4,pad12_5,pad12_6,pad12_7,pad12_8,pad12_9,pad12_10,pad12_11,pad12_12,pad12_13,pad12_14,pad12_15;
        private boolean pad13,pad13_1,pad13_2,pad13_3,pad13_4,pad13_5,pad13_6,pad13_7,pad13_8,pad13_9,pad13_10,pad13_11,pad13_12,pad13_13,pad13_14,pad13_15;
        private boolean pad14,pad14_1,pad14_2,pad14_3,pad14_4,pad14_5,pad14_6,pad14_7,pad14_8,pad14_9,pad14_10,pad14_11,pad14_12,pad14_13,pad14_14,pad14_15;
        private boolean pad15,pad15_1,pad15_2,pad15_3,pad15_4,pad15_5,pad15_6,pad15_7,pad15_8,pad15_9,pad15_10,pad15_11,pad15_12,pad15_13,pad15_14,pad15_15;
    
    }
    
    /**
     * Lock words and ready flags for the black hole. The ready flags are plain booleans, not
     * volatile, unlike the matching flags of the shared benchmark state.
     */
    static class BlackHoleStateMutexes extends BlackHoleStatePad1 {

        /**
         * Each volatile int is a 0 or 1 lock word worked through the static updater beside it:
         * compareAndSet from 0 to 1 takes it, and set back to 0 releases it.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updaters are static and shared by all instances; newUpdater throws during class
         * initialisation if the named field is missing, is not a volatile int or cannot be
         * reached.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateMutexes.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateMutexes.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateMutexes.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateMutexes.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateMutexes.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateMutexes.class, "tearInvocationMutex");

        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * Second padding layer, after the lock words and flags, so those fields have unused space on
     * both sides.
     */
    static class BlackHoleStatePad2 extends BlackHoleStateMutexes {

        private boolean pad0,pad0_1,pad0_2,pad0_3,pad0_4,pad0_5,pad0_6,pad0_7,pad0_8,pad0_9,pad0_10,pad0_11,pad0_12,pad0_13,pad0_14,pad0_15;
        private boolean pad1,pad1_1,pad1_2,pad1_3,pad1_4,pad1_5,pad1_6,pad1_7,pad1_8,pad1_9,pad1_10,pad1_11,pad1_12,pad1_13,pad1_14,pad1_15;
        private boolean pad2,pad2_1,pad2_2,pad2_3,pad2_4,pad2_5,pad2_6,pad2_7,pad2_8,pad2_9,pad2_10,pad2_11,pad2_12,pad2_13,pad2_14,pad2_15;
        private boolean pad3,pad3_1,pad3_2,pad3_3,pad3_4,pad3_5,pad3_6,pad3_7,pad3_8,pad3_9,pad3_10,pad3_11,pad3_12,pad3_13,pad3_14,pad3_15;
        private boolean pad4,pad4_1,pad4_2,pad4_3,pad4_4,pad4_5,pad4_6,pad4_7,pad4_8,pad4_9,pad4_10,pad4_11,pad4_12,pad4_13,pad4_14,pad4_15;
        private boolean pad5,pad5_1,pad5_2,pad5_3,pad5_4,pad5_5,pad5_6,pad5_7,pad5_8,pad5_9,pad5_10,pad5_11,pad5_12,pad5_13,pad5_14,pad5_15;
        private boolean pad6,pad6_1,pad6_2,pad6_3,pad6_4,pad6_5,pad6_6,pad6_7,pad6_8,pad6_9,pad6_10,pad6_11,pad6_12,pad6_13,pad6_14,pad6_15;
        private boolean pad7,pad7_1,pad7_2,pad7_3,pad7_4,pad7_5,pad7_6,pad7_7,pad7_8,pad7_9,pad7_10,pad7_11,pad7_12,pad7_13,pad7_14,pad7_15;
        private boolean pad8,pad8_1,pad8_2,pad8_3,pad8_4,pad8_5,pad8_6,pad8_7,pad8_8,pad8_9,pad8_10,pad8_11,pad8_12,pad8_13,pad8_14,pad8_15;
        private boolean pad9,pad9_1,pad9_2,pad9_3,pad9_4,pad9_5,pad9_6,pad9_7,pad9_8,pad9_9,pad9_10,pad9_11,pad9_12,pad9_13,pad9_14,pad9_15;
        private boolean pad10,pad10_1,pad10_2,pad10_3,pad10_4,pad10_5,pad10_6,pad10_7,pad10_8,pad10_9,pad10_10,pad10_11,pad10_12,pad10_13,pad10_14,pad10_15;
        private boolean pad11,pad11_1,pad11_2,pad11_3,pad11_4,pad11_5,pad11_6,pad11_7,pad11_8,pad11_9,pad11_10,pad11_11,pad11_12,pad11_13,pad11_14,pad11_15;
        private boolean pad12,pad12_1,pad12_2,pad12_3,pad12_4,pad12_5,pad12_6,pad12_7,pad12_8,pad12_9,pad12_10,pad12_11,pad12_12,pad12_13,pad12_14,pad12_15;
        private boolean pad13,pad13_1,pad13_2,pad13_3,pad13_4,pad13_5,pad13_6,pad13_7,pad13_8,pad13_9,pad13_10,pad13_11,pad13_12,pad13_13,pad13_14,pad13_15;
        private boolean pad14,pad14_1,pad14_2,pad14_3,pad14_4,pad14_5,pad14_6,pad14_7,pad14_8,pad14_9,pad14_10,pad14_11,pad14_12,pad14_13,pad14_14,pad14_15;
        private boolean pad15,pad15_1,pad15_2,pad15_3,pad15_4,pad15_5,pad15_6,pad15_7,pad15_8,pad15_9,pad15_10,pad15_11,pad15_12,pad15_13,pad15_14,pad15_15;
    
    }
    
    /**
     * Final concrete type the runner creates and stores; it adds no members and only closes the
     * padded chain.
     */
    static final class BlackHoleState extends BlackHoleStatePad2 {
    }
    
    /**
     * The state extends XmlBenchmark, so runElviTia, setup and tearDown run on this object
     * itself.
     */
    static class XmlBenchmarkStatePad1 extends XmlBenchmark {

        /**
         * These 256 booleans come after the fields XmlBenchmark itself declares, separating the
         * benchmark's own data from the lock words of the next subclass.
         */
        private boolean pad0,pad0_1,pad0_2,pad0_3,pad0_4,pad0_5,pad0_6,pad0_7,pad0_8,pad0_9,pad0_10,pad0_11,pad0_12,pad0_13,pad0_14,pad0_15;
        private boolean pad1,pad1_1,pad1_2,pad1_3,pad1_4,pad1_5,pad1_6,pad1_7,pad1_8,pad1_9,pad1_10,pad1_11,pad1_12,pad1_13,pad1_14,pad1_15;
        private boolean pad2,pad2_1,pad2_2,pad2_3,pad2_4,pad2_5,pad2_6,pad2_7,pad2_8,pad2_9,pad2_10,pad2_11,pad2_12,pad2_13,pad2_14,pad2_15;
        private boolean pad3,pad3_1,pad3_2,pad3_3,pad3_4,pad3_5,pad3_6,pad3_7,pad3_8,pad3_9,pad3_10,pad3_11,pad3_12,pad3_13,pad3_14,pad3_15;
        private boolean pad4,pad4_1,pad4_2,pad4_3,pad4_4,pad4_5,pad4_6,pad4_7,pad4_8,pad4_9,pad4_10,pad4_11,pad4_12,pad4_13,pad4_14,pad4_15;
        private boolean pad5,pad5_1,pad5_2,pad5_3,pad5_4,pad5_5,pad5_6,pad5_7,pad5_8,pad5_9,pad5_10,pad5_11,pad5_12,pad5_13,pad5_14,pad5_15;
        private boolean pad6,pad6_1,pad6_2,pad6_3,pad6_4,pad6_5,pad6_6,pad6_7,pad6_8,pad6_9,pad6_10,pad6_11,pad6_12,pad6_13,pad6_14,pad6_15;
        private boolean pad7,pad7_1,pad7_2,pad7_3,pad7_4,pad7_5,pad7_6,pad7_7,pad7_8,pad7_9,pad7_10,pad7_11,pad7_12,pad7_13,pad7_14,pad7_15;
        private boolean pad8,pad8_1,pad8_2,pad8_3,pad8_4,pad8_5,pad8_6,pad8_7,pad8_8,pad8_9,pad8_10,pad8_11,pad8_12,pad8_13,pad8_14,pad8_15;
        private boolean pad9,pad9_1,pad9_2,pad9_3,pad9_4,pad9_5,pad9_6,pad9_7,pad9_8,pad9_9,pad9_10,pad9_11,pad9_12,pad9_13,pad9_14,pad9_15;
        private boolean pad10,pad10_1,pad10_2,pad10_3,pad10_4,pad10_5,pad10_6,pad10_7,pad10_8,pad10_9,pad10_10,pad10_11,pad10_12,pad10_13,pad10_14,pad10_15;
        private boolean pad11,pad11_1,pad11_2,pad11_3,pad11_4,pad11_5,pad11_6,pad11_7,pad11_8,pad11_9,pad11_10,pad11_11,pad11_12,pad11_13,pad11_14,pad11_15;
        private boolean pad12,pad12_1,pad12_2,pad12_3,pad12_4,pad12_5,pad12_6,pad12_7,pad12_8,pad12_9,pad12_10,pad12_11,pad12_12,pad12_13,pad12_14,pad12_15;
        private boolean pad13,pad13_1,pad13_2,pad13_3,pad13_4,pad13_5,pad13_6,pad13_7,pad13_8,pad13_9,pad13_10,pad13_11,pad13_12,pad13_13,pad13_14,pad13_15;
        private boolean pad14,pad14_1,pad14_2,pad14_3,pad14_4,pad14_5,pad14_6,pad14_7,pad14_8,pad14_9,pad14_10,pad14_11,pad14_12,pad14_13,pad14_14,pad14_15;
        private boolean pad15,pad15_1,pad15_2,pad15_3,pad15_4,pad15_5,pad15_6,pad15_7,pad15_8,pad15_9,pad15_10,pad15_11,pad15_12,pad15_13,pad15_14,pad15_15;
    
    }
    
    /**
     * Same lock words as the black hole's, but here the ready flags are volatile: readyTrial is
     * written under the class monitor in tryInitXmlBenchmark and under the tearTrialMutex spin
     * lock in tear-down, and volatile makes a write made under one of them visible to a thread
     * holding the other.
     */
    static class XmlBenchmarkStateMutexes extends XmlBenchmarkStatePad1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Bound to XmlBenchmarkStateMutexes; the runner reaches them as
         * XmlBenchmarkState.tearTrialMutexUpdater through inheritance and applies them to the
         * shared state object.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XmlBenchmarkStateMutexes.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XmlBenchmarkStateMutexes.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XmlBenchmarkStateMutexes.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XmlBenchmarkStateMutexes.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XmlBenchmarkStateMutexes.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XmlBenchmarkStateMutexes.class, "tearInvocationMutex");

        /**
         * Read by every thread of the trial: readyTrial decides whether setup runs in
         * tryInitXmlBenchmark and whether tearDown runs in the tear-down blocks.
         */
        public volatile boolean readyTrial;
        public volatile boolean readyIteration;
        public volatile boolean readyInvocation;
    }
    
    /**
     * Trailing padding after the shared state's lock words and flags.
     */
    static class XmlBenchmarkStatePad2 extends XmlBenchmarkStateMutexes {

        private boolean pad0,pad0_1,pad0_2,pad0_3,pad0_4,pad0_5,pad0_6,pad0_7,pad0_8,pad0_9,pad0_10,pad0_11,pad0_12,pad0_13,pad0_14,pad0_15;
        private boolean pad1,pad1_1,pad1_2,pad1_3,pad1_4,pad1_5,pad1_6,pad1_7,pad1_8,pad1_9,pad1_10,pad1_11,pad1_12,pad1_13,pad1_14,pad1_15;
        private boolean pad2,pad2_1,pad2_2,pad2_3,pad2_4,pad2_5,pad2_6,pad2_7,pad2_8,pad2_9,pad2_10,pad2_11,pad2_12,pad2_13,pad2_14,pad2_15;
        private boolean pad3,pad3_1,pad3_2,pad3_3,pad3_4,pad3_5,pad3_6,pad3_7,pad3_8,pad3_9,pad3_10,pad3_11,pad3_12,pad3_13,pad3_14,pad3_15;
        private boolean pad4,pad4_1,pad4_2,pad4_3,pad4_4,pad4_5,pad4_6,pad4_7,pad4_8,pad4_9,pad4_10,pad4_11,pad4_12,pad4_13,pad4_14,pad4_15;
        private boolean pad5,pad5_1,pad5_2,pad5_3,pad5_4,pad5_5,pad5_6,pad5_7,pad5_8,pad5_9,pad5_10,pad5_11,pad5_12,pad5_13,pad5_14,pad5_15;
        private boolean pad6,pad6_1,pad6_2,pad6_3,pad6_4,pad6_5,pad6_6,pad6_7,pad6_8,pad6_9,pad6_10,pad6_11,pad6_12,pad6_13,pad6_14,pad6_15;
        private boolean pad7,pad7_1,pad7_2,pad7_3,pad7_4,pad7_5,pad7_6,pad7_7,pad7_8,pad7_9,pad7_10,pad7_11,pad7_12,pad7_13,pad7_14,pad7_15;
        private boolean pad8,pad8_1,pad8_2,pad8_3,pad8_4,pad8_5,pad8_6,pad8_7,pad8_8,pad8_9,pad8_10,pad8_11,pad8_12,pad8_13,pad8_14,pad8_15;
        private boolean pad9,pad9_1,pad9_2,pad9_3,pad9_4,pad9_5,pad9_6,pad9_7,pad9_8,pad9_9,pad9_10,pad9_11,pad9_12,pad9_13,pad9_14,pad9_15;
        private boolean pad10,pad10_1,pad10_2,pad10_3,pad10_4,pad10_5,pad10_6,pad10_7,pad10_8,pad10_9,pad10_10,pad10_11,pad10_12,pad10_13,pad10_14,pad10_15;
        private boolean pad11,pad11_1,pad11_2,pad11_3,pad11_4,pad11_5,pad11_6,pad11_7,pad11_8,pad11_9,pad11_10,pad11_11,pad11_12,pad11_13,pad11_14,pad11_15;
        private boolean pad12,pad12_1,pad12_2,pad12_3,pad12_4,pad12_5,pad12_6,pad12_7,pad12_8,pad12_9,pad12_10,pad12_11,pad12_12,pad12_13,pad12_14,pad12_15;
        private boolean pad13,pad13_1,pad13_2,pad13_3,pad13_4,pad13_5,pad13_6,pad13_7,pad13_8,pad13_9,pad13_10,pad13_11,pad13_12,pad13_13,pad13_14,pad13_15;
        private boolean pad14,pad14_1,pad14_2,pad14_3,pad14_4,pad14_5,pad14_6,pad14_7,pad14_8,pad14_9,pad14_10,pad14_11,pad14_12,pad14_13,pad14_14,pad14_15;
        private boolean pad15,pad15_1,pad15_2,pad15_3,pad15_4,pad15_5,pad15_6,pad15_7,pad15_8,pad15_9,pad15_10,pad15_11,pad15_12,pad15_13,pad15_14,pad15_15;
    
    }
    
    /**
     * Created through its implicit no-argument constructor, which calls super() up the chain, so
     * XmlBenchmark needs a no-argument constructor that this package can reach.
     */
    static final class XmlBenchmarkState extends XmlBenchmarkStatePad2 {
    }
    
}

/*
 * Runs Benchmark.runElviTia under the JMH harness in four modes; each entry method calls a
 * matching inner loop and returns one primary Result. The three looping modes share one path:
 * fetch this instance's BlackHoleState and the class-wide BenchmarkState, clear the sinks once per
 * iteration, call the benchmark uncounted while warmupShouldWait holds, run the timed loop, call
 * it uncounted again while warmdownShouldWait holds, and on the last iteration tear the trial
 * down. Single-shot mode skips both uncounted loops. BenchmarkState is set up under the class lock
 * in tryInitBenchmark and torn down under a compare-and-set spin lock on tearTrialMutex, with
 * readyTrial keeping each step to once per trial.
 */
package org.elvitia.bench.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.elvitia.bench.Benchmark;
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
 * This class wraps Benchmark.runElviTia with one entry method per measurement mode: throughput,
 * average time, sampled time and single shot. Each entry method runs setup, warmup, measurement,
 * warmdown and, on the last iteration, trial teardown, then reports one primary result named
 * runElviTia. The Benchmark instance is shared by all threads through sharedBenchmark; each
 * wrapper instance keeps its own BlackHole.
 */
public final class Benchmark_runElviTia {

    /**
     * From here to pad15_15 the class declares 256 boolean fields that carry no data and are never
     * read by any method. They only make each wrapper object larger. They sit in the same object
     * as startRndMask and blackHoleInstance, the two fields this instance touches while it
     * measures.
     */
    private boolean pad0_0;
    private boolean pad0_1;
    private boolean pad0_2;
    private boolean pad0_3;
    private boolean pad0_4;
    private boolean pad0_5;
    private boolean pad0_6;
    private boolean pad0_7;
    private boolean pad0_8;
    private boolean pad0_9;
    private boolean pad0_10;
    private boolean pad0_11;
    private boolean pad0_12;
    private boolean pad0_13;
    private boolean pad0_14;
    private boolean pad0_15;
    private boolean pad1_0;
    private boolean pad1_1;
    private boolean pad1_2;
    private boolean pad1_3;
    private boolean pad1_4;
    private boolean pad1_5;
    private boolean pad1_6;
    private boolean pad1_7;
    private boolean pad1_8;
    private boolean pad1_9;
    private boolean pad1_10;
    private boolean pad1_11;
    private boolean pad1_12;
    private boolean pad1_13;
    private boolean pad1_14;
    private boolean pad1_15;
    private boolean pad2_0;
    private boolean pad2_1;
    private boolean pad2_2;
    private boolean pad2_3;
    private boolean pad2_4;
    private boolean pad2_5;
    private boolean pad2_6;
    private boolean pad2_7;
    private boolean pad2_8;
    private boolean pad2_9;
    private boolean pad2_10;
    private boolean pad2_11;
    private boolean pad2_12;
    private boolean pad2_13;
    private boolean pad2_14;
    private boolean pad2_15;
    private boolean pad3_0;
    private boolean pad3_1;
    private boolean pad3_2;
    private boolean pad3_3;
    private boolean pad3_4;
    private boolean pad3_5;
    private boolean pad3_6;
    private boolean pad3_7;
    private boolean pad3_8;
    private boolean pad3_9;
    private boolean pad3_10;
    private boolean pad3_11;
    private boolean pad3_12;
    private boolean pad3_13;
    private boolean pad3_14;
    private boolean pad3_15;
    private boolean pad4_0;
    private boolean pad4_1;
    private boolean pad4_2;
    private boolean pad4_3;
    private boolean pad4_4;
    private boolean pad4_5;
    private boolean pad4_6;
    private boolean pad4_7;
    private boolean pad4_8;
    private boolean pad4_9;
    private boolean pad4_10;
    private boolean pad4_11;
    private boolean pad4_12;
    private boolean pad4_13;
    private boolean pad4_14;
    private boolean pad4_15;
    private boolean pad5_0;
    private boolean pad5_1;
    private boolean pad5_2;
    private boolean pad5_3;
    private boolean pad5_4;
    private boolean pad5_5;
    private boolean pad5_6;
    private boolean pad5_7;
    private boolean pad5_8;
    private boolean pad5_9;
    private boolean pad5_10;
    private boolean pad5_11;
    private boolean pad5_12;
    private boolean pad5_13;
    private boolean pad5_14;
    private boolean pad5_15;
    private boolean pad6_0;
    private boolean pad6_1;
    private boolean pad6_2;
    private boolean pad6_3;
    private boolean pad6_4;
    private boolean pad6_5;
    private boolean pad6_6;
    private boolean pad6_7;
    private boolean pad6_8;
    private boolean pad6_9;
    private boolean pad6_10;
    private boolean pad6_11;
    private boolean pad6_12;
    private boolean pad6_13;
    private boolean pad6_14;
    private boolean pad6_15;
    private boolean pad7_0;
    private boolean pad7_1;
    private boolean pad7_2;
    private boolean pad7_3;
    private boolean pad7_4;
    private boolean pad7_5;
    private boolean pad7_6;
    private boolean pad7_7;
    private boolean pad7_8;
    private boolean pad7_9;
    private boolean pad7_10;
    private boolean pad7_11;
    private boolean pad7_12;
    private boolean pad7_13;
    private boolean pad7_14;
    private boolean pad7_15;
    private boolean pad8_0;
    private boolean pad8_1;
    private boolean pad8_2;
    private boolean pad8_3;
    private boolean pad8_4;
    private boolean pad8_5;
    private boolean pad8_6;
    private boolean pad8_7;
    private boolean pad8_8;
    private boolean pad8_9;
    private boolean pad8_10;
    private boolean pad8_11;
    private boolean pad8_12;
    private boolean pad8_13;
    private boolean pad8_14;
    private boolean pad8_15;
    private boolean pad9_0;
    private boolean pad9_1;
    private boolean pad9_2;
    private boolean pad9_3;
    private boolean pad9_4;
    private boolean pad9_5;
    private boolean pad9_6;
    private boolean pad9_7;
    private boolean pad9_8;
    private boolean pad9_9;
    private boolean pad9_10;
    private boolean pad9_11;
    private boolean pad9_12;
    private boolean pad9_13;
    private boolean pad9_14;
    private boolean pad9_15;
    private boolean pad10_0;
    private boolean pad10_1;
    private boolean pad10_2;
    private boolean pad10_3;
    private boolean pad10_4;
    private boolean pad10_5;
    private boolean pad10_6;
    private boolean pad10_7;
    private boolean pad10_8;
    private boolean pad10_9;
    private boolean pad10_10;
    private boolean pad10_11;
    private boolean pad10_12;
    private boolean pad10_13;
    private boolean pad10_14;
    private boolean pad10_15;
    private boolean pad11_0;
    private boolean pad11_1;
    private boolean pad11_2;
    private boolean pad11_3;
    private boolean pad11_4;
    private boolean pad11_5;
    private boolean pad11_6;
    private boolean pad11_7;
    private boolean pad11_8;
    private boolean pad11_9;
    private boolean pad11_10;
    private boolean pad11_11;
    private boolean pad11_12;
    private boolean pad11_13;
    private boolean pad11_14;
    private boolean pad11_15;
    private boolean pad12_0;
    private boolean pad12_1;
    private boolean pad12_2;
    private boolean pad12_3;
    private boolean pad12_4;
    private boolean pad12_5;
    private boolean pad12_6;
    private boolean pad12_7;
    private boolean pad12_8;
    private boolean pad12_9;
    private boolean pad12_10;
    private boolean pad12_11;
    private boolean pad12_12;
    private boolean pad12_13;
    private boolean pad12_14;
    private boolean pad12_15;
    private boolean pad13_0;
    private boolean pad13_1;
    private boolean pad13_2;
    private boolean pad13_3;
    private boolean pad13_4;
    private boolean pad13_5;
    private boolean pad13_6;
    private boolean pad13_7;
    private boolean pad13_8;
    private boolean pad13_9;
    private boolean pad13_10;
    private boolean pad13_11;
    private boolean pad13_12;
    private boolean pad13_13;
    private boolean pad13_14;
    private boolean pad13_15;
    private boolean pad14_0;
    private boolean pad14_1;
    private boolean pad14_2;
    private boolean pad14_3;
    private boolean pad14_4;
    private boolean pad14_5;
    private boolean pad14_6;
    private boolean pad14_7;
    private boolean pad14_8;
    private boolean pad14_9;
    private boolean pad14_10;
    private boolean pad14_11;
    private boolean pad14_12;
    private boolean pad14_13;
    private boolean pad14_14;
    private boolean pad14_15;
    private boolean pad15_0;
    private boolean pad15_1;
    private boolean pad15_2;
    private boolean pad15_3;
    private boolean pad15_4;
    private boolean pad15_5;
    private boolean pad15_6;
    private boolean pad15_7;
    private boolean pad15_8;
    private boolean pad15_9;
    private boolean pad15_10;
    private boolean pad15_11;
    private boolean pad15_12;
    private boolean pad15_13;
    private boolean pad15_14;
    private boolean pad15_15;

    /**
     * Bit mask that the sampled-time loop starts each measurement with. It begins at the int
     * default of 0, which samples every call. The loop widens it to 1, 3, 7 and so on as the
     * sample buffer fills, then stores the widest value back here. Later sampled-time iterations
     * on this same wrapper instance therefore start at the reduced sampling rate rather than
     * sampling every call again.
     */
    int startRndMask;
    
    /**
     * Throughput mode. The steps must run in this order: both states exist before preSetup, and
     * the sinks are cleared before the first benchmark call of the iteration. Warmup calls happen
     * before res is created and warmdown calls happen after the loop has stamped its stop time, so
     * neither is counted. Teardown and the release of shared state happen only when control
     * reports the last iteration; earlier iterations leave sharedBenchmark set up for reuse.
     */
    public Collection<? extends Result> runElviTia_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Only subgroup 0 is accepted. Any other value throws before either state is fetched, so a
        // thread placed in the wrong group leaves the shared state untouched.
        if (threadControl.subgroup != 0)
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    
        // The BlackHole is fetched first and without a lock, because it belongs to this wrapper
        // instance. The BenchmarkState on the next line is class-wide: it is fetched under the
        // class lock, and its trial setup runs inside that call.
        final BlackHoleState blackHole = _jmh_tryInit_BlackHole(control);
        final BenchmarkState benchmark = tryInitBenchmark(control);
    
        // preSetup runs once both states exist, before the sinks are cleared and before any
        // benchmark call of this iteration.
        control.preSetup();
    
        // readyIteration makes clearSinks run at most once per iteration of this instance. The
        // flag is set here and cleared again after warmdown, so the next iteration's call clears
        // the sinks afresh.
        if (!blackHole.readyIteration) {
          blackHole.clearSinks();
          blackHole.readyIteration = true;
        }
    
        // Warmup: after announcing readiness, the thread keeps calling the benchmark for as long
        // as control.warmupShouldWait stays true. None of these calls are counted. If the flag is
        // already false, no warmup call is made at all.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
          benchmark.runElviTia();
        }
    
        // A null opsPerInv falls back to 1, so each call of runElviTia counts as one operation.
        // The value is handed to RawResults along with the counts that the loop fills in.
        final long opsPerInv = (control.opsPerInv != null) ? control.opsPerInv : 1;
        final RawResults res = new RawResults(opsPerInv);
    
        // The loop writes startTime, stopTime and operations into res. It receives the
        // BenchmarkState and BlackHole initialized above.
        runElviTia_Throughput_measurementLoop(control, res, benchmark, blackHole);
    
        // Warmdown mirrors warmup and is also uncounted, since it runs after the loop's stop time.
        // If an InterruptedException escapes the warmdown loop or preTearDown, preTearDownForce is
        // called instead. The method then still goes on to clear the iteration flag and, on the
        // last iteration, to tear down.
        control.announceWarmdownReady();
        try {
          while (control.warmdownShouldWait) {
            benchmark.runElviTia();
          }
          control.preTearDown();
        } catch (InterruptedException ie) {
          control.preTearDownForce();
        }
    
        // Clearing the flag lets the check before warmup call clearSinks again in the next
        // iteration.
        if (blackHole.readyIteration) {
          blackHole.readyIteration = false;
        }
    
        // Trial teardown runs only on the last iteration. Each thread takes tearTrialMutex by
        // spinning on compareAndSet from 0 to 1, and checks for interruption after each failed
        // attempt; an interrupt aborts with InterruptedException before the lock is held. Inside
        // the lock, readyTrial decides who does the work: the first thread to enter runs tearDown
        // and clears the flag, and later threads find it false and skip. The finally block resets
        // the mutex to 0 even if tearDown throws, so other threads are not left spinning.
        if (control.isLastIteration()) {
          while (!BenchmarkState.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
            if (Thread.interrupted()) {
              throw new InterruptedException();
            }
          }
          try {
            if (benchmark.readyTrial) {
              benchmark.tearDown();
              benchmark.readyTrial = false;
            }
          } finally {
            BenchmarkState.tearTrialMutexUpdater.set(benchmark, 0);
          }
    
          while (!BenchmarkState.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
            if (Thread.interrupted()) {
              throw new InterruptedException();
            }
          }
          try {
            if (benchmark.readyTrial) {
              benchmark.tearDown();
              benchmark.readyTrial = false;
            }
          } finally {
            BenchmarkState.tearTrialMutexUpdater.set(benchmark, 0);
          }
          // The shared state is dropped under the same class lock that tryInitBenchmark uses. The
          // next trial's first tryInitBenchmark call therefore creates a new BenchmarkState and
          // runs setup on it, rather than reusing the torn-down one.
          synchronized (getClass()) {
            sharedBenchmark = null;
          }
    
          // Dropping this instance's BlackHole makes _jmh_tryInit_BlackHole create a fresh one for the
          // next trial.
          blackHoleInstance = null;
        }
    
        // A null time unit falls back to milliseconds. ThroughputResult receives the operation
        // count and the elapsed time stored in res, labelled with the benchmark name.
        Collection<Result> results = new ArrayList<Result>();
        final TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
        results.add(new ThroughputResult(ResultRole.PRIMARY, "runElviTia", res.getOperations(), res.getTime(), tu));
        return results;
    }
    
    /**
     * Calls the benchmark method until the iteration is done and records
     * the operation count and the elapsed time.
     */
    public void runElviTia_Throughput_measurementLoop(InfraControl control, RawResults result, BenchmarkState benchmark, BlackHoleState blackHole) throws Throwable {
        // The counter is a local, so the loop body touches no shared memory apart from
        // control.isDone. Because this is a do-while, the benchmark runs at least once: if isDone
        // is already true on entry, operations ends at 1.
        long operations = 0;
        long realTime = 0;
    
        // Both timestamps sit outside the loop. The timed span therefore includes every call plus
        // each pass's isDone read and counter increment.
        result.startTime = System.nanoTime();
        do {
            benchmark.runElviTia();
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
    
        // The counts are copied into result only after the loop ends, so result holds no partial
        // count while measurement is running.
        result.realTime = realTime;
        result.operations = operations;
    }
    

    /**
     * Average-time mode. It follows the same sequence as runElviTia_Throughput and collects the
     * same raw operation count and time. Only the Result type built at the end is different.
     */
    public Collection<? extends Result> runElviTia_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0)
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    
        final BlackHoleState blackHole = _jmh_tryInit_BlackHole(control);
        // tryInitBenchmark may block here on the class lock while another thread runs setup. As a
        // result, no thread reaches the benchmark calls while another is still inside setup.
        final BenchmarkState benchmark = tryInitBenchmark(control);
    
        control.preSetup();
    
        if (!blackHole.readyIteration) {
          blackHole.clearSinks();
          blackHole.readyIteration = true;
        }
    
        // These warmup calls happen before res is created, so they cannot reach the operation
        // count.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
          benchmark.runElviTia();
        }
    
        final long opsPerInv = (control.opsPerInv != null) ? control.opsPerInv : 1;
        final RawResults res = new RawResults(opsPerInv);
    
        runElviTia_AverageTime_measurementLoop(control, res, benchmark, blackHole);
    
        // Warmdown calls come after the loop has stamped stopTime, so they lie outside the
        // measured span.
        control.announceWarmdownReady();
        try {
          while (control.warmdownShouldWait) {
            benchmark.runElviTia();
          }
          control.preTearDown();
        } catch (InterruptedException ie) {
          control.preTearDownForce();
        }
    
        if (blackHole.readyIteration) {
          blackHole.readyIteration = false;
        }
    
        if (control.isLastIteration()) {
          while (!BenchmarkState.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
            // Thread.interrupted both tests and clears the interrupt status. The
            // InterruptedException thrown here is then the only remaining trace of the interrupt.
            if (Thread.interrupted()) {
              throw new InterruptedException();
            }
          }
          try {
            if (benchmark.readyTrial) {
              benchmark.tearDown();
              benchmark.readyTrial = false;
            }
          } finally {
            BenchmarkState.tearTrialMutexUpdater.set(benchmark, 0);
          }
    
          while (!BenchmarkState.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
            if (Thread.interrupted()) {
              throw new InterruptedException();
            }
          }
          try {
            if (benchmark.readyTrial) {
              benchmark.tearDown();
              benchmark.readyTrial = false;
            }
          } finally {
            BenchmarkState.tearTrialMutexUpdater.set(benchmark, 0);
          }
          // Because sharedBenchmark is cleared while holding the class lock, no tryInitBenchmark
          // call can slip in between its null check and its setup step.
          synchronized (getClass()) {
            sharedBenchmark = null;
          }
    
          // Only this wrapper instance's reference is dropped. BlackHoles held by other wrapper
          // instances are not affected.
          blackHoleInstance = null;
        }
    
        Collection<Result> results = new ArrayList<Result>();
        final TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
        // AverageTimeResult receives the same operation count and time that the throughput entry
        // method passes to ThroughputResult.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "runElviTia", res.getOperations(), res.getTime(), tu));
        return results;
    }
    
    /**
     * Calls the benchmark method until the iteration is done and records
     * the operation count and the elapsed time.
     */
    public void runElviTia_AverageTime_measurementLoop(InfraControl control, RawResults result, BenchmarkState benchmark, BlackHoleState blackHole) throws Throwable {
        long operations = 0;
        long realTime = 0;
    
        result.startTime = System.nanoTime();
        do {
            benchmark.runElviTia();
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
    
        result.realTime = realTime;
        result.operations = operations;
    }
    

    /**
     * Sampled-time mode. Instead of one total, it records the duration of individual calls into a
     * SampleBuffer. It is the only mode that reads and updates startRndMask. Setup, warmup,
     * warmdown and teardown are the same as in the other looping modes.
     */
    public Collection<? extends Result> runElviTia_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0)
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    
        final BlackHoleState blackHole = _jmh_tryInit_BlackHole(control);
        final BenchmarkState benchmark = tryInitBenchmark(control);
    
        control.preSetup();
    
        if (!blackHole.readyIteration) {
          blackHole.clearSinks();
          blackHole.readyIteration = true;
        }
    
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
          benchmark.runElviTia();
        }
    
        // targetSamples sets how many samples are taken before the buffer is halved. For a 1000 ms
        // iteration it is 20,000. A duration reported as 0 ms gives 0, so halving starts from the
        // second sample. The product is narrowed to int, so durations above 107,374,182 ms do not
        // fit.
        final int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, sample 20 times per ms
        final long opsPerInv = (control.opsPerInv != null) ? control.opsPerInv : 1;
        // The loop fills the buffer, which is then handed whole to SampleTimeResult. No operation
        // count or total time is kept in this mode.
        final SampleBuffer buffer = new SampleBuffer();
    
        // Besides filling buffer, the loop raises this instance's startRndMask, and the new value
        // carries over to the next sampled-time iteration.
        runElviTia_SampleTime_measurementLoop(control, buffer, targetSamples, opsPerInv, benchmark, blackHole);
    
        control.announceWarmdownReady();
        try {
          while (control.warmdownShouldWait) {
            benchmark.runElviTia();
          }
          control.preTearDown();
        } catch (InterruptedException ie) {
          control.preTearDownForce();
        }
    
        if (blackHole.readyIteration) {
          blackHole.readyIteration = false;
        }
    
        // If tearDown throws, the finally block still releases the mutex, but the exception leaves
        // the method, so no result collection is returned for this iteration.
        if (control.isLastIteration()) {
          while (!BenchmarkState.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
            if (Thread.interrupted()) {
              throw new InterruptedException();
            }
          }
          try {
            if (benchmark.readyTrial) {
              benchmark.tearDown();
              benchmark.readyTrial = false;
            }
          } finally {
            BenchmarkState.tearTrialMutexUpdater.set(benchmark, 0);
          }
    
          while (!BenchmarkState.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
            if (Thread.interrupted()) {
              throw new InterruptedException();
            }
          }
          try {
            if (benchmark.readyTrial) {
              benchmark.tearDown();
              benchmark.readyTrial = false;
            }
          } finally {
            BenchmarkState.tearTrialMutexUpdater.set(benchmark, 0);
          }
          synchronized (getClass()) {
            sharedBenchmark = null;
          }
    
          blackHoleInstance = null;
        }
    
        Collection<Result> results = new ArrayList<Result>();
        final TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
        // The result is built from the buffer alone. opsPerInv was already applied to each sample
        // when it was added.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "runElviTia", buffer, tu));
        return results;
    }
    
    /**
     * Calls the benchmark method until the iteration is done, timing randomly
     * chosen invocations. When the target sample count is exceeded, the buffer
     * is halved and the sampling mask widened.
     */
    public void runElviTia_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, BenchmarkState benchmark, BlackHoleState blackHole) throws Throwable {
        long realTime = 0;
    
        // The generator is seeded from the low 32 bits of the clock, so the positions of sampled
        // calls differ from one iteration to the next.
        int rnd = (int) System.nanoTime();
        int rndMask = this.startRndMask;
        long time = 0;
        // currentStride restarts at 0 on every iteration, while rndMask carries over through
        // startRndMask.
        int currentStride = 0;
        do {
          // One linear congruential step, with int arithmetic wrapping modulo 2^32. The increment
          // is odd and the multiplier is one more than a multiple of 4. Under those conditions the
          // low k bits of rnd run through all 2^k values in a cycle of length 2^k.
          rnd = rnd * 1664525 + 1013904223;
          // A call is sampled when the bits of rnd covered by rndMask are all zero. By the cycle
          // noted above, mask 0 samples every call, mask 1 exactly one call in 2, mask 3 one in 4,
          // and mask 7 one in 8.
          boolean sample = (rnd & rndMask) == 0;
          if (sample) {
            // The clock is read only for sampled calls, so unsampled calls carry no timing cost.
            // When sample is false, time keeps a stale value, but it is only used when sample is
            // true.
            time = System.nanoTime();
          }
          benchmark.runElviTia();
          if (sample) {
            // Elapsed nanoseconds are divided by opsPerInv using integer division. For example,
            // 250 ns with opsPerInv 10 stores 25, and 7 ns with opsPerInv 10 stores 0.
            buffer.add((System.nanoTime() - time) / opsPerInv);
            // currentStride counts samples since the last halving and is compared before it is
            // incremented. With targetSamples = 2 the compared values run 0, 1, 2, 3, so the
            // fourth sample triggers halving; in general it is sample targetSamples + 2. Each
            // halving also extends the mask by one bit (0, 1, 3, 7), so from then on calls are
            // sampled half as often as before.
            if (currentStride++ > targetSamples) {
              buffer.half();
              currentStride = 0;
              rndMask = (rndMask << 1) + 1;
            }
          }
        } while (!control.isDone);
    
        // rndMask starts at startRndMask and only grows, so Math.max keeps the widest mask this
        // instance has reached.
        this.startRndMask = Math.max(this.startRndMask, rndMask);
    }
    

    /**
     * Single-shot mode. There is no warmup or warmdown loop; the stub runs one fixed batch.
     * preTearDown is called directly, so an InterruptedException from it is not caught here and
     * leaves the method before any teardown.
     */
    public Collection<? extends Result> runElviTia_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0)
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    
        final BlackHoleState blackHole = _jmh_tryInit_BlackHole(control);
        final BenchmarkState benchmark = tryInitBenchmark(control);
    
        control.preSetup();
    
        if (!blackHole.readyIteration) {
          blackHole.clearSinks();
          blackHole.readyIteration = true;
        }
    
        // In this mode RawResults is only used for its start and stop times; the stub never sets
        // operations.
        final long opsPerInv = (control.opsPerInv != null) ? control.opsPerInv : 1;
        final RawResults res = new RawResults(opsPerInv);
    
        // With no warmup loop, the very first benchmark call of each iteration falls inside the
        // timed batch.
        runElviTia_SingleShotTime_measurementStub(control, res, benchmark, blackHole);
    
        control.preTearDown();
    
        if (blackHole.readyIteration) {
          blackHole.readyIteration = false;
        }
    
        if (control.isLastIteration()) {
          while (!BenchmarkState.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
            if (Thread.interrupted()) {
              throw new InterruptedException();
            }
          }
          try {
            if (benchmark.readyTrial) {
              benchmark.tearDown();
              benchmark.readyTrial = false;
            }
          } finally {
            BenchmarkState.tearTrialMutexUpdater.set(benchmark, 0);
          }
    
          while (!BenchmarkState.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
            if (Thread.interrupted()) {
              throw new InterruptedException();
            }
          }
          try {
            if (benchmark.readyTrial) {
              benchmark.tearDown();
              benchmark.readyTrial = false;
            }
          } finally {
            BenchmarkState.tearTrialMutexUpdater.set(benchmark, 0);
          }
          synchronized (getClass()) {
            sharedBenchmark = null;
          }
    
          blackHoleInstance = null;
        }
    
        Collection<Result> results = new ArrayList<Result>();
        final TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
        // SingleShotResult receives only the elapsed time. The batch size is not passed along, so
        // the time covers all calls of the batch together.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "runElviTia", res.getTime(), tu));
        return results;
    }
    
    /**
     * Calls the benchmark method batchSize times and records the elapsed time.
     * Returns early, without a stop time, if the control's spoiler flag is set.
     */
    public void runElviTia_SingleShotTime_measurementStub(InfraControl control, RawResults result, BenchmarkState benchmark, BlackHoleState blackHole) throws Throwable {
        long realTime = 0;
    
        // The start time is taken before batchSize is read and before the loop starts. The timed
        // span therefore includes the loop control and the spoiler checks. A batchSize of 0 or
        // less makes no call and measures only this overhead.
        result.startTime = System.nanoTime();
        int batchSize = control.batchSize;
        for (int b = 0; b < batchSize; b++) {
          // The volatile flag is read before every call, so a set flag stops the batch between
          // calls and never during one.
          if (control.volatileSpoiler) return;
          benchmark.runElviTia();
        }
        result.stopTime = System.nanoTime();
    
        result.realTime = realTime;
    }
    

    /**
     * Creates and sets up the class-wide BenchmarkState. Both steps run under the lock on this
     * final class's Class object, the same lock held when sharedBenchmark is cleared. readyTrial
     * is set only after setup returns, so if setup throws the flag stays false and the next caller
     * runs setup again on the same object. Threads arriving later in the trial find readyTrial
     * true and simply get the existing instance.
     */
    BenchmarkState tryInitBenchmark(InfraControl control) throws Throwable {
        synchronized (getClass()) {
          if (sharedBenchmark == null) {
            sharedBenchmark = new BenchmarkState();
          }
          if (!sharedBenchmark.readyTrial) {
            sharedBenchmark.setup();
            sharedBenchmark.readyTrial = true;
          }
        }
        return sharedBenchmark;
     }
    
    /**
     * Returns this wrapper instance's BlackHoleState, creating it on first use; there is no lock,
     * and the field is per instance. The new state is marked readyTrial straight away because it
     * has no trial setup of its own. Its sinks are cleared per iteration by the entry methods.
     */
    BlackHoleState _jmh_tryInit_BlackHole(InfraControl control) throws Throwable {
        if (blackHoleInstance == null) {
          BlackHoleState val = new BlackHoleState();
          val.readyTrial = true;
          blackHoleInstance = val;
        }
        return blackHoleInstance;
    }

    /**
     * First link of the chain that builds BenchmarkState. It extends Benchmark, which with its
     * supertypes supplies runElviTia, setup and tearDown, and adds 256 unread boolean fields.
     * These come between Benchmark's own fields and the control fields declared in the subclass.
     */
    static class BenchmarkPaddingA extends Benchmark {

        private boolean padA0_0;
        private boolean padA0_1;
        private boolean padA0_2;
        private boolean padA0_3;
        private boolean padA0_4;
        private boolean padA0_5;
        private boolean padA0_6;
        private boolean padA0_7;
        private boolean padA0_8;
        private boolean padA0_9;
        private boolean padA0_10;
        private boolean padA0_11;
        private boolean padA0_12;
        private boolean padA0_13;
        private boolean padA0_14;
        private boolean padA0_15;
        private boolean padA1_0;
        private boolean padA1_1;
        private boolean padA1_2;
        private boolean padA1_3;
        private boolean padA1_4;
        private boolean padA1_5;
        private boolean padA1_6;
        private boolean padA1_7;
        private boolean padA1_8;
        private boolean padA1_9;
        private boolean padA1_10;
        private boolean padA1_11;
        private boolean padA1_12;
        private boolean padA1_13;
        private boolean padA1_14;
        private boolean padA1_15;
        private boolean padA2_0;
        private boolean padA2_1;
        private boolean padA2_2;
        private boolean padA2_3;
        private boolean padA2_4;
        private boolean padA2_5;
        private boolean padA2_6;
        private boolean padA2_7;
        private boolean padA2_8;
        private boolean padA2_9;
        private boolean padA2_10;
        private boolean padA2_11;
        private boolean padA2_12;
        private boolean padA2_13;
        private boolean padA2_14;
        private boolean padA2_15;
        private boolean padA3_0;
        private boolean padA3_1;
        private boolean padA3_2;
        private boolean padA3_3;
        private boolean padA3_4;
        private boolean padA3_5;
        private boolean padA3_6;
        private boolean padA3_7;
        private boolean padA3_8;
        private boolean padA3_9;
        private boolean padA3_10;
        private boolean padA3_11;
        private boolean padA3_12;
        private boolean padA3_13;
        private boolean padA3_14;
        private boolean padA3_15;
        private boolean padA4_0;
        private boolean padA4_1;
        private boolean padA4_2;
        private boolean padA4_3;
        private boolean padA4_4;
        private boolean padA4_5;
        private boolean padA4_6;
        private boolean padA4_7;
        private boolean padA4_8;
        private boolean padA4_9;
        private boolean padA4_10;
        private boolean padA4_11;
        private boolean padA4_12;
        private boolean padA4_13;
        private boolean padA4_14;
        private boolean padA4_15;
        private boolean padA5_0;
        private boolean padA5_1;
        private boolean padA5_2;
        private boolean padA5_3;
        private boolean padA5_4;
        private boolean padA5_5;
        private boolean padA5_6;
        private boolean padA5_7;
        private boolean padA5_8;
        private boolean padA5_9;
        private boolean padA5_10;
        private boolean padA5_11;
        private boolean padA5_12;
        private boolean padA5_13;
        private boolean padA5_14;
        private boolean padA5_15;
        private boolean padA6_0;
        private boolean padA6_1;
        private boolean padA6_2;
        private boolean padA6_3;
        private boolean padA6_4;
        private boolean padA6_5;
        private boolean padA6_6;
        private boolean padA6_7;
        private boolean padA6_8;
        private boolean padA6_9;
        private boolean padA6_10;
        private boolean padA6_11;
        private boolean padA6_12;
        private boolean padA6_13;
        private boolean padA6_14;
        private boolean padA6_15;
        private boolean padA7_0;
        private boolean padA7_1;
        private boolean padA7_2;
        private boolean padA7_3;
        private boolean padA7_4;
        private boolean padA7_5;
        private boolean padA7_6;
        private boolean padA7_7;
        private boolean padA7_8;
        private boolean padA7_9;
        private boolean padA7_10;
        private boolean padA7_11;
        private boolean padA7_12;
        private boolean padA7_13;
        private boolean padA7_14;
        private boolean padA7_15;
        private boolean padA8_0;
        private boolean padA8_1;
        private boolean padA8_2;
        private boolean padA8_3;
        private boolean padA8_4;
        private boolean padA8_5;
        private boolean padA8_6;
        private boolean padA8_7;
        private boolean padA8_8;
        private boolean padA8_9;
        private boolean padA8_10;
        private boolean padA8_11;
        private boolean padA8_12;
        private boolean padA8_13;
        private boolean padA8_14;
        private boolean padA8_15;
        private boolean padA9_0;
        private boolean padA9_1;
        private boolean padA9_2;
        private boolean padA9_3;
        private boolean padA9_4;
        private boolean padA9_5;
        private boolean padA9_6;
        private boolean padA9_7;
        private boolean padA9_8;
        private boolean padA9_9;
        private boolean padA9_10;
        private boolean padA9_11;
        private boolean padA9_12;
        private boolean padA9_13;
        private boolean padA9_14;
        private boolean padA9_15;
        private boolean padA10_0;
        private boolean padA10_1;
        private boolean padA10_2;
        private boolean padA10_3;
        private boolean padA10_4;
        private boolean padA10_5;
        private boolean padA10_6;
        private boolean padA10_7;
        private boolean padA10_8;
        private boolean padA10_9;
        private boolean padA10_10;
        private boolean padA10_11;
        private boolean padA10_12;
        private boolean padA10_13;
        private boolean padA10_14;
        private boolean padA10_15;
        private boolean padA11_0;
        private boolean padA11_1;
        private boolean padA11_2;
        private boolean padA11_3;
        private boolean padA11_4;
        private boolean padA11_5;
        private boolean padA11_6;
        private boolean padA11_7;
        private boolean padA11_8;
        private boolean padA11_9;
        private boolean padA11_10;
        private boolean padA11_11;
        private boolean padA11_12;
        private boolean padA11_13;
        private boolean padA11_14;
        private boolean padA11_15;
        private boolean padA12_0;
        private boolean padA12_1;
        private boolean padA12_2;
        private boolean padA12_3;
        private boolean padA12_4;
        private boolean padA12_5;
        private boolean padA12_6;
        private boolean padA12_7;
        private boolean padA12_8;
        private boolean padA12_9;
        private boolean padA12_10;
        private boolean padA12_11;
        private boolean padA12_12;
        private boolean padA12_13;
        private boolean padA12_14;
        private boolean padA12_15;
        private boolean padA13_0;
        private boolean padA13_1;
        private boolean padA13_2;
        private boolean padA13_3;
        private boolean padA13_4;
        private boolean padA13_5;
        private boolean padA13_6;
        private boolean padA13_7;
        private boolean padA13_8;
        private boolean padA13_9;
        private boolean padA13_10;
        private boolean padA13_11;
        private boolean padA13_12;
        private boolean padA13_13;
        private boolean padA13_14;
        private boolean padA13_15;
        private boolean padA14_0;
        private boolean padA14_1;
        private boolean padA14_2;
        private boolean padA14_3;
        private boolean padA14_4;
        private boolean padA14_5;
        private boolean padA14_6;
        private boolean padA14_7;
        private boolean padA14_8;
        private boolean padA14_9;
        private boolean padA14_10;
        private boolean padA14_11;
        private boolean padA14_12;
        private boolean padA14_13;
        private boolean padA14_14;
        private boolean padA14_15;
        private boolean padA15_0;
        private boolean padA15_1;
        private boolean padA15_2;
        private boolean padA15_3;
        private boolean padA15_4;
        private boolean padA15_5;
        private boolean padA15_6;
        private boolean padA15_7;
        private boolean padA15_8;
        private boolean padA15_9;
        private boolean padA15_10;
        private boolean padA15_11;
        private boolean padA15_12;
        private boolean padA15_13;
        private boolean padA15_14;
        private boolean padA15_15;
    }

    /**
     * Holds the trial, iteration and invocation mutexes and ready flags. Each mutex is a volatile
     * int paired with a static AtomicIntegerFieldUpdater, which performs atomic compare-and-set on
     * that field of any instance. The updater requires the field to be a volatile int; otherwise
     * its creation fails when the class initializes.
     */
    static class BenchmarkControlFields extends BenchmarkPaddingA {
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
        
      public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkControlFields.class, "setupTrialMutex");
      /**
       * Backs the trial-teardown spin lock in the entry methods, where 0 means free and 1 means
       * held. It is created against BenchmarkControlFields but works on BenchmarkState objects,
       * because they are subclasses.
       */
      public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkControlFields.class, "tearTrialMutex");
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
        
      public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkControlFields.class, "setupIterationMutex");
      public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkControlFields.class, "tearIterationMutex");
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
        
      public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkControlFields.class, "setupInvocationMutex");
      public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkControlFields.class, "tearInvocationMutex");
      /**
       * Set inside tryInitBenchmark under the class lock, and cleared by teardown under
       * tearTrialMutex. The two writers use different locks, and because the field is volatile,
       * each read sees the latest write from either path.
       */
      public volatile boolean readyTrial;
        
      public volatile boolean readyIteration;
        
      public volatile boolean readyInvocation;
        
    }

    /**
     * Adds 256 more unread boolean fields after the control fields, so within the object the
     * mutexes and flags have padding on both sides.
     */
    static class BenchmarkPaddingB extends BenchmarkControlFields {

        private boolean padB0_0;
        private boolean padB0_1;
        private boolean padB0_2;
        private boolean padB0_3;
        private boolean padB0_4;
        private boolean padB0_5;
        private boolean padB0_6;
        private boolean padB0_7;
        private boolean padB0_8;
        private boolean padB0_9;
        private boolean padB0_10;
        private boolean padB0_11;
        private boolean padB0_12;
        private boolean padB0_13;
        private boolean padB0_14;
        private boolean padB0_15;
        private boolean padB1_0;
        private boolean padB1_1;
        private boolean padB1_2;
        private boolean padB1_3;
        private boolean padB1_4;
        private boolean padB1_5;
        private boolean padB1_6;
        private boolean padB1_7;
        private boolean padB1_8;
        private boolean padB1_9;
        private boolean padB1_10;
        private boolean padB1_11;
        private boolean padB1_12;
        private boolean padB1_13;
        private boolean padB1_14;
        private boolean padB1_15;
        private boolean padB2_0;
        private boolean padB2_1;
        private boolean padB2_2;
        private boolean padB2_3;
        private boolean padB2_4;
        private boolean padB2_5;
        private boolean padB2_6;
        private boolean padB2_7;
        private boolean padB2_8;
        private boolean padB2_9;
        private boolean padB2_10;
        private boolean padB2_11;
        private boolean padB2_12;
        private boolean padB2_13;
        private boolean padB2_14;
        private boolean padB2_15;
        private boolean padB3_0;
        private boolean padB3_1;
        private boolean padB3_2;
        private boolean padB3_3;
        private boolean padB3_4;
        private boolean padB3_5;
        private boolean padB3_6;
        private boolean padB3_7;
        private boolean padB3_8;
        private boolean padB3_9;
        private boolean padB3_10;
        private boolean padB3_11;
        private boolean padB3_12;
        private boolean padB3_13;
        private boolean padB3_14;
        private boolean padB3_15;
        private boolean padB4_0;
        private boolean padB4_1;
        private boolean padB4_2;
        private boolean padB4_3;
        private boolean padB4_4;
        private boolean padB4_5;
        private boolean padB4_6;
        private boolean padB4_7;
        private boolean padB4_8;
        private boolean padB4_9;
        private boolean padB4_10;
        private boolean padB4_11;
        private boolean padB4_12;
        private boolean padB4_13;
        private boolean padB4_14;
        private boolean padB4_15;
        private boolean padB5_0;
        private boolean padB5_1;
        private boolean padB5_2;
        private boolean padB5_3;
        private boolean padB5_4;
        private boolean padB5_5;
        private boolean padB5_6;
        private boolean padB5_7;
        private boolean padB5_8;
        private boolean padB5_9;
        private boolean padB5_10;
        private boolean padB5_11;
        private boolean padB5_12;
        private boolean padB5_13;
        private boolean padB5_14;
        private boolean padB5_15;
        private boolean padB6_0;
        private boolean padB6_1;
        private boolean padB6_2;
        private boolean padB6_3;
        private boolean padB6_4;
        private boolean padB6_5;
        private boolean padB6_6;
        private boolean padB6_7;
        private boolean padB6_8;
        private boolean padB6_9;
        private boolean padB6_10;
        private boolean padB6_11;
        private boolean padB6_12;
        private boolean padB6_13;
        private boolean padB6_14;
        private boolean padB6_15;
        private boolean padB7_0;
        private boolean padB7_1;
        private boolean padB7_2;
        private boolean padB7_3;
        private boolean padB7_4;
        private boolean padB7_5;
        private boolean padB7_6;
        private boolean padB7_7;
        private boolean padB7_8;
        private boolean padB7_9;
        private boolean padB7_10;
        private boolean padB7_11;
        private boolean padB7_12;
        private boolean padB7_13;
        private boolean padB7_14;
        private boolean padB7_15;
        private boolean padB8_0;
        private boolean padB8_1;
        private boolean padB8_2;
        private boolean padB8_3;
        private boolean padB8_4;
        private boolean padB8_5;
        private boolean padB8_6;
        private boolean padB8_7;
        private boolean padB8_8;
        private boolean padB8_9;
        private boolean padB8_10;
        private boolean padB8_11;
        private boolean padB8_12;
        private boolean padB8_13;
        private boolean padB8_14;
        private boolean padB8_15;
        private boolean padB9_0;
        private boolean padB9_1;
        private boolean padB9_2;
        private boolean padB9_3;
        private boolean padB9_4;
        private boolean padB9_5;
        private boolean padB9_6;
        private boolean padB9_7;
        private boolean padB9_8;
        private boolean padB9_9;
        private boolean padB9_10;
        private boolean padB9_11;
        private boolean padB9_12;
        private boolean padB9_13;
        private boolean padB9_14;
        private boolean padB9_15;
        private boolean padB10_0;
        private boolean padB10_1;
        private boolean padB10_2;
        private boolean padB10_3;
        private boolean padB10_4;
        private boolean padB10_5;
        private boolean padB10_6;
        private boolean padB10_7;
        private boolean padB10_8;
        private boolean padB10_9;
        private boolean padB10_10;
        private boolean padB10_11;
        private boolean padB10_12;
        private boolean padB10_13;
        private boolean padB10_14;
        private boolean padB10_15;
        private boolean padB11_0;
        private boolean padB11_1;
        private boolean padB11_2;
        private boolean padB11_3;
        private boolean padB11_4;
        private boolean padB11_5;
        private boolean padB11_6;
        private boolean padB11_7;
        private boolean padB11_8;
        private boolean padB11_9;
        private boolean padB11_10;
        private boolean padB11_11;
        private boolean padB11_12;
        private boolean padB11_13;
        private boolean padB11_14;
        private boolean padB11_15;
        private boolean padB12_0;
        private boolean padB12_1;
        private boolean padB12_2;
        private boolean padB12_3;
        private boolean padB12_4;
        private boolean padB12_5;
        private boolean padB12_6;
        private boolean padB12_7;
        private boolean padB12_8;
        private boolean padB12_9;
        private boolean padB12_10;
        private boolean padB12_11;
        private boolean padB12_12;
        private boolean padB12_13;
        private boolean padB12_14;
        private boolean padB12_15;
        private boolean padB13_0;
        private boolean padB13_1;
        private boolean padB13_2;
        private boolean padB13_3;
        private boolean padB13_4;
        private boolean padB13_5;
        private boolean padB13_6;
        private boolean padB13_7;
        private boolean padB13_8;
        private boolean padB13_9;
        private boolean padB13_10;
        private boolean padB13_11;
        private boolean padB13_12;
        private boolean padB13_13;
        private boolean padB13_14;
        private boolean padB13_15;
        private boolean padB14_0;
        private boolean padB14_1;
        private boolean padB14_2;
        private boolean padB14_3;
        private boolean padB14_4;
        private boolean padB14_5;
        private boolean padB14_6;
        private boolean padB14_7;
        private boolean padB14_8;
        private boolean padB14_9;
        private boolean padB14_10;
        private boolean padB14_11;
        private boolean padB14_12;
        private boolean padB14_13;
        private boolean padB14_14;
        private boolean padB14_15;
        private boolean padB15_0;
        private boolean padB15_1;
        private boolean padB15_2;
        private boolean padB15_3;
        private boolean padB15_4;
        private boolean padB15_5;
        private boolean padB15_6;
        private boolean padB15_7;
        private boolean padB15_8;
        private boolean padB15_9;
        private boolean padB15_10;
        private boolean padB15_11;
        private boolean padB15_12;
        private boolean padB15_13;
        private boolean padB15_14;
        private boolean padB15_15;
    }

    /**
     * Concrete type of the shared benchmark object. It adds no members, and tryInitBenchmark
     * creates it whenever sharedBenchmark is null.
     */
    static final class BenchmarkState extends BenchmarkPaddingB {
    }

    /**
     * Start of the matching chain for BlackHoleState. It extends BlackHole, which supplies
     * clearSinks, and adds 256 unread boolean fields ahead of the control fields.
     */
    static class BlackHolePaddingA extends BlackHole {

        private boolean padA0_0;
        private boolean padA0_1;
        private boolean padA0_2;
        private boolean padA0_3;
        private boolean padA0_4;
        private boolean padA0_5;
        private boolean padA0_6;
        private boolean padA0_7;
        private boolean padA0_8;
        private boolean padA0_9;
        private boolean padA0_10;
        private boolean padA0_11;
        private boolean padA0_12;
        private boolean padA0_13;
        private boolean padA0_14;
        private boolean padA0_15;
        private boolean padA1_0;
        private boolean padA1_1;
        private boolean padA1_2;
        private boolean padA1_3;
        private boolean padA1_4;
        private boolean padA1_5;
        private boolean padA1_6;
        private boolean padA1_7;
        private boolean padA1_8;
        private boolean padA1_9;
        private boolean padA1_10;
        private boolean padA1_11;
        private boolean padA1_12;
        private boolean padA1_13;
        private boolean padA1_14;
        private boolean padA1_15;
        private boolean padA2_0;
        private boolean padA2_1;
        private boolean padA2_2;
        private boolean padA2_3;
        private boolean padA2_4;
        private boolean padA2_5;
        private boolean padA2_6;
        private boolean padA2_7;
        private boolean padA2_8;
        private boolean padA2_9;
        private boolean padA2_10;
        private boolean padA2_11;
        private boolean padA2_12;
        private boolean padA2_13;
        private boolean padA2_14;
        private boolean padA2_15;
        private boolean padA3_0;
        private boolean padA3_1;
        private boolean padA3_2;
        private boolean padA3_3;
        private boolean padA3_4;
        private boolean padA3_5;
        private boolean padA3_6;
        private boolean padA3_7;
        private boolean padA3_8;
        private boolean padA3_9;
        private boolean padA3_10;
        private boolean padA3_11;
        private boolean padA3_12;
        private boolean padA3_13;
        private boolean padA3_14;
        private boolean padA3_15;
        private boolean padA4_0;
        private boolean padA4_1;
        private boolean padA4_2;
        private boolean padA4_3;
        private boolean padA4_4;
        private boolean padA4_5;
        private boolean padA4_6;
        private boolean padA4_7;
        private boolean padA4_8;
        private boolean padA4_9;
        private boolean padA4_10;
        private boolean padA4_11;
        private boolean padA4_12;
        private boolean padA4_13;
        private boolean padA4_14;
        private boolean padA4_15;
        private boolean padA5_0;
        private boolean padA5_1;
        private boolean padA5_2;
        private boolean padA5_3;
        private boolean padA5_4;
        private boolean padA5_5;
        private boolean padA5_6;
        private boolean padA5_7;
        private boolean padA5_8;
        private boolean padA5_9;
        private boolean padA5_10;
        private boolean padA5_11;
        private boolean padA5_12;
        private boolean padA5_13;
        private boolean padA5_14;
        private boolean padA5_15;
        private boolean padA6_0;
        private boolean padA6_1;
        private boolean padA6_2;
        private boolean padA6_3;
        private boolean padA6_4;
        private boolean padA6_5;
        private boolean padA6_6;
        private boolean padA6_7;
        private boolean padA6_8;
        private boolean padA6_9;
        private boolean padA6_10;
        private boolean padA6_11;
        private boolean padA6_12;
        private boolean padA6_13;
        private boolean padA6_14;
        private boolean padA6_15;
        private boolean padA7_0;
        private boolean padA7_1;
        private boolean padA7_2;
        private boolean padA7_3;
        private boolean padA7_4;
        private boolean padA7_5;
        private boolean padA7_6;
        private boolean padA7_7;
        private boolean padA7_8;
        private boolean padA7_9;
        private boolean padA7_10;
        private boolean padA7_11;
        private boolean padA7_12;
        private boolean padA7_13;
        private boolean padA7_14;
        private boolean padA7_15;
        private boolean padA8_0;
        private boolean padA8_1;
        private boolean padA8_2;
        private boolean padA8_3;
        private boolean padA8_4;
        private boolean padA8_5;
        private boolean padA8_6;
        private boolean padA8_7;
        private boolean padA8_8;
        private boolean padA8_9;
        private boolean padA8_10;
        private boolean padA8_11;
        private boolean padA8_12;
        private boolean padA8_13;
        private boolean padA8_14;
        private boolean padA8_15;
        private boolean padA9_0;
        private boolean padA9_1;
        private boolean padA9_2;
        private boolean padA9_3;
        private boolean padA9_4;
        private boolean padA9_5;
        private boolean padA9_6;
        private boolean padA9_7;
        private boolean padA9_8;
        private boolean padA9_9;
        private boolean padA9_10;
        private boolean padA9_11;
        private boolean padA9_12;
        private boolean padA9_13;
        private boolean padA9_14;
        private boolean padA9_15;
        private boolean padA10_0;
        private boolean padA10_1;
        private boolean padA10_2;
        private boolean padA10_3;
        private boolean padA10_4;
        private boolean padA10_5;
        private boolean padA10_6;
        private boolean padA10_7;
        private boolean padA10_8;
        private boolean padA10_9;
        private boolean padA10_10;
        private boolean padA10_11;
        private boolean padA10_12;
        private boolean padA10_13;
        private boolean padA10_14;
        private boolean padA10_15;
        private boolean padA11_0;
        private boolean padA11_1;
        private boolean padA11_2;
        private boolean padA11_3;
        private boolean padA11_4;
        private boolean padA11_5;
        private boolean padA11_6;
        private boolean padA11_7;
        private boolean padA11_8;
        private boolean padA11_9;
        private boolean padA11_10;
        private boolean padA11_11;
        private boolean padA11_12;
        private boolean padA11_13;
        private boolean padA11_14;
        private boolean padA11_15;
        private boolean padA12_0;
        private boolean padA12_1;
        private boolean padA12_2;
        private boolean padA12_3;
        private boolean padA12_4;
        private boolean padA12_5;
        private boolean padA12_6;
        private boolean padA12_7;
        private boolean padA12_8;
        private boolean padA12_9;
        private boolean padA12_10;
        private boolean padA12_11;
        private boolean padA12_12;
        private boolean padA12_13;
        private boolean padA12_14;
        private boolean padA12_15;
        private boolean padA13_0;
        private boolean padA13_1;
        private boolean padA13_2;
        private boolean padA13_3;
        private boolean padA13_4;
        private boolean padA13_5;
        private boolean padA13_6;
        private boolean padA13_7;
        private boolean padA13_8;
        private boolean padA13_9;
        private boolean padA13_10;
        private boolean padA13_11;
        private boolean padA13_12;
        private boolean padA13_13;
        private boolean padA13_14;
        private boolean padA13_15;
        private boolean padA14_0;
        private boolean padA14_1;
        private boolean padA14_2;
        private boolean padA14_3;
        private boolean padA14_4;
        private boolean padA14_5;
        private boolean padA14_6;
        private boolean padA14_7;
        private boolean padA14_8;
        private boolean padA14_9;
        private boolean padA14_10;
        private boolean padA14_11;
        private boolean padA14_12;
        private boolean padA14_13;
        private boolean padA14_14;
        private boolean padA14_15;
        private boolean padA15_0;
        private boolean padA15_1;
        private boolean padA15_2;
        private boolean padA15_3;
        private boolean padA15_4;
        private boolean padA15_5;
        private boolean padA15_6;
        private boolean padA15_7;
        private boolean padA15_8;
        private boolean padA15_9;
        private boolean padA15_10;
        private boolean padA15_11;
        private boolean padA15_12;
        private boolean padA15_13;
        private boolean padA15_14;
        private boolean padA15_15;
    }

    /**
     * Same mutex and flag layout as BenchmarkControlFields. Its updaters are bound to this class,
     * so they work on BlackHoleState objects.
     */
    static class BlackHoleControlFields extends BlackHolePaddingA {
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
        
      public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleControlFields.class, "setupTrialMutex");
      public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleControlFields.class, "tearTrialMutex");
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
        
      public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleControlFields.class, "setupIterationMutex");
      public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleControlFields.class, "tearIterationMutex");
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
        
      public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleControlFields.class, "setupInvocationMutex");
      public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleControlFields.class, "tearInvocationMutex");
      /**
       * Unlike the Benchmark flags these are not volatile. They are read and written through the
       * blackHoleInstance of a single wrapper instance.
       */
      public boolean readyTrial;
        
      /**
       * Set by an entry method once it has cleared the sinks for the current iteration, and reset
       * after warmdown. It is true only between those two points.
       */
      public boolean readyIteration;
        
      public boolean readyInvocation;
        
    }

    /**
     * Trailing padding for BlackHoleState, mirroring BenchmarkPaddingB with another 256 unread
     * boolean fields.
     */
    static class BlackHolePaddingB extends BlackHoleControlFields {

        private boolean padB0_0;
        private boolean padB0_1;
        private boolean padB0_2;
        private boolean padB0_3;
        private boolean padB0_4;
        private boolean padB0_5;
        private boolean padB0_6;
        private boolean padB0_7;
        private boolean padB0_8;
        private boolean padB0_9;
        private boolean padB0_10;
        private boolean padB0_11;
        private boolean padB0_12;
        private boolean padB0_13;
        private boolean padB0_14;
        private boolean padB0_15;
        private boolean padB1_0;
        private boolean padB1_1;
        private boolean padB1_2;
        private boolean padB1_3;
        private boolean padB1_4;
        private boolean padB1_5;
        private boolean padB1_6;
        private boolean padB1_7;
        private boolean padB1_8;
        private boolean padB1_9;
        private boolean padB1_10;
        private boolean padB1_11;
        private boolean padB1_12;
        private boolean padB1_13;
        private boolean padB1_14;
        private boolean padB1_15;
        private boolean padB2_0;
        private boolean padB2_1;
        private boolean padB2_2;
        private boolean padB2_3;
        private boolean padB2_4;
        private boolean padB2_5;
        private boolean padB2_6;
        private boolean padB2_7;
        private boolean padB2_8;
        private boolean padB2_9;
        private boolean padB2_10;
        private boolean padB2_11;
        private boolean padB2_12;
        private boolean padB2_13;
        private boolean padB2_14;
        private boolean padB2_15;
        private boolean padB3_0;
        private boolean padB3_1;
        private boolean padB3_2;
        private boolean padB3_3;
        private boolean padB3_4;
        private boolean padB3_5;
        private boolean padB3_6;
        private boolean padB3_7;
        private boolean padB3_8;
        private boolean padB3_9;
        private boolean padB3_10;
        private boolean padB3_11;
        private boolean padB3_12;
        private boolean padB3_13;
        private boolean padB3_14;
        private boolean padB3_15;
        private boolean padB4_0;
        private boolean padB4_1;
        private boolean padB4_2;
        private boolean padB4_3;
        private boolean padB4_4;
        private boolean padB4_5;
        private boolean padB4_6;
        private boolean padB4_7;
        private boolean padB4_8;
        private boolean padB4_9;
        private boolean padB4_10;
        private boolean padB4_11;
        private boolean padB4_12;
        private boolean padB4_13;
        private boolean padB4_14;
        private boolean padB4_15;
        private boolean padB5_0;
        private boolean padB5_1;
        private boolean padB5_2;
        private boolean padB5_3;
        private boolean padB5_4;
        private boolean padB5_5;
        private boolean padB5_6;
        private boolean padB5_7;
        private boolean padB5_8;
        private boolean padB5_9;
        private boolean padB5_10;
        private boolean padB5_11;
        private boolean padB5_12;
        private boolean padB5_13;
        private boolean padB5_14;
        private boolean padB5_15;
        private boolean padB6_0;
        private boolean padB6_1;
        private boolean padB6_2;
        private boolean padB6_3;
        private boolean padB6_4;
        private boolean padB6_5;
        private boolean padB6_6;
        private boolean padB6_7;
        private boolean padB6_8;
        private boolean padB6_9;
        private boolean padB6_10;
        private boolean padB6_11;
        private boolean padB6_12;
        private boolean padB6_13;
        private boolean padB6_14;
        private boolean padB6_15;
        private boolean padB7_0;
        private boolean padB7_1;
        private boolean padB7_2;
        private boolean padB7_3;
        private boolean padB7_4;
        private boolean padB7_5;
        private boolean padB7_6;
        private boolean padB7_7;
        private boolean padB7_8;
        private boolean padB7_9;
        private boolean padB7_10;
        private boolean padB7_11;
        private boolean padB7_12;
        private boolean padB7_13;
        private boolean padB7_14;
        private boolean padB7_15;
        private boolean padB8_0;
        private boolean padB8_1;
        private boolean padB8_2;
        private boolean padB8_3;
        private boolean padB8_4;
        private boolean padB8_5;
        private boolean padB8_6;
        private boolean padB8_7;
        private boolean padB8_8;
        private boolean padB8_9;
        private boolean padB8_10;
        private boolean padB8_11;
        private boolean padB8_12;
        private boolean padB8_13;
        private boolean padB8_14;
        private boolean padB8_15;
        private boolean padB9_0;
        private boolean padB9_1;
        private boolean padB9_2;
        private boolean padB9_3;
        private boolean padB9_4;
        private boolean padB9_5;
        private boolean padB9_6;
        private boolean padB9_7;
        private boolean padB9_8;
        private boolean padB9_9;
        private boolean padB9_10;
        private boolean padB9_11;
        private boolean padB9_12;
        private boolean padB9_13;
        private boolean padB9_14;
        private boolean padB9_15;
        private boolean padB10_0;
        private boolean padB10_1;
        private boolean padB10_2;
        private boolean padB10_3;
        private boolean padB10_4;
        private boolean padB10_5;
        private boolean padB10_6;
        private boolean padB10_7;
        private boolean padB10_8;
        private boolean padB10_9;
        private boolean padB10_10;
        private boolean padB10_11;
        private boolean padB10_12;
        private boolean padB10_13;
        private boolean padB10_14;
        private boolean padB10_15;
        private boolean padB11_0;
        private boolean padB11_1;
        private boolean padB11_2;
        private boolean padB11_3;
        private boolean padB11_4;
        private boolean padB11_5;
        private boolean padB11_6;
        private boolean padB11_7;
        private boolean padB11_8;
        private boolean padB11_9;
        private boolean padB11_10;
        private boolean padB11_11;
        private boolean padB11_12;
        private boolean padB11_13;
        private boolean padB11_14;
        private boolean padB11_15;
        private boolean padB12_0;
        private boolean padB12_1;
        private boolean padB12_2;
        private boolean padB12_3;
        private boolean padB12_4;
        private boolean padB12_5;
        private boolean padB12_6;
        private boolean padB12_7;
        private boolean padB12_8;
        private boolean padB12_9;
        private boolean padB12_10;
        private boolean padB12_11;
        private boolean padB12_12;
        private boolean padB12_13;
        private boolean padB12_14;
        private boolean padB12_15;
        private boolean padB13_0;
        private boolean padB13_1;
        private boolean padB13_2;
        private boolean padB13_3;
        private boolean padB13_4;
        private boolean padB13_5;
        private boolean padB13_6;
        private boolean padB13_7;
        private boolean padB13_8;
        private boolean padB13_9;
        private boolean padB13_10;
        private boolean padB13_11;
        private boolean padB13_12;
        private boolean padB13_13;
        private boolean padB13_14;
        private boolean padB13_15;
        private boolean padB14_0;
        private boolean padB14_1;
        private boolean padB14_2;
        private boolean padB14_3;
        private boolean padB14_4;
        private boolean padB14_5;
        private boolean padB14_6;
        private boolean padB14_7;
        private boolean padB14_8;
        private boolean padB14_9;
        private boolean padB14_10;
        private boolean padB14_11;
        private boolean padB14_12;
        private boolean padB14_13;
        private boolean padB14_14;
        private boolean padB14_15;
        private boolean padB15_0;
        private boolean padB15_1;
        private boolean padB15_2;
        private boolean padB15_3;
        private boolean padB15_4;
        private boolean padB15_5;
        private boolean padB15_6;
        private boolean padB15_7;
        private boolean padB15_8;
        private boolean padB15_9;
        private boolean padB15_10;
        private boolean padB15_11;
        private boolean padB15_12;
        private boolean padB15_13;
        private boolean padB15_14;
        private boolean padB15_15;
    }

    /**
     * Concrete BlackHole type held in blackHoleInstance; it adds no members.
     */
    static final class BlackHoleState extends BlackHolePaddingB {
    }

    /**
     * A single BenchmarkState is shared by every wrapper instance of this class, so all threads
     * drive the same benchmark object. It is created and cleared only under the class lock.
     * Because the field is volatile, the read in tryInitBenchmark's return statement, which lies
     * outside the lock, sees the latest write.
     */
    static volatile BenchmarkState sharedBenchmark;
    /**
     * This is an instance field, so each wrapper instance has its own BlackHole. _jmh_tryInit_BlackHole
     * sets it lazily, and it is cleared after the last iteration so the next trial starts with a
     * fresh one.
     */
    BlackHoleState blackHoleInstance;
}

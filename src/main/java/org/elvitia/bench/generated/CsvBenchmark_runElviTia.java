/*
 * Drives CsvBenchmark.runElviTia for the harness, one iteration per call of a mode method, in
 * throughput, average-time, sampled-time or single-shot form. After a subgroup check, each mode
 * method gets two states: a BlackHoleState kept per runner instance, and a CsvBenchmarkState held
 * in a static field, so every thread running this class drives the same benchmark object. That
 * object is set up under the class monitor. Its timed calls sit between untimed warmup and
 * warmdown loops in three of the modes. On the last iteration it is torn down under a spin lock on
 * the state, and the static reference is dropped, so a later trial builds a new one.
 */
package org.elvitia.bench.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.elvitia.bench.CsvBenchmark;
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
 * Runs CsvBenchmark.runElviTia in four measurement modes. Each mode method handles one
 * iteration: fetch the shared state, clear sinks, do the warmup handshake, measure, do the
 * warmdown handshake, and on the last iteration tear down the trial. Each returns one primary
 * result named "runElviTia".
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CsvBenchmark_runElviTia {

    // The runner's own block of 256 boolean fields, in 16 groups of 16, declared ahead of
    // startRndMask, sharedCsvBenchmark and blackHoleInstance. They carry no data; only the
    // object's size and field layout depend on them.
    private boolean pad0;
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
    private boolean pad1;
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
    private boolean pad2;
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
    private boolean pad3;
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
    private boolean pad4;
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
    private boolean pad5;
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
    private boolean pad6;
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
    private boolean pad7;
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
    private boolean pad8;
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
    private boolean pad9;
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
    private boolean pad10;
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
    private boolean pad11;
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
    private boolean pad12;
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
    private boolean pad13;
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
    private boolean pad14;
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
    private boolean pad15;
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

    // Sampling mask carried from one SampleTime iteration to the next on this runner instance. It
    // starts at 0, which makes the first sampled iteration time every call. It is stored back at
    // the end of runElviTia_SampleTime_measurementLoop, so a later iteration starts at the
    // sampling rate the previous one ended with rather than at 0.
    int startRndMask;
    // One CsvBenchmarkState for the whole class, not one per runner, so all threads running this
    // class call runElviTia on the same object. It is created and set up in tryInitCsvBenchmark
    // and set to null on the last iteration, both inside synchronized (getClass()). Being
    // volatile, each write is visible to threads that read the field outside that lock.
    static volatile CsvBenchmarkState sharedCsvBenchmark;
    // Per-runner BlackHoleState, built on first use by _jmh_tryInit_BlackHole and set to null on
    // the last iteration. Unlike sharedCsvBenchmark it is neither static nor shared between runner
    // instances.
    BlackHoleState blackHoleInstance;

    // Runs one throughput iteration and returns a list holding a single ThroughputResult. Only
    // threads in subgroup 0 are accepted; any other subgroup throws IllegalStateException before
    // either state is touched. The timed calls happen only inside the measurement loop method,
    // between announceWarmupReady and announceWarmdownReady, so calls made in the warmup and
    // warmdown loops never enter the operation count.
    public Collection<? extends Result> runElviTia_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        
            
            if (threadControl.subgroup != 0) {
                throw new IllegalStateException("Harness failed to distribute threads among groups properly");
            }

            // Per-runner state first, then the shared benchmark. The second call may run the
            // benchmark's setup, and any exception thrown there propagates out of this method
            // before preSetup is reached.
            BlackHoleState blackHole = _jmh_tryInit_BlackHole(control);
            CsvBenchmarkState csvBenchmark = tryInitCsvBenchmark(control);

            // Called on every iteration, after both states exist and before the sinks are cleared
            // and warmup starts.
            control.preSetup();

            // readyIteration guards clearSinks so the sinks are cleared once at the start of each
            // iteration. The flag is put back to false after warmdown, which is what makes the
            // next iteration clear them again.
            if (!blackHole.readyIteration) {
                blackHole.clearSinks(); blackHole.readyIteration = true;
            }
            
            // After announcing readiness, this thread keeps calling runElviTia, untimed, for as
            // long as control.warmupShouldWait stays true. If the flag is already false, the loop
            // body never runs and measurement starts at once.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
            
              csvBenchmark.runElviTia();
            
            }
            
            // opsPerInv falls back to 1 when the control leaves it null, and is handed to
            // RawResults together with the raw counts filled in below.
            long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1;
            RawResults res = new RawResults(opsPerInv);
            
            // The loop method writes res.startTime, res.stopTime, res.operations and res.realTime.
            // res is not read again until the result is built, after the trial bookkeeping.
            runElviTia_Throughput_measurementLoop(control, res, csvBenchmark, blackHole);
            
            // The measured window is already closed, because res.stopTime was written inside the
            // loop method. The warmdown calls that follow are untimed.
            control.announceWarmdownReady();
            
            // If an InterruptedException leaves the warmdown loop or preTearDown, preTearDownForce
            // is called instead, and the method carries on to reset the flags and build its result
            // rather than fail. Any other exception propagates.
            try {
              while (control.warmdownShouldWait) {
            
                csvBenchmark.runElviTia();
            
              }
              control.preTearDown();
            } catch (InterruptedException ie) {
              control.preTearDownForce();
            }

            // Reset so that the next iteration on this runner clears the sinks again before its
            // warmup.
            if (blackHole.readyIteration) {
                blackHole.readyIteration = false;
            }
            

      // Trial teardown runs only when the control reports the last iteration. tearDown is guarded
      // by readyTrial inside the tearTrialMutex lock. If several threads reach this point on the
      // same shared state, only the first to take the lock calls tearDown. The others find
      // readyTrial false, so they only take and release the lock.
      if (control.isLastIteration()) {
        // Spin lock on the state's tearTrialMutex field: 0 means free, and compareAndSet(0, 1)
        // takes it. The loop busy-waits. Thread.interrupted() both tests and clears the interrupt
        // flag, so an interrupt turns into an InterruptedException thrown out of the method while
        // the lock is not held.
        while (!CsvBenchmarkState.tearTrialMutexUpdater.compareAndSet(csvBenchmark, 0, 1)) {
          if (Thread.interrupted()) {
              throw new InterruptedException();
          }
        }
        try {
          // readyTrial is set false only after tearDown returns. If tearDown throws, the flag
          // stays true and the exception propagates once the finally block has released the lock.
          if (csvBenchmark.readyTrial) { csvBenchmark.tearDown(); csvBenchmark.readyTrial = false; }
        } finally {
          // Released in finally, so a throwing tearDown cannot leave the word at 1. A word left at
          // 1 would make every later compareAndSet(0, 1) on this state spin until the thread is
          // interrupted.
          CsvBenchmarkState.tearTrialMutexUpdater.set(csvBenchmark, 0);
        }
        
        // Second pass with the same lock and the same guard. Because the pass above left
        // readyTrial false, this pass takes the lock, skips tearDown and releases it. It calls
        // tearDown only if readyTrial reads true again at the moment the lock is held.
        while (!CsvBenchmarkState.tearTrialMutexUpdater.compareAndSet(csvBenchmark, 0, 1)) {
          if (Thread.interrupted()) {
              throw new InterruptedException();
          }
        }
        try {
          if (csvBenchmark.readyTrial) { csvBenchmark.tearDown(); csvBenchmark.readyTrial = false; }
        } finally {
          CsvBenchmarkState.tearTrialMutexUpdater.set(csvBenchmark, 0);
        }
        
        // Third pass, same rule: tearDown runs only if readyTrial reads true while this thread
        // holds tearTrialMutex.
        while (!CsvBenchmarkState.tearTrialMutexUpdater.compareAndSet(csvBenchmark, 0, 1)) {
          if (Thread.interrupted()) {
              throw new InterruptedException();
          }
        }
        try {
          if (csvBenchmark.readyTrial) { csvBenchmark.tearDown(); csvBenchmark.readyTrial = false; }
        } finally {
          CsvBenchmarkState.tearTrialMutexUpdater.set(csvBenchmark, 0);
        }
        
      
        // Set to null under the same class monitor that tryInitCsvBenchmark locks. A later
        // tryInitCsvBenchmark call therefore builds a new CsvBenchmarkState and runs setup on it,
        // instead of returning the one just torn down.
        synchronized (getClass()) { sharedCsvBenchmark = null; }
        
      
        // Dropping the reference makes the next _jmh_tryInit_BlackHole call build a fresh
        // BlackHoleState.
        blackHoleInstance = null;
      }
            // A new list per call, holding one primary result.
            Collection<Result> results = new ArrayList<>();

            // The result unit falls back to milliseconds when the control gives none.
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;

            // The primary result carries the benchmark method's name. Its operation count and time
            // come from the RawResults that the measurement loop filled.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "runElviTia", res.getOperations(), res.getTime(), tu));

            return results;
    }
    // Counts runElviTia calls between two System.nanoTime readings. The do-while makes at least
    // one call even if control.isDone is already true, so operations is never 0. The count lives
    // in a local long and is stored into result once, after the loop, so inside the loop only the
    // call, the increment and the isDone check run.
    public void runElviTia_Throughput_measurementLoop(InfraControl control, RawResults result, CsvBenchmarkState csvBenchmark, BlackHoleState blackHole) throws Throwable {
        long operations = 0;
        long realTime = 0;

        // The window opens right before the first call and closes right after the isDone check
        // that ends the loop. Nothing else runs between the two readings.
        result.startTime = System.nanoTime();
        do {
          
            csvBenchmark.runElviTia();
          
          operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }

    // Same flow as runElviTia_Throughput, step for step: subgroup check, both states, sink
    // clearing, warmup, timed loop, warmdown, last-iteration teardown. Only the Result subclass
    // built at the end differs.
    public Collection<? extends Result> runElviTia_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        
            
            if (threadControl.subgroup != 0) {
                throw new IllegalStateException("Harness failed to distribute threads among groups properly");
            }

            BlackHoleState blackHole = _jmh_tryInit_BlackHole(control);
            CsvBenchmarkState csvBenchmark = tryInitCsvBenchmark(control);

            control.preSetup();

            if (!blackHole.readyIteration) {
                blackHole.clearSinks(); blackHole.readyIteration = true;
            }
            
            // Warmup calls here are untimed, exactly as in the throughput method. Measurement
            // begins only when this loop sees control.warmupShouldWait become false.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
            
              csvBenchmark.runElviTia();
            
            }
            
            long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1;
            RawResults res = new RawResults(opsPerInv);
            
            runElviTia_AverageTime_measurementLoop(control, res, csvBenchmark, blackHole);
            
            control.announceWarmdownReady();
            
            try {
              while (control.warmdownShouldWait) {
            
                csvBenchmark.runElviTia();
            
              }
              control.preTearDown();
            } catch (InterruptedException ie) {
              control.preTearDownForce();
            }

            if (blackHole.readyIteration) {
                blackHole.readyIteration = false;
            }
            

      // Same last-iteration teardown as in the throughput method: three guarded passes under
      // tearTrialMutex, of which at most the first that finds readyTrial true calls tearDown.
      if (control.isLastIteration()) {
        while (!CsvBenchmarkState.tearTrialMutexUpdater.compareAndSet(csvBenchmark, 0, 1)) {
          if (Thread.interrupted()) {
              throw new InterruptedException();
          }
        }
        try {
          if (csvBenchmark.readyTrial) { csvBenchmark.tearDown(); csvBenchmark.readyTrial = false; }
        } finally {
          CsvBenchmarkState.tearTrialMutexUpdater.set(csvBenchmark, 0);
        }
        
        while (!CsvBenchmarkState.tearTrialMutexUpdater.compareAndSet(csvBenchmark, 0, 1)) {
          if (Thread.interrupted()) {
              throw new InterruptedException();
          }
        }
        try {
          if (csvBenchmark.readyTrial) { csvBenchmark.tearDown(); csvBenchmark.readyTrial = false; }
        } finally {
          CsvBenchmarkState.tearTrialMutexUpdater.set(csvBenchmark, 0);
        }
        
        while (!CsvBenchmarkState.tearTrialMutexUpdater.compareAndSet(csvBenchmark, 0, 1)) {
          if (Thread.interrupted()) {
              throw new InterruptedException();
          }
        }
        try {
          if (csvBenchmark.readyTrial) { csvBenchmark.tearDown(); csvBenchmark.readyTrial = false; }
        } finally {
          CsvBenchmarkState.tearTrialMutexUpdater.set(csvBenchmark, 0);
        }
        
      
        synchronized (getClass()) { sharedCsvBenchmark = null; }
        
      
        blackHoleInstance = null;
      }
            Collection<Result> results = new ArrayList<>();

            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;

            // Built from the same operation count and elapsed time as the throughput result; only
            // the Result subclass differs.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "runElviTia", res.getOperations(), res.getTime(), tu));

            return results;
    }
    // Identical to the throughput loop: a do-while that makes at least one call and counts calls
    // between two nanoTime readings.
    public void runElviTia_AverageTime_measurementLoop(InfraControl control, RawResults result, CsvBenchmarkState csvBenchmark, BlackHoleState blackHole) throws Throwable {
        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();
        do {
          
            csvBenchmark.runElviTia();
          
          operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }

    // Sampled-time iteration. Setup, warmup, warmdown and teardown are the same as in the
    // throughput method. The timed part differs: it records the durations of single calls into a
    // SampleBuffer instead of counting operations, and the result is a SampleTimeResult built from
    // that buffer.
    public Collection<? extends Result> runElviTia_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        
            
            if (threadControl.subgroup != 0) {
                throw new IllegalStateException("Harness failed to distribute threads among groups properly");
            }

            BlackHoleState blackHole = _jmh_tryInit_BlackHole(control);
            CsvBenchmarkState csvBenchmark = tryInitCsvBenchmark(control);

            control.preSetup();

            if (!blackHole.readyIteration) {
                blackHole.clearSinks(); blackHole.readyIteration = true;
            }
            
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
            
              csvBenchmark.runElviTia();
            
            }
            
            // Sample budget for each mask level, 20 per millisecond of iteration duration. A 1000
            // ms iteration gives 20000, and a 200 ms iteration gives 4000.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per ms = 20k samples/sec
            long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1;
            // A new buffer for each iteration, so samples never carry over between iterations.
            // Only the sampling rate does, through startRndMask.
            SampleBuffer buffer = new SampleBuffer();
            
            runElviTia_SampleTime_measurementLoop(control, buffer, targetSamples, opsPerInv, csvBenchmark, blackHole);
            
            control.announceWarmdownReady();
            
            try {
              while (control.warmdownShouldWait) {
            
                csvBenchmark.runElviTia();
            
              }
              control.preTearDown();
            } catch (InterruptedException ie) {
              control.preTearDownForce();
            }

            if (blackHole.readyIteration) {
                blackHole.readyIteration = false;
            }
            

      if (control.isLastIteration()) {
        while (!CsvBenchmarkState.tearTrialMutexUpdater.compareAndSet(csvBenchmark, 0, 1)) {
          if (Thread.interrupted()) {
              throw new InterruptedException();
          }
        }
        try {
          if (csvBenchmark.readyTrial) { csvBenchmark.tearDown(); csvBenchmark.readyTrial = false; }
        } finally {
          CsvBenchmarkState.tearTrialMutexUpdater.set(csvBenchmark, 0);
        }
        
        while (!CsvBenchmarkState.tearTrialMutexUpdater.compareAndSet(csvBenchmark, 0, 1)) {
          if (Thread.interrupted()) {
              throw new InterruptedException();
          }
        }
        try {
          if (csvBenchmark.readyTrial) { csvBenchmark.tearDown(); csvBenchmark.readyTrial = false; }
        } finally {
          CsvBenchmarkState.tearTrialMutexUpdater.set(csvBenchmark, 0);
        }
        
        while (!CsvBenchmarkState.tearTrialMutexUpdater.compareAndSet(csvBenchmark, 0, 1)) {
          if (Thread.interrupted()) {
              throw new InterruptedException();
          }
        }
        try {
          if (csvBenchmark.readyTrial) { csvBenchmark.tearDown(); csvBenchmark.readyTrial = false; }
        } finally {
          CsvBenchmarkState.tearTrialMutexUpdater.set(csvBenchmark, 0);
        }
        
      
        synchronized (getClass()) { sharedCsvBenchmark = null; }
        
      
        blackHoleInstance = null;
      }
            Collection<Result> results = new ArrayList<>();

            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;

            results.add(new SampleTimeResult(ResultRole.PRIMARY, "runElviTia", buffer, tu));

            return results;
    }
    // Times a subset of runElviTia calls, chosen by a linear congruential generator: a call is
    // timed when the bits of rnd under rndMask are all zero. Once more than targetSamples samples
    // have been taken at one mask, buffer.half() is called and the mask gains one bit. From then
    // on, half as many calls are timed, while the loop keeps running until control.isDone.
    public void runElviTia_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, CsvBenchmarkState csvBenchmark, BlackHoleState blackHole) throws Throwable {
        long realTime = 0;

        // Seeded from the low 32 bits of System.nanoTime, so different calls are timed in
        // different iterations. The sampling share does not depend on the seed, because it depends
        // only on how the low bits cycle.
        int rnd = (int) System.nanoTime();
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
          // 32-bit int arithmetic wraps on overflow, so this step is computed mod 2^32. The
          // increment is odd and the multiplier is one more than a multiple of 4, so the low k
          // bits of rnd pass through all 2^k values before repeating. With a mask of 2^k - 1,
          // exactly one call in each run of 2^k consecutive calls is timed.
          rnd = rnd * 1664525 + 1013904223;
          // Worked example: mask 0 times every call. Mask 1 times every other call, since the low
          // bit flips on each step. Mask 3 times one call in four, and mask 7 one call in eight.
          boolean sample = (rnd & rndMask) == 0;
          if (sample) {
            // nanoTime is read only for sampled calls. An unsampled call costs just the generator
            // step and two branch tests on top of runElviTia.
            time = System.nanoTime();
          }
          
            csvBenchmark.runElviTia();
          
          if (sample) {
            // Elapsed nanoseconds are divided by opsPerInv with long division. A 5000 ns call
            // records 2500 with opsPerInv 2, and 1666 with opsPerInv 3.
            buffer.add((System.nanoTime() - time) / opsPerInv);
            // The post-increment compares the count before adding one. With currentStride starting
            // at 0, the branch first fires on the sample taken when the old count exceeds
            // targetSamples, which is sample targetSamples + 2 at this mask. With targetSamples at
            // 20000, that is sample 20002.
            if (currentStride++ > targetSamples) {
              buffer.half();
              currentStride = 0;
              // Shifting left and adding one appends a low bit: 0 becomes 1, 1 becomes 3, and 3
              // becomes 7, which halves the share of timed calls each time. currentStride is reset
              // so that the new level gets its own full budget.
              rndMask = (rndMask << 1) + 1;
            }
          }
        } while(!control.isDone);
        // The mask here is never below startRndMask, since the loop starts from it and only widens
        // it. The next SampleTime iteration on this runner therefore begins at the rate this one
        // ended with.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    // Single-shot iteration. It has no warmup or warmdown loop, and preTearDown is called without
    // a try block, so any exception from it propagates; in the other modes an InterruptedException
    // leads to preTearDownForce instead. The timed part runs control.batchSize calls, and the
    // result holds only the elapsed time.
    public Collection<? extends Result> runElviTia_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        
            
            if (threadControl.subgroup != 0) {
                throw new IllegalStateException("Harness failed to distribute threads among groups properly");
            }

            BlackHoleState blackHole = _jmh_tryInit_BlackHole(control);
            CsvBenchmarkState csvBenchmark = tryInitCsvBenchmark(control);

            control.preSetup();

            if (!blackHole.readyIteration) {
                blackHole.clearSinks(); blackHole.readyIteration = true;
            }
            
            // opsPerInv is stored in RawResults, but the result built below reads only
            // res.getTime().
            long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1;
            RawResults res = new RawResults(opsPerInv);
            
            runElviTia_SingleShotTime_measurementStub(control, res, csvBenchmark, blackHole);
            
            control.preTearDown();

            if (blackHole.readyIteration) {
                blackHole.readyIteration = false;
            }
            

      if (control.isLastIteration()) {
        while (!CsvBenchmarkState.tearTrialMutexUpdater.compareAndSet(csvBenchmark, 0, 1)) {
          if (Thread.interrupted()) {
              throw new InterruptedException();
          }
        }
        try {
          if (csvBenchmark.readyTrial) { csvBenchmark.tearDown(); csvBenchmark.readyTrial = false; }
        } finally {
          CsvBenchmarkState.tearTrialMutexUpdater.set(csvBenchmark, 0);
        }
        
        while (!CsvBenchmarkState.tearTrialMutexUpdater.compareAndSet(csvBenchmark, 0, 1)) {
          if (Thread.interrupted()) {
              throw new InterruptedException();
          }
        }
        try {
          if (csvBenchmark.readyTrial) { csvBenchmark.tearDown(); csvBenchmark.readyTrial = false; }
        } finally {
          CsvBenchmarkState.tearTrialMutexUpdater.set(csvBenchmark, 0);
        }
        
        while (!CsvBenchmarkState.tearTrialMutexUpdater.compareAndSet(csvBenchmark, 0, 1)) {
          if (Thread.interrupted()) {
              throw new InterruptedException();
          }
        }
        try {
          if (csvBenchmark.readyTrial) { csvBenchmark.tearDown(); csvBenchmark.readyTrial = false; }
        } finally {
          CsvBenchmarkState.tearTrialMutexUpdater.set(csvBenchmark, 0);
        }
        
      
        synchronized (getClass()) { sharedCsvBenchmark = null; }
        
      
        blackHoleInstance = null;
      }
            Collection<Result> results = new ArrayList<>();

            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;

            // SingleShotResult takes the elapsed time alone. In this mode the measurement stub
            // never writes result.operations.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "runElviTia", res.getTime(), tu));

            return results;
    }
    // Times one batch: control.batchSize back-to-back calls between two nanoTime readings. With a
    // batchSize of 0 or less, no call is made, and the recorded time is just the gap between the
    // two readings.
    public void runElviTia_SingleShotTime_measurementStub(InfraControl control, RawResults result, CsvBenchmarkState csvBenchmark, BlackHoleState blackHole) throws Throwable {
        long realTime = 0;

        result.startTime = System.nanoTime();
        
        // batchSize is read once into a local before timing starts, so the loop bound stays fixed
        // for the whole batch.
        int batchSize = control.batchSize;
        for (int b = 0; b < batchSize; b++) {
          if (control.volatileSpoiler) return;
          
            csvBenchmark.runElviTia();
          
        }
        
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
    }

    
    // Returns the shared CsvBenchmarkState, creating it and running its setup when needed. Both
    // checks run under the class monitor, so when many threads arrive together, one creates the
    // object and one calls setup per trial. The others wait on the lock and then see readyTrial
    // true. readyTrial is set only after setup returns, so if setup throws, the exception
    // propagates and the next caller tries setup again on the same object.
    CsvBenchmarkState tryInitCsvBenchmark(InfraControl control) throws Throwable {
        // The class is final, so getClass() is always CsvBenchmark_runElviTia.class. This is the
        // same monitor that guards setting sharedCsvBenchmark to null on the last iteration.
        synchronized (getClass()) {
          if (sharedCsvBenchmark == null) {
              sharedCsvBenchmark = new CsvBenchmarkState();
          }
          
          if (!sharedCsvBenchmark.readyTrial) {
            sharedCsvBenchmark.setup();
            
            sharedCsvBenchmark.readyTrial = true;
          }
          
        }
        
        return sharedCsvBenchmark;
    }
  
    // Returns the same BlackHoleState on every call to this runner until the last iteration sets
    // blackHoleInstance to null.
    BlackHoleState _jmh_tryInit_BlackHole(InfraControl control) throws Throwable {
        // No lock is taken because blackHoleInstance is an instance field, not static. readyTrial is
        // set true at creation because no trial setup step runs for this state here.
        if (blackHoleInstance == null) {
            BlackHoleState val = new BlackHoleState();
            val.readyTrial = true; blackHoleInstance = val;
        }
        return blackHoleInstance;
    }

    // Bottom layer of the black-hole state. It extends BlackHole and then adds 256 booleans.
    // BlackHoleStateFields adds the lock words and flags on top of it, and BlackHoleStatePadTrail
    // adds 256 more booleans. The working fields therefore sit between two pad blocks in the class
    // chain.
    static class BlackHoleStatePadLead extends BlackHole {
      // pad to mitigate false-sharing with other fields
      private boolean pad0;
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
      private boolean pad1;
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
      private boolean pad2;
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
      private boolean pad3;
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
      private boolean pad4;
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
      private boolean pad5;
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
      private boolean pad6;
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
      private boolean pad7;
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
      private boolean pad8;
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
      private boolean pad9;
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
      private boolean pad10;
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
      private boolean pad11;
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
      private boolean pad12;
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
      private boolean pad13;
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
      private boolean pad14;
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
      private boolean pad15;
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

    }

    // Per-state bookkeeping: a set-up and a tear-down lock word for each of three levels (trial,
    // iteration, invocation), a static updater for each word, and three ready flags.
    static class BlackHoleStateFields extends BlackHoleStatePadLead {
        @SuppressWarnings("unused")
        public volatile int setupTrialMutex;
        @SuppressWarnings("unused")
        public volatile int tearTrialMutex;
        @SuppressWarnings("rawtypes")
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateFields.class, "setupTrialMutex");
        @SuppressWarnings("rawtypes")
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateFields.class, "tearTrialMutex");
        
        @SuppressWarnings("unused")
        public volatile int setupIterationMutex;
        @SuppressWarnings("unused")
        public volatile int tearIterationMutex;
        @SuppressWarnings("rawtypes")
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateFields.class, "setupIterationMutex");
        @SuppressWarnings("rawtypes")
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateFields.class, "tearIterationMutex");
        
        @SuppressWarnings("unused")
        public volatile int setupInvocationMutex;
        @SuppressWarnings("unused")
        public volatile int tearInvocationMutex;
        @SuppressWarnings("rawtypes")
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateFields.class, "setupInvocationMutex");
        @SuppressWarnings("rawtypes")
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateFields.class, "tearInvocationMutex");
        
      
        /**
         * Plain fields, unlike the volatile flags on CsvBenchmarkStateFields. In this file they
         * are reached only through the runner's own blackHoleInstance reference.
         */
        public boolean readyTrial;
        
        /**
         * Set true by the first clearSinks of an iteration and set false after the measured part
         * in each mode method. While it is true, the mode methods skip clearSinks.
         */
        public boolean readyIteration;
        
        public boolean readyInvocation;
    }

    // Trailing pad block: a second set of 256 booleans declared in a subclass, so it follows the
    // flag fields in the class chain.
    static class BlackHoleStatePadTrail extends BlackHoleStateFields {
      // pad to mitigate false-sharing with other fields
      private boolean pad0;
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
      private boolean pad1;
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
      private boolean pad2;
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
      private boolean pad3;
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
      private boolean pad4;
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
      private boolean pad5;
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
      private boolean pad6;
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
      private boolean pad7;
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
      private boolean pad8;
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
      private boolean pad9;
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
      private boolean pad10;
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
      private boolean pad11;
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
      private boolean pad12;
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
      private boolean pad13;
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
      private boolean pad14;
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
      private boolean pad15;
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

    }

    // Concrete black-hole state created by _jmh_tryInit_BlackHole. It is final and empty, and only
    // closes the chain of pad-lead, fields and pad-trail.
    static final class BlackHoleState extends BlackHoleStatePadTrail {}

    // Extends CsvBenchmark, so the state object is the benchmark itself. runElviTia, setup and
    // tearDown are called directly on it, with lead padding placed before the fields added below.
    static class CsvBenchmarkStatePadLead extends CsvBenchmark {
      // pad to mitigate false-sharing with other fields
      private boolean pad0;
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
      private boolean pad1;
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
      private boolean pad2;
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
      private boolean pad3;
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
      private boolean pad4;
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
      private boolean pad5;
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
      private boolean pad6;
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
      private boolean pad7;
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
      private boolean pad8;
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
      private boolean pad9;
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
      private boolean pad10;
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
      private boolean pad11;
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
      private boolean pad12;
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
      private boolean pad13;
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
      private boolean pad14;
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
      private boolean pad15;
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

    }

    // Lock words and ready flags for the shared benchmark state. Unlike the black-hole flags, the
    // flags here are volatile, because one CsvBenchmarkState is read and written by every thread
    // running this class.
    static class CsvBenchmarkStateFields extends CsvBenchmarkStatePadLead {
        @SuppressWarnings("unused")
        public volatile int setupTrialMutex;
        @SuppressWarnings("unused")
        public volatile int tearTrialMutex;
        @SuppressWarnings("rawtypes")
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CsvBenchmarkStateFields.class, "setupTrialMutex");
        /**
         * All four mode methods use this updater on the last iteration:
         * compareAndSet(csvBenchmark, 0, 1) takes the lock and set(csvBenchmark, 0) releases it.
         * The updater is typed to CsvBenchmarkStateFields, so it works on a CsvBenchmarkState.
         */
        @SuppressWarnings("rawtypes")
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CsvBenchmarkStateFields.class, "tearTrialMutex");
        
        @SuppressWarnings("unused")
        public volatile int setupIterationMutex;
        @SuppressWarnings("unused")
        public volatile int tearIterationMutex;
        @SuppressWarnings("rawtypes")
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CsvBenchmarkStateFields.class, "setupIterationMutex");
        @SuppressWarnings("rawtypes")
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CsvBenchmarkStateFields.class, "tearIterationMutex");
        
        @SuppressWarnings("unused")
        public volatile int setupInvocationMutex;
        @SuppressWarnings("unused")
        public volatile int tearInvocationMutex;
        @SuppressWarnings("rawtypes")
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CsvBenchmarkStateFields.class, "setupInvocationMutex");
        @SuppressWarnings("rawtypes")
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CsvBenchmarkStateFields.class, "tearInvocationMutex");
        
      
        /**
         * readyTrial is written under two different locks: the class monitor in
         * tryInitCsvBenchmark and the tearTrialMutex spin lock at teardown. volatile makes each
         * write visible to threads on the other path. A value of true means setup has returned and
         * tearDown has not yet completed.
         */
        public volatile boolean readyTrial;
        
        public volatile boolean readyIteration;
        
        public volatile boolean readyInvocation;
    }

    // Trailing 256-boolean pad block placed after the volatile flags; CsvBenchmarkState extends it
    // and adds nothing.
    static class CsvBenchmarkStatePadTrail extends CsvBenchmarkStateFields {
      // pad to mitigate false-sharing with other fields
      private boolean pad0;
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
      private boolean pad1;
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
      private boolean pad2;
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
      private boolean pad3;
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
      private boolean pad4;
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
      private boolean pad5;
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
      private boolean pad6;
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
      private boolean pad7;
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
      private boolean pad8;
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
      private boolean pad9;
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
      private boolean pad10;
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
      private boolean pad11;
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
      private boolean pad12;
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
      private boolean pad13;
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
      private boolean pad14;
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
      private boolean pad15;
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

    }

    // Created in tryInitCsvBenchmark whenever sharedCsvBenchmark is null. Each new trial therefore
    // runs the CsvBenchmark constructor there, followed by setup on the new object.
    static final class CsvBenchmarkState extends CsvBenchmarkStatePadTrail {}
}

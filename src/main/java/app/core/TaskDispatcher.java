/*
 * One class serves many unrelated callback roles, chosen by the kind code each constructor stores.
 * The two untyped slots, first and second, hold that role's inputs and are cast back inside each
 * method. Which methods apply depends on the kind: list building for 14, openSource for 8,
 * combineFutures for 12, dispatch for 1, 3, 4, 5 and 10, handle for 9 and 11, run for 6 and 13,
 * onError for 2 and onFailure for 9. Each method assumes its kind's slot types, and the casts fail
 * otherwise.
 */
package app.core;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.os.SystemClock;
import app.certs.ConnectionOutcome;
import app.runtime.slots.ConnectionHolder;
import connection.FailureListener;
import futures.ChainStep;
import futures.ErrorForwarder;
import services.AppContainer;
import time.SystemTimeSource;
import time.TimeSource;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * TargetApi(24) matches MediaCodec.CryptoInfo.Pattern, which Android added in API level 24.
 */
@TargetApi(24)
public final class TaskDispatcher implements ItemConsumer, FailureListener, SourceFactory, OutcomeCallback, TaskHandler {
    // Selects which behaviour the shared methods perform; set by each constructor.
    public final int kind;
    /**
     * Slot contents depend on kind. Most constructors put the main object in first, but kinds 2
     * and 9 put the callback there and the holder or runner in second.
     */
    public Object first;
    public Object second;

    /**
     * Kind 2: onError fails the result callback under the holder's lock.
     */
    public TaskDispatcher(ConnectionHolder connectionHolder, ResultCallback resultCallback) {
        this.kind = 2;
        this.second = connectionHolder;
        this.first = resultCallback;
    }

    /**
     * Kind 12: combineFutures reads the set of SignalSources from first and the executor from
     * second.
     */
    public TaskDispatcher(Executor executor, Set set) {
        this.kind = 12;
        this.second = executor;
        this.first = set;
    }

    /**
     * Kind 14: a capacity of 0 uses the immutable Collections.emptyList(), so adding on that side
     * throws UnsupportedOperationException. For example, (0, 3) allows only addExtra.
     */
    public TaskDispatcher(int firstCapacity, int secondCapacity) {
        this.kind = 14;
        this.first = firstCapacity == 0 ? Collections.emptyList() : new ArrayList(firstCapacity);
        this.second = secondCapacity == 0 ? Collections.emptyList() : new ArrayList(secondCapacity);
    }

    /**
     * Kind 10: dispatch's default branch passes both strings to a PairReceiver.
     */
    public TaskDispatcher(String firstValue, String secondValue) {
        this.kind = 10;
        this.first = firstValue;
        this.second = secondValue;
    }

    public TaskDispatcher(UUID uuid, byte[] data) {
        this.kind = 15;
        this.first = uuid;
        this.second = data;
    }

    public TaskDispatcher(RequestDetails request, ResponseDetails response) {
        this.kind = 11;
        this.first = request;
        this.second = response;
    }

    /**
     * Kind 8: openSource pairs these bytes with a source opened from the factory.
     */
    public TaskDispatcher(SourceFactory factory, byte[] data) {
        this.kind = 8;
        this.first = factory;
        this.second = data;
    }

    /**
     * Kind 13 leaves first null; run enqueues a QueuedTask wrapping this dispatcher.
     */
    public TaskDispatcher(TaskQueue queue) {
        this.kind = 13;
        this.second = queue;
    }

    public TaskDispatcher(TimeSource timeSource, TimingListener timingListener) {
        this.kind = 6;
        this.first = timeSource;
        this.second = timingListener;
    }

    public TaskDispatcher(MediaEmitter emitter, Dimensions dimensions) {
        this.kind = 4;
        this.first = emitter;
        this.second = dimensions;
    }

    public TaskDispatcher(EventSource source, EventPayload payload) {
        this.kind = 1;
        this.first = source;
        this.second = payload;
    }

    public TaskDispatcher(MediaEmitter emitter, TrackDetails details) {
        this.kind = 3;
        this.first = emitter;
        this.second = details;
    }

    public TaskDispatcher(MediaEmitter emitter, FormatDetails details) {
        this.kind = 5;
        this.first = emitter;
        this.second = details;
    }

    /**
     * Kind 9: the callback goes in first and the LoadTask in second, the reverse of most
     * constructors.
     */
    public TaskDispatcher(LoadTask runner, OutcomeCallback callback) {
        this.kind = 9;
        this.second = runner;
        this.first = callback;
    }

    /**
     * Appends to the first list and returns this for chaining; valid only for kind 14 with a
     * nonzero first capacity.
     */
    public TaskDispatcher addItem(ListEntry entry) {
        ((List) this.first).add(entry);
        return this;
    }

    public TaskDispatcher addExtra(ListEntry entry) {
        ((List) this.second).add(entry);
        return this;
    }

    /**
     * Passes the two lists to EntryPair; meaningful only for kind 14.
     */
    public EntryPair build() {
        return new EntryPair((List) this.first, (List) this.second);
    }

    @Override
    public ByteSource openSource() {
        SourceFactory factory = (SourceFactory) this.first;
        byte[] data = (byte[]) this.second;
        // A fresh upstream source is opened on every call and passed along with a ByteArrayInput
        // over the same bytes and their length.
        ByteSource upstream = factory.openSource();
        ByteArrayInput input = new ByteArrayInput(data);
        return new SizedSource(input, data.length, upstream);
    }

    public FutureValue combineFutures(Object value) {
        // Kind 12: produces one future per SignalSource, collected in the set's iteration order.
        List pending = new ArrayList(((Set) this.first).size());
        for (SignalSource source : (Set<SignalSource>) this.first) {
            FutureValue future = source.produce();
            // When the latencyTracking flag is on, each future gets a LatencyListener holding its
            // start time, run on the shared callback executor.
            if (((Boolean) FeatureFlags.latencyTracking.get()).booleanValue()) {
                TimeSource timeSource = AppContainer.instance.timeSource;
                // The cast and null check require the container's time source to be a non-null
                // SystemTimeSource; the timestamp itself comes from SystemClock.elapsedRealtime.
                Objects.requireNonNull((SystemTimeSource) timeSource);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                future.addListener(new LatencyListener(source, elapsedRealtime), SharedExecutors.callbackExecutor);
            }
            pending.add(future);
        }
        // The pending futures and the value go to a ResultCombiner, run on the executor held in
        // second.
        return com.google.android.gms.internal.ads.d_2.w(pending).a(new ResultCombiner(pending, value), (Executor) this.second);
    }

    @Override
    public void dispatch(Object target) {
        // Kind 1 forwards the source's target and payload, and kind 4 reports width and height.
        // Kinds 3 and 5 only cast the target. Every other kind is treated as kind 10's string
        // pair.
        switch (this.kind) {
            case 1:
                EventSource source = (EventSource) this.first;
                ((EventReceiver) target).receive(source.target, (EventPayload) this.second);
                return;
            case 3: {
                // Only checks the listener type.
                MediaListener listener = (MediaListener) target;
                return;
            }
            case 4:
                MediaEmitter emitter = (MediaEmitter) this.first;
                Dimensions dimensions = (Dimensions) this.second;
                // The double cast requires the target to be a MediaComponent; a null eventSink
                // skips the size report.
                EventSink eventSink = ((MediaComponent) (MediaListener) target).eventSink;
                if (eventSink != null) {
                    eventSink.onSize(dimensions.width, dimensions.height);
                }
                return;
            case 5: {
                // Only checks the listener type.
                MediaListener listener = (MediaListener) target;
                return;
            }
            default:
                ((PairReceiver) target).accept((String) this.first, (String) this.second);
                return;
        }
    }

    @Override
    public void handle(Object result) {
        int i = 0;
        // Kind 9 runs a task batch; every other kind is treated as kind 11 and hands the request
        // and response to a ResponseHandler.
        switch (this.kind) {
            case 9:
                TaskBatch batch = (TaskBatch) result;
                OutcomeCallback callback = (OutcomeCallback) this.first;
                LoadTask runner = (LoadTask) this.second;
                List tasks = batch.tasks;
                // A null or empty batch skips chaining and posts an EmptyBatchNotifier on the
                // runner's executor instead.
                if (tasks == null || tasks.isEmpty()) {
                    runner.executor.execute(new EmptyBatchNotifier(callback));
                    return;
                }
                FutureValue chain = com.google.android.gms.internal.ads.d_2.c(null);
                // Each pass builds a new chain from the previous one, an ErrorForwarder for
                // Throwable and a ChainStep for the next task, all on the runner's executor. Tasks
                // are therefore wrapped in list order.
                while (i < tasks.size()) {
                    FutureValue task = (FutureValue) tasks.get(i);
                    Executor executor = runner.executor;
                    chain = com.google.android.gms.internal.ads.d_2.t(com.google.android.gms.internal.ads.d_2.r(chain, Throwable.class, new ErrorForwarder(callback), executor), new ChainStep(runner, callback, task), executor);
                    i++;
                }
                // When the final chain completes, a CompletionListener receives it together with a
                // ConfigHolder for the runner and callback.
                CompletionListener completionListener = new CompletionListener(chain, new ConfigHolder(runner, callback));
                chain.addListener(completionListener, runner.executor);
                return;
            default:
                ((ResponseHandler) result).handleResponse((RequestDetails) this.first, (ResponseDetails) this.second);
                return;
        }
    }

    public void run() {
        // Kind 6 reports the current wall-clock time with -1 as the first argument; every other
        // kind is treated as kind 13.
        switch (this.kind) {
            case 6:
                TimeSource timeSource = (TimeSource) this.first;
                TimingListener timingListener = (TimingListener) this.second;
                // The cast requires the time source to be a non-null SystemTimeSource, though the
                // time is read from System.currentTimeMillis.
                Objects.requireNonNull((SystemTimeSource) timeSource);
                timingListener.onTime(-1, System.currentTimeMillis());
                return;
            default:
                ((TaskQueue) this.second).enqueue(new QueuedTask(this));
                return;
        }
    }

    @Override
    public void onError(ConnectionOutcome outcome) {
        // Holds the connection holder's lock while failing the callback with a fixed
        // RuntimeException, whatever the outcome.
        synchronized (((ConnectionHolder) this.second).lock) {
            ((ResultCallback) this.first).fail(new RuntimeException("Connection failed."));
        }
    }

    @Override
    public void onFailure(Throwable error) {
        // Only kind 9 reacts: the callback hears the error first, then LoadTask.finish runs on the
        // runner. Other kinds ignore the failure.
        switch (this.kind) {
            case 9:
                ((OutcomeCallback) this.first).onFailure(error);
                LoadTask.finish((LoadTask) this.second);
                return;
            default:
                return;
        }
    }

    /**
     * Kind 7 only fills the slots; no switch here has a case for it.
     */
    public TaskDispatcher() {
        this.kind = 7;
        this.first = BigInteger.ONE;
        this.second = "0";
    }

    /**
     * Kind 0 pairs the crypto info with a Pattern of 0 encrypted and 0 skipped blocks.
     */
    public TaskDispatcher(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 0;
        this.first = cryptoInfo;
        this.second = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}

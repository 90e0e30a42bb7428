/*
 * Bundles many small deferred actions into one Runnable that holds two untyped slots, first and
 * second, plus an int kind that picks which action run() performs. Each constructor sets kind and
 * places its two arguments in the slots, sometimes swapping their order, and run() casts the slots
 * back to the types that branch expects, so a constructor's slot placement and its case must
 * agree. The actions include unregistering lifecycle callbacks, scheduling work, calling remote
 * and measurement services, reporting media track metadata, copying a stream into a file
 * descriptor and notifying listeners. All three fields are final, so a built task always repeats
 * the same action; kind 11 can post this same instance again.
 */
package app.dispatch;

import android.app.Application;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.v0_2;

import broadcast.BroadcastRegistrar;
import broadcast.ListenerCallback;

import collection.EntryIterator;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.play.core.assetpacks.zzbn;

import connection.ConnectionHolder;
import connection.ConnectionKey;
import connection.ConnectionState;

import app.core.AdConfig;
import app.core.AdFlagConstants;
import app.core.BooleanFlag;
import app.core.ConfigHolder;
import app.core.DataHolder;
import app.core.DataTask;
import app.core.MediaPlayerWrapper;
import app.core.ParcelConverter;
import app.core.PlaybackController;
import app.core.PlaybackListener;
import app.core.RemoteService;
import app.core.ReportSender;
import kotlin.ExceptionsKt;
import app.core.ResponseDispatcher;
import app.core.ResponseHolder2;
import app.core.ResultCallback;
import app.core.ServiceWrapper;
import app.core.ThreadLock;

import flags.FeatureFlags;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import listeners.ListenerArgs;
import listeners.ListenerDispatcher;
import listeners.ListenerRegistry;

import logging.WorkLogger;

import measurement.EventParcel;
import measurement.MeasurementConstants;
import measurement.MeasurementService;
import measurement.ResultHolder;
import measurement.ServiceConnector;
import measurement.ServiceManager;
import measurement.ServiceScheduler;
import measurement.ServiceTask;

import model.WorkSpec;

import observable.ObservableEvent;
import observable.ObservableHolder;
import observable.ObservableListener;

import runtime.AppContainer;

import scheduling.WorkScheduler;

import app.sdk.internal.AppLogger;

import streams.StreamUtils;

import toggle.ToggleHelper;
import toggle.ToggleHolder;

import wrapper.ParcelableWrapper;

public class DispatchTask implements Runnable {

    /**
     * Holds one of the two constructor arguments, and which one depends on the constructor: for
     * example the WorkSpec for kind 2 but the ResponseDispatcher for kind 7.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in run(); the shown constructors set 0 and 2 through 19, and any value
     * without its own case, including 19, falls to the default listener delivery.
     */
    public final int kind;

    /**
     * Kind 0 keeps the application and the callbacks it will unregister when run.
     */
    public DispatchTask(Application application, LifecycleCallbacks callbacks) {
        this.kind = 0;
        this.first = application;
        this.second = callbacks;
    }

    @Override
    public void run() {
        int i = this.kind;
        switch (i) {
            case 0 : {
                Application application = (Application) this.first;
                application.unregisterActivityLifecycleCallbacks((LifecycleCallbacks) this.second);
                return;
            }

            case 1 : {
                // Kind 1 expects the holder in second and a String array in first, and reaches the
                // shared connection state through the holder's owner.
                ConnectionState connectionState = ((ConnectionHolder) this.second).owner.connectionState;
                String[] names = (String[]) this.first;
                // Holding the map's own lock keeps other code that synchronizes on it from
                // changing entries during the walk; requireNonNull throws NullPointerException on
                // the first entry whose key is null.
                synchronized (connectionState.connections) {
                    EntryIterator iterator = (EntryIterator) connectionState.connections.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Objects.requireNonNull((ConnectionKey) entry.getKey());
                    }
                }
                return;
            }

            case 2 : {
                WorkSpec workSpec = (WorkSpec) this.first;
                // The work id is logged before the spec is handed to the scheduler's runner, so
                // the log line appears even if scheduling throws.
                WorkLogger.get().log(WorkScheduler.TAG, String.format("Scheduling work %s", workSpec.id));
                ((WorkScheduler) this.second).runner.schedule((WorkSpec) this.first);
                return;
            }

            case 3 : {
                // Waits until any current holder of the lock releases it.
                synchronized ((ThreadLock) this.first) {
                }
                return;
            }

            case 4 : {
                // Nothing to do for this kind.
                return;
            }

            case 5 : {
                // Kind 5 wraps the parcelable from first and delivers it to the remote side; a
                // RemoteException is logged and swallowed, so it never leaves run().
                try {
                    ((RemoteService) ((ServiceWrapper) this.second).remote)
                            .deliver(ParcelConverter.wrap((ParcelableWrapper) this.first));
                } catch (RemoteException e) {
                    AppLogger.error("#007 Could not call remote method.", e);
                }
                return;
            }

            case 6 : {
                MediaPlayerWrapper mediaPlayerWrapper = (MediaPlayerWrapper) this.second;
                MediaPlayer mediaPlayer = (MediaPlayer) this.first;
                BooleanFlag flag = AdFlagConstants.REPORT_METADATA;
                // Metadata is gathered only when the config flag is true and both the listener and
                // the player exist; the flag value is unboxed, so the flags map must hold a value
                // for it. When the check fails, the playback refresh below still runs.
                if ((Boolean) AdConfig.instance.flags.get(flag) && mediaPlayerWrapper.listener != null && mediaPlayer != null) {
                    MediaPlayer.TrackInfo[] trackInfos = mediaPlayer.getTrackInfo();
                    if (trackInfos != null) {
                        HashMap<String, String> metadata = new HashMap<>();
                        for (MediaPlayer.TrackInfo trackInfo : trackInfos) {
                            if (trackInfo == null) {
                                continue;
                            }
                            // Track types follow MediaPlayer.TrackInfo, where 1 is video and 2 is
                            // audio; subtitle, timed-text and unknown tracks land in the default
                            // branch and add nothing.
                            switch (trackInfo.getTrackType()) {
                                case 1: {
                                    // Video track
                                    MediaFormat mediaFormat = trackInfo.getFormat();
                                    if (mediaFormat == null) {
                                        break;
                                    }
                                    if (mediaFormat.containsKey("frame-rate")) {
                                        // The frame rate may be stored as a float or an integer;
                                        // getFloat throws ClassCastException for an integer value,
                                        // so the integer read is the fallback, e.g. a stored 30
                                        // reports "30" and a stored 29.97 reports "29.97".
                                        try {
                                            metadata.put("frameRate", String.valueOf(mediaFormat.getFloat("frame-rate")));
                                        } catch (ClassCastException ex) {
                                            metadata.put("frameRate", String.valueOf(mediaFormat.getInteger("frame-rate")));
                                        }
                                    }

                                    if (mediaFormat.containsKey("bitrate")) {
                                        // The bitrate is cached on the wrapper as well as
                                        // reported, so it stays readable there after this event.
                                        mediaPlayerWrapper.bitrate = Integer.valueOf(mediaFormat.getInteger("bitrate"));
                                        metadata.put("bitRate", String.valueOf(mediaPlayerWrapper.bitrate));
                                    }

                                    if (mediaFormat.containsKey("width") && mediaFormat.containsKey("height")) {
                                        int finalWidth = mediaFormat.getInteger("width");
                                        int finalHeight = mediaFormat.getInteger("height");
                                        // The builder's 23 is only its starting capacity; a 1920
                                        // by 1080 track produces "1920x1080".
                                        StringBuilder finalResolution = new StringBuilder(23)
                                                .append(finalWidth)
                                                .append("x")
                                                .append(finalHeight);
                                        metadata.put("resolution", finalResolution.toString());
                                    }

                                    if (mediaFormat.containsKey("mime")) {
                                        metadata.put("videoMime", mediaFormat.getString("mime"));
                                    }

                                    // The codecs-string key is read only on API 30 or later;
                                    // breaking here skips just the codec entry, because the frame
                                    // rate, bitrate, resolution and mime already went into the
                                    // map.
                                    if (Build.VERSION.SDK_INT < 30) break;
                                    final String codecsString = "codecs-string";
                                    if (!mediaFormat.containsKey(codecsString)) break;
                                    metadata.put("videoCodec", mediaFormat.getString(codecsString));
                                    break;
                                }
                                case 2: {
                                    // Audio track
                                    MediaFormat mediaFormat2 = trackInfo.getFormat();
                                    if (mediaFormat2 == null) {
                                        break;
                                    }
                                    if (mediaFormat2.containsKey("mime")) {
                                        metadata.put("audioMime", mediaFormat2.getString("mime"));
                                    }

                                    // As for video, the audio codec is added only on API 30 or
                                    // later, after the mime entry is already stored.
                                    if (Build.VERSION.SDK_INT < 30) break;
                                    final String codecStringKey = "codecs-string";
                                    if (!mediaFormat2.containsKey(codecStringKey)) break;
                                    metadata.put("audioCodec", mediaFormat2.getString(codecStringKey));
                                    break;
                                }
                                default: {
                                    break;
                                }
                            }
                        }
                        // The event is sent only if some track added a key; with several video or
                        // audio tracks, a later track's values replace an earlier one's under the
                        // same keys.
                        if (!metadata.isEmpty()) {
                            mediaPlayerWrapper.listener.dispatchEvent("onMetadataEvent", metadata);
                        }
                    }
                }

                // The playback refresh runs after any metadata event, whether or not metadata was
                // gathered.
                PlaybackListener playbackListener = ((MediaPlayerWrapper) this.second).playbackListener;
                if (playbackListener != null) {
                    ((PlaybackController) playbackListener).refresh();
                }
                return;
            }

            case 7 : {
                ((ResponseDispatcher) this.first).dispatch((ResponseHolder2) this.second);
                return;
            }

            case 8 : {
                ReportSender reportSender = (ReportSender) this.first;
                String message = (String) this.second;
                // Kind 8 sends the stored string through the sender's channel without changing it.
                reportSender.channel.send(message);
                return;
            }

            case 9 : {
                ResultCallback callback = (ResultCallback) this.second;
                // TextUtils.isEmpty treats null and "" alike, so either case fails the callback
                // with a bare Exception instead of completing it.
                String value = AppContainer.instance.settingsSupplier.get().current().value;
                if (!TextUtils.isEmpty(value)) {
                    callback.complete(value);
                } else {
                    callback.fail(new Exception());
                }
                return;
            }

            case 10 : {
                // Copies the stream into the descriptor and closes both; I/O failures are ignored.
                InputStream in = (InputStream) this.first;
                try {
                    try {
                        // Closing this stream also closes the descriptor, so the reader on the
                        // descriptor's other end sees end of stream once the copy is done.
                        OutputStream outputStream = new ParcelFileDescriptor.AutoCloseOutputStream((ParcelFileDescriptor) this.second);
                        try {
                            StreamUtils.copy(in, outputStream, false, 1024);
                        } catch (Throwable throwable) {
                            // If the copy fails, the output is closed first and any close error is
                            // attached to the copy error as suppressed, so the copy error is the
                            // one rethrown.
                            try {
                                outputStream.close();
                            } catch (Throwable closeError) {
                                ExceptionsKt.addSuppressed(throwable, closeError);
                            }
                            throw throwable;
                        }
                        outputStream.close();
                    } catch (Throwable throwable) {
                        // The outer handler then closes the input the same way, so on failure both
                        // ends are closed before the error moves on.
                        if (in != null) {
                            try {
                                in.close();
                            } catch (Throwable closeError) {
                                ExceptionsKt.addSuppressed(throwable, closeError);
                            }
                        }
                        throw throwable;
                    }
                    // On success the output is closed before the input.
                    in.close();
                } catch (IOException ignored) {
                }
                return;
            }

            case 11 : {
                ((ServiceScheduler) this.first).checkState();
                if (FeatureFlags.isEnabled()) {
                    ((ServiceScheduler) this.first).worker().post(this);
                } else {
                    ServiceTask task = (ServiceTask) this.second;
                    // Only run the task if it was still scheduled.
                    boolean wasScheduled = task.scheduledAt != 0L;
                    // Clearing the mark before firing means a repeated run finds zero and skips,
                    // e.g. a task scheduled at 5000 fires once and any later run of it does
                    // nothing.
                    task.scheduledAt = 0L;
                    if (wasScheduled) {
                        task.fire();
                    }
                }
                return;
            }

            case 12 : {
                ((ServiceManager) this.second).mediator.prepare();
                ((ServiceManager) this.second).mediator.handle((EventParcel) this.first);
                return;
            }

            case 13 : {
                // The lookup result is stored while holding the reference's monitor, and notify
                // sits in finally so a thread waiting on this same reference wakes even if the
                // lookup throws; notify wakes just one waiting thread.
                synchronized ((AtomicReference) this.first) {
                    try {
                        AtomicReference reference = (AtomicReference) this.first;
                        ResultHolder resultHolder = (ResultHolder) this.second;
                        reference.set(resultHolder.client.store.lookup(resultHolder.client.identity().key(), MeasurementConstants.LOOKUP_FLAG));
                    } finally {
                        ((AtomicReference) this.first).notify();
                    }
                }
                return;
            }

            case 14 : {
                ServiceConnector serviceConnector = (ServiceConnector) this.second;
                MeasurementService service = serviceConnector.service;
                // With no bound service the send is only logged; the event must not be null, and
                // afterSend runs only after a send that did not throw.
                if (service == null) {
                    serviceConnector.host.logs().error.log("Failed to send measurementEnabled to service");
                } else {
                    try {
                        Objects.requireNonNull((EventParcel) this.first, "null reference");
                        service.sendMeasurementEnabled((EventParcel) this.first);
                        ((ServiceConnector) this.second).afterSend();
                    } catch (RemoteException e) {
                        ((ServiceConnector) this.second).host.logs().error.logWithArg("Failed to send measurementEnabled to the service", e);
                    }
                }
                return;
            }

            case 15 : {
                ((AppMeasurementDynamiteService) this.second).B.q().s((v0_2) this.first);
                return;
            }

            case 16 : {
                ObservableHolder holder = (ObservableHolder) this.second;
                // The listener is checked and called under the holder's lock, so another thread
                // cannot change it between the check and the call; with no listener the event is
                // dropped.
                synchronized (holder.lock) {
                    if (holder.listener != null) {
                        ((ObservableListener) holder.listener).onEvent(((ObservableEvent) this.first).value());
                    }
                }
                return;
            }

            case 17 : {
                // The popup state is read once, so the helper and the stored flag always receive
                // the same value.
                boolean isPopupShowing = ((AutoCompleteTextView) this.first).isPopupShowing();
                ToggleHelper.applyPopupState(((ToggleHolder) this.second).target, isPopupShowing);
                ((ToggleHolder) this.second).target.popupShowing = isPopupShowing;
                return;
            }

            case 18 : {
                notifyListeners();
                return;
            }

            default: {
                // Any kind without its own case lands here, which the ListenerDispatcher
                // constructor relies on by setting kind 19.
                ListenerDispatcher listenerDispatcher = (ListenerDispatcher) this.first;
                ListenerArgs listenerArgs = (ListenerArgs) this.second;
                listenerDispatcher.receiver.deliver(listenerArgs.code, listenerArgs.data, listenerArgs.status);
                return;
            }
        }
    }

    /**
     * Runs each registered callback with the stored state while holding the registrar's monitor,
     * so callbacks run one after another and no other code synchronized on the registrar runs
     * until all have returned.
     */
    private void notifyListeners() {
        BroadcastRegistrar broadcastRegistrar = (ListenerRegistry) this.first;
        zzbn state = (zzbn) this.second;
        synchronized (broadcastRegistrar) {
            // Iterate over a copy so listeners may unregister while being notified.
            Iterator iterator = new HashSet<>(broadcastRegistrar.receivers).iterator();
            while (iterator.hasNext()) {
                ListenerCallback listenerCallback = (ListenerCallback) iterator.next();
                listenerCallback.onStateUpdate(state);
            }
        }
    }

    /**
     * Kind 18 keeps the registry and the state value that notifyListeners hands to each callback.
     */
    public DispatchTask(ListenerRegistry listenerRegistry, zzbn event) {
        this.kind = 18;
        this.first = listenerRegistry;
        this.second = event;
    }

    public DispatchTask(ListenerDispatcher listenerDispatcher, ListenerArgs action) {
        this.kind = 19;
        this.first = listenerDispatcher;
        this.second = action;
    }

    /**
     * The WorkSpec goes into first and the scheduler into second, the reverse of the argument
     * order, which is the layout case 2 reads.
     */
    public DispatchTask(WorkScheduler workScheduler, WorkSpec workSpec) {
        this.kind = 2;
        this.first = workSpec;
        this.second = workScheduler;
    }

    public DispatchTask(ObservableHolder observableHolder, ObservableEvent observable) {
        this.kind = 16;
        this.first = observable;
        this.second = observableHolder;
    }

    public DispatchTask(InputStream inputStream, ParcelFileDescriptor parcelFileDescriptor) {
        this.kind = 10;
        this.first = inputStream;
        this.second = parcelFileDescriptor;
    }

    public DispatchTask(MediaPlayerWrapper mediaPlayerWrapper, MediaPlayer mediaPlayer) {
        this.kind = 6;
        this.second = mediaPlayerWrapper;
        this.first = mediaPlayer;
    }

    /**
     * Kind 4 stores the lock in first and the config holder in second, and run() performs nothing
     * for it.
     */
    public DispatchTask(ConfigHolder configHolder, ThreadLock threadLock) {
        this.kind = 4;
        this.second = configHolder;
        this.first = threadLock;
    }

    public DispatchTask(ResponseDispatcher responseDispatcher, ResponseHolder2 action) {
        this.kind = 7;
        this.first = responseDispatcher;
        this.second = action;
    }

    public DispatchTask(ReportSender reportSender, String action) {
        this.kind = 8;
        this.first = reportSender;
        this.second = action;
    }

    /**
     * Kind 3 stores the lock in first, the monitor case 3 briefly acquires, and the data task in
     * second.
     */
    public DispatchTask(DataTask dataTask, ThreadLock threadLock) {
        this.kind = 3;
        this.second = dataTask;
        this.first = threadLock;
    }

    /**
     * Kind 9 keeps the data holder and the callback that case 9 completes or fails.
     */
    public DispatchTask(DataHolder dataHolder, ResultCallback callback) {
        this.kind = 9;
        this.first = dataHolder;
        this.second = callback;
    }

    public DispatchTask(ToggleHolder toggleHolder, AutoCompleteTextView autoCompleteTextView) {
        this.kind = 17;
        this.second = toggleHolder;
        this.first = autoCompleteTextView;
    }

    public DispatchTask(AppMeasurementDynamiteService service, v0_2 suggestion) {
        this.kind = 15;
        this.second = service;
        this.first = suggestion;
    }

    /**
     * The scheduler is placed in first and the task in second, reversing the argument order to
     * match case 11.
     */
    public DispatchTask(ServiceTask task, ServiceScheduler serviceScheduler) {
        this.kind = 11;
        this.first = serviceScheduler;
        this.second = task;
    }

    public DispatchTask(ServiceManager serviceManager, EventParcel intentMsg) {
        this.kind = 12;
        this.first = intentMsg;
        this.second = serviceManager;
    }

    /**
     * The reference is placed in first because case 13 synchronizes and notifies on it, and the
     * holder in second supplies the lookup.
     */
    public DispatchTask(ResultHolder resultHolder, AtomicReference atomicReference) {
        this.kind = 13;
        this.second = resultHolder;
        this.first = atomicReference;
    }

    /**
     * Kind 14 keeps the connector in second and the event in first, which case 14 sends only if a
     * service is bound.
     */
    public DispatchTask(ServiceConnector serviceConnector, EventParcel intentMsg) {
        this.kind = 14;
        this.second = serviceConnector;
        this.first = intentMsg;
    }
}

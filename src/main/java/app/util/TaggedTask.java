/*
 * A multi-purpose object whose kind, fixed by the constructor, selects what each shared interface
 * method does, with first and second holding the two collaborators that kind needs. Methods cast
 * first and second to the types their matching constructor stores, so a method only works on
 * instances whose fields hold those types. Its roles include finishing a network upload and
 * updating the upload queue, parsing transport stream program tables, and forwarding results and
 * failures to remote callbacks. It also queries work dependencies, manages marker files, and holds
 * one shared instance for reading string values by key.
 */
package app.util;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Base64OutputStream;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;

import app.ads.listeners.AdFailureListener;
import app.ads.model.AdFailure;
import app.ads.query.QueryHandler;
import app.collections.ReferenceList;
import app.core.AdEventListener;
import app.core.AdWebViewLoader;
import app.core.BitReader;
import app.core.BufferWriter;
import app.core.ByteReader;
import app.core.CallbackDispatch;
import app.core.CallbackListener;
import app.core.DispatchEvent;
import app.core.EngineException;
import app.core.EngineFailureListener;
import app.core.EngineHandle;
import app.core.EventPayload;
import app.core.EventReceiver;
import app.core.EventSource;
import app.core.ExecutorHolder;
import app.core.FlowUtils;
import app.core.FutureListener;
import app.core.GrowableBuffer;
import app.core.HandlerBridge;
import app.core.KeyValueSink;
import app.core.ListenerRegistration;
import app.core.ListeningTaskExecutor;
import app.core.LongPreference;
import app.core.MediationAdapterWrapper;
import app.core.MessageHandler;
import app.core.ObjectSink;
import app.core.OutputSink;
import app.core.PendingResult;
import app.core.ProgramMapReader;
import app.core.RemoteAdCallback;
import app.core.RemoteService;
import app.core.RequestInfo;
import app.core.RequestSource;
import app.core.ResponseInfo;
import app.core.ResultCallback;
import app.core.ResultConsumer;
import app.core.ResultForwarder;
import app.core.ScheduledRunner;
import app.core.SectionConsumer;
import app.core.StateListener;
import app.core.TableSectionReader;
import app.core.TaskExecutor;
import app.core.TimestampCorrector;
import app.core.TrackIdSource;
import app.core.TrackingContext;
import app.core.TrackingUrlBuilder;
import app.core.TransportStreamParser;
import app.core.UriCallback;
import app.core.UriCallbackProxy;
import app.core.UrlSender;
import app.core.WebViewHost;
import app.core.ListenerRegistration;
import app.db.AppDatabase;
import app.db.BoundQuery;
import app.dispatch.TaskRunnable;
import app.internal.GservicesQuery;
import app.internal.NetworkCallbackBridge;
import app.measurement.NetworkCallback;
import app.measurement.NetworkMonitor;
import app.measurement.UploadDatabase;
import app.measurement.UploadManager;
import app.net.NetworkStateListener;
import app.sdk.internal.AppLogger;
import app.sdk.internal.CallableTask;
import app.sessions.SessionCheck;
import app.sessions.SessionManager;
import app.sessions.SessionRecord;
import app.state.SharedState;
import androidx.core.content.ContextCompat;
import app.support.StringBuilderFactory;
import app.tasks.ObservableEvent;
import app.tasks.TaskContinuation;
import app.ui.compose.ComposeUtilsKt;
import app.values.ValueHolder;
import app.work.DependencyInserter;
import ads.compat.ComposeHelpers;
import ads.compat.FileStore;

public class TaggedTask
        implements
        FutureListener,
        CallbackListener,
        EngineFailureListener,
        AdFailureListener,
        ObjectSink,
        SectionConsumer,
        NetworkCallback,
        SessionCheck,
        TaskContinuation {

    /**
     * Shared instance, created lazily by getInstance and cleared by reset, both under the class
     * lock.
     */
    public static TaggedTask instance;
    /**
     * Set by each constructor and never changed. The switches in accept, dispatch,
     * onAdFailedToLoad, onFailure and toString branch on it.
     */
    public final int kind;
    /**
     * First collaborator. Its type depends on kind, and toString for kind 9 sets it to null.
     */
    public Object first;
    public Object second;

    /**
     * Finishes one network upload. On success the sent queue rows are deleted and another upload
     * may start at once; on failure their retry counts rise. On every path the finally block
     * clears the uploading flag and notifies the manager. Second must be an UploadManager, and
     * this must run on its worker thread.
     */
    @Override
    public void onUploadResponse(String appId, int code, Throwable error, byte[] response, Map headers) {
        UploadManager manager = (UploadManager) this.second;
        manager.getScheduler().checkOnWorkerThread();
        manager.checkInitialized();
        try {
            // A missing body is treated as empty, so the size logged on success is 0.
            if (response == null) {
                response = new byte[0];
            }
            // The row ids sent in this upload must have been recorded. Taking them and nulling the
            // field lets a single response consume them only once.
            List uploadIds = manager.pendingUploadIds;
            Objects.requireNonNull(uploadIds, "null reference");
            manager.pendingUploadIds = null;
            // Only a 200 or 204 with no exception counts as success. For example, a 200 with an
            // exception, or a 500 with none, takes the retry branch.
            if (!((code == 200 || code == 204) && error == null)) {
                manager.getLogger().verbose.logArgs("Network upload failed. Will retry later. code, error", Integer.valueOf(code), error);
                LongPreference lastFailed = manager.prefs.lastFailedUploadTime;
                Objects.requireNonNull(manager.getClock());
                lastFailed.set(System.currentTimeMillis());
                // A 503 or 429 also stamps the backoff time, on top of the failure time set above.
                if (code == 503 || code == 429) {
                    LongPreference lastBackoff = manager.prefs.lastBackoffTime;
                    Objects.requireNonNull(manager.getClock());
                    lastBackoff.set(System.currentTimeMillis());
                }
                UploadDatabase retryDatabase = manager.database;
                UploadManager.ensureInitialized(retryDatabase);
                // The rows stay in the queue and only their retry counts change, so the next
                // upload sends them again.
                retryDatabase.incrementRetryCount(uploadIds);
                manager.scheduleNextUpload();
            } else {
                try {
                    LongPreference lastUpload = manager.prefs.lastUploadTime;
                    Objects.requireNonNull(manager.getClock());
                    lastUpload.set(System.currentTimeMillis());
                    // Zero clears the failure timestamp after a success.
                    manager.prefs.lastFailedUploadTime.set(0L);
                    manager.scheduleNextUpload();
                    manager.getLogger().verbose.logArgs("Successful upload. Got network response. code, size", Integer.valueOf(code), Integer.valueOf(response.length));
                    UploadDatabase database = manager.database;
                    UploadManager.ensureInitialized(database);
                    // All deletes share one transaction. If setTransactionSuccessful is not
                    // reached, endTransaction rolls them back.
                    database.beginTransaction();
                    try {
                        for (Long rowId : (List<Long>) uploadIds) {
                            try {
                                UploadDatabase queueDatabase = manager.database;
                                UploadManager.ensureInitialized(queueDatabase);
                                long longValue = rowId.longValue();
                                queueDatabase.checkOnWorkerThread();
                                queueDatabase.checkInitialized();
                                SQLiteDatabase sqlite = queueDatabase.getWritableDatabase();
                                String[] args = {String.valueOf(longValue)};
                                try {
                                    // Each id must delete exactly one row. Deleting zero rows, for
                                    // example for a row already removed, is turned into an
                                    // SQLiteException.
                                    if (sqlite.delete("queue", "rowid=?", args) != 1) {
                                        throw new SQLiteException("Deleted fewer rows from queue than expected");
                                    }
                                } catch (SQLiteException e) {
                                    queueDatabase.service.getLogger().error.logArg("Failed to delete a bundle in a queue table", e);
                                    throw e;
                                }
                            } catch (SQLiteException e) {
                                // A failure for an id in the ignorable list is swallowed and the
                                // loop continues. Any other failure leaves the loop and aborts the
                                // transaction.
                                List ignorable = manager.ignorableFailureIds;
                                if (ignorable == null || !ignorable.contains(rowId)) {
                                    throw e;
                                }
                            }
                        }
                        UploadDatabase successDatabase = manager.database;
                        UploadManager.ensureInitialized(successDatabase);
                        successDatabase.setTransactionSuccessful();
                    } finally {
                        UploadDatabase endDatabase = manager.database;
                        UploadManager.ensureInitialized(endDatabase);
                        endDatabase.endTransaction();
                    }
                    // The ignorable list applies to this upload only.
                    manager.ignorableFailureIds = null;
                    NetworkMonitor network = manager.networkMonitor;
                    UploadManager.ensureInitialized(network);
                    // With a connection and more queued data, the next upload starts now.
                    // Otherwise the pending time is reset to -1 and a later upload is scheduled.
                    if (network.isConnected() && manager.hasQueuedData()) {
                        manager.startUpload();
                    } else {
                        manager.pendingUploadTime = -1L;
                        manager.scheduleNextUpload();
                    }
                    // Zero marks uploads as enabled again.
                    manager.uploadDisabledSince = 0L;
                } catch (SQLiteException e) {
                    // A database failure while deleting records when uploads were disabled, using
                    // elapsed realtime rather than wall-clock time.
                    manager.getLogger().error.logArg("Database error while trying to delete uploaded bundles", e);
                    Objects.requireNonNull(manager.getClock());
                    manager.uploadDisabledSince = SystemClock.elapsedRealtime();
                    manager.getLogger().verbose.logArg("Disable upload, time", Long.valueOf(manager.uploadDisabledSince));
                }
            }
        } finally {
            // Runs on every path, including the NullPointerException from a missing id list, so
            // the manager is never left marked as uploading.
            manager.uploading = false;
            manager.onUploadFinished();
        }
    }

    /**
     * Kind 10 does nothing with the payload. Every other kind writes first as the key and second
     * as the value into the sink.
     */
    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 10:
                EventPayload payload = (EventPayload) obj;
                break;
            default:
                ((KeyValueSink) obj).put((String) this.first, (String) this.second);
                break;
        }
    }

    /** Reads a program association table and registers a reader for every program map it lists. */
    @Override
    public void parsePat(ByteReader data) {
        // Proceeds only for a section whose first byte is 0 and whose second byte has its top bit
        // set. The body then runs once and returns.
        while (data.readUnsignedByte() == 0 && (data.readUnsignedByte() & 128) != 0) {
            // Skips the rest of the section header that comes before the program entries.
            data.skipBytes(6);
            // Each entry is four bytes, so 12 remaining bytes give 3 entries, and integer division
            // drops any partial entry.
            int programCount = data.bytesLeft() / 4;
            for (int i = 0; i < programCount; i++) {
                // Copies one entry into the four-byte bit reader built by the kind 24 constructor.
                data.readBytesInto((BitReader) this.first, 4);
                // Entry layout: a 16-bit program number, 3 skipped bits, then a 13-bit identifier.
                int programNumber = ((BitReader) this.first).readBits(16);
                ((BitReader) this.first).skipBits(3);
                // Program number 0 gets no program map reader; its 13 bits are skipped.
                if (programNumber == 0) {
                    ((BitReader) this.first).skipBits(13);
                } else {
                    int pid = ((BitReader) this.first).readBits(13);
                    // An identifier that already has a reader keeps it, so a duplicate does not
                    // raise the pending count twice.
                    if (((TransportStreamParser) this.second).sectionReaders.get(pid) == null) {
                        TransportStreamParser parser = (TransportStreamParser) this.second;
                        // Registers a program map reader for this identifier and counts one more
                        // program map waiting to be parsed.
                        parser.sectionReaders.put(pid, new TableSectionReader(new ProgramMapReader(parser, pid)));
                        ((TransportStreamParser) this.second).remainingPmts++;
                    }
                }
            }
            ((TransportStreamParser) this.second).sectionReaders.remove(0);
            return;
        }
    }

    /**
     * Delivers a successful result according to kind. Kind 5 hands a URI to a remote callback,
     * kind 14 sends a tracking URL, and other kinds register a message handler on a web view host.
     */
    @Override
    public void dispatch(Object obj) {
        switch (this.kind) {
            case 5:
                Uri uri = (Uri) obj;
                try {
                    ((QueryHandler) this.second).requestCounter.getAndIncrement();
                    // The counter rises before the callback runs, so it counts attempts even when
                    // the callback throws.
                    UriCallback callback = (UriCallback) this.first;
                    List singletonList = Collections.singletonList(uri);
                    ((UriCallbackProxy) callback).onUrisReady(singletonList);
                    // When reporting is on, the same URI with the tracking parameter set to 1 is
                    // reported as a string after the callback.
                    if (((QueryHandler) this.second).reportingEnabled) {
                        Uri taggedUri = QueryHandler.appendQueryParameter(uri, ((QueryHandler) this.second).trackingParam, "1");
                        ((QueryHandler) this.second).reporter.report(taggedUri.toString());
                        return;
                    }
                    return;
                } catch (RemoteException e) {
                    // A failing remote callback is only logged, and the reporting step is skipped.
                    AppLogger.error("", e);
                    return;
                }
            case 14:
                TrackingContext context = (TrackingContext) this.second;
                // Builds the URL from the stored request, response and extras, with first and the
                // result as two of its arguments and false as the flag.
                context.sender.send(context.urlBuilder.build(context.request, context.response, false, (String) this.first, (String) obj, context.response.extras));
                return;
            // Registers second under the name held in first on the supplied host.
            default:
                ((WebViewHost) obj).addHandler((String) this.first, (MessageHandler) this.second);
                return;
        }
    }

    /**
     * Used for kinds whose fields are plain buffers or empty. Any kind other than 2, 8, 9 and 21
     * leaves both fields null, which is what the kind 0 fallback in getInstance gets.
     */
    public TaggedTask(int kind) {
        this.kind = kind;
        switch (kind) {
            // A reference list starting empty with room for 16, paired with the queue that
            // drainReferenceQueue polls.
            case 2:
                this.first = new ReferenceList(new Reference[16], 0);
                this.second = new ReferenceQueue();
                return;
            // A data stream writing into a byte buffer that starts at 512 bytes.
            case 8:
                this.first = new ByteArrayOutputStream(512);
                this.second = new DataOutputStream((ByteArrayOutputStream) this.first);
                return;
            // A Base64 encoder writing into a buffer that starts at 4096 bytes; toString finishes
            // it and reads the text.
            case 9:
                this.first = new ByteArrayOutputStream(4096);
                this.second = new Base64OutputStream((ByteArrayOutputStream) this.first, 10);
                return;
            // A writer over a growable buffer with initial capacity 8.
            case 21:
                GrowableBuffer buffer = new GrowableBuffer(8);
                this.first = buffer;
                this.second = new BufferWriter(buffer);
                return;
            default:
                this.first = null;
                this.second = null;
                return;
        }
    }

    /**
     * Creates the marker named by first in the store's root directory. Returns false if the file
     * already exists, or if creation throws, in which case the error is also logged.
     */
    public boolean createMarkerFile() {
        boolean created = false;
        try {
            return getMarkerFile().createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", StringBuilderFactory.create("Error creating marker: ").append((String) this.first).toString(), e);
            return created;
        }
    }

    /**
     * Kind 12 logs the adapter's failure and reports it to the remote service in three forms.
     * Other kinds pass it to the remote ad callback in first.
     */
    @Override
    public void onAdFailedToLoad(AdFailure failure) {
        switch (this.kind) {
            case 12:
                try {
                    String canonicalName = ((MediationAdapterWrapper) this.second).adapter.getClass().getCanonicalName();
                    int code = failure.code;
                    String message = failure.message;
                    String domain = failure.domain;
                    // The log line holds the adapter class name, the error code, the message and
                    // the domain.
                    String text = canonicalName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message + ". ErrorDomain = " + domain;
                    AppLogger.debug(text);
                    ((RemoteService) this.first).onFailedWithError(failure.toRemoteError());
                    ((RemoteService) this.first).onFailedWithMessage(failure.code, failure.message);
                    ((RemoteService) this.first).onFailedWithCode(failure.code);
                    return;
                } catch (RemoteException e) {
                    // If any of the three remote calls throws, the later ones are skipped and the
                    // error is logged.
                    AppLogger.error("", e);
                    return;
                }
            // Forwards the failure converted to its remote form.
            default:
                try {
                    ((RemoteAdCallback) this.first).onLoadFailed(failure.toRemoteError());
                    return;
                } catch (RemoteException e) {
                    AppLogger.error("", e);
                    return;
                }
        }
    }

    /**
     * Runs the request in first as a task on the executor in second. When the task completes, a
     * listener run on that same executor forwards its result to the consumer.
     */
    public void subscribe(ResultConsumer consumer) {
        PendingResult result = ((ListeningTaskExecutor) ((TaskExecutor) this.second)).submit(new CallableTask((ads.SignalRequest) this.first));
        result.addListener(new CallbackDispatch(result, new ResultForwarder(consumer, 0)), (TaskExecutor) this.second);
    }

    /**
     * Failure counterpart of dispatch. Kind 5 sends an error text to the remote callback, kind 14
     * sends the tracking URL with a null result, and other kinds ignore the failure.
     */
    @Override
    public void onFailure(Throwable error) {
        switch (this.kind) {
            case 5:
                try {
                    UriCallback callback = (UriCallback) this.first;
                    // A null message becomes "null", so the text is "Internal error: null"; only
                    // an empty message gives the bare prefix.
                    String valueOf = String.valueOf(error.getMessage());
                    String concat = valueOf.length() != 0 ? "Internal error: ".concat(valueOf) : new String("Internal error: ");
                    ((UriCallbackProxy) callback).onError(concat);
                    return;
                } catch (RemoteException e) {
                    AppLogger.error("", e);
                    return;
                }
            case 14:
                TrackingContext context = (TrackingContext) this.second;
                // Same URL as a success in dispatch, but with null in place of the result.
                context.sender.send(context.urlBuilder.build(context.request, context.response, false, (String) this.first, (String) null, context.response.extras));
                return;
            default:
                return;
        }
    }

    /**
     * Posts the event to the receiver on the handler's thread. With no handler, as when the
     * constructor got a null receiver, nothing is posted.
     */
    public void postEvent(DispatchEvent event) {
        synchronized (event) {
        }
        Handler handler = (Handler) this.first;
        if (handler != null) {
            handler.post(() -> ((EventReceiver) this.second).publish(event));
        }
    }

    /**
     * Removes from the list every reference the garbage collector has enqueued, stopping when poll
     * returns null.
     */
    public void drainReferenceQueue() {
        while (true) {
            Reference reference = ((ReferenceQueue) this.second).poll();
            if (reference != null) {
                ((ReferenceList) this.first).remove(reference);
            } else {
                return;
            }
        }
    }

    /**
     * Runs the callable in first and returns its result; the event is not used.
     */
    @Override
    public Object call(ObservableEvent event) throws Exception {
        return ((Callable) this.first).call();
    }

    @Override
    public void init(TimestampCorrector corrector, OutputSink output, TrackIdSource idSource) {
    }

    /**
     * Returns the work spec ids of all dependency rows whose prerequisite is id, in cursor order,
     * or an empty list when none match.
     */
    public List getPrerequisiteIds(String id) {
        BoundQuery query = BoundQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        // A null id is bound as SQL NULL, which matches no row under the = comparison.
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        ((AppDatabase) this.first).assertNotMainThread();
        Cursor cursor = androidx.appcompat.widget.x_2.F((AppDatabase) this.first, query, false, null);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            // The cursor is closed and the query released even if reading fails.
            cursor.close();
            query.release();
        }
    }

    /**
     * The marker path: the name in first under the store's root directory.
     */
    public File getMarkerFile() {
        return new File(((FileStore) this.second).getRootDir(), (String) this.first);
    }

    /**
     * Returns true when the work spec has no prerequisite whose state differs from 2, including
     * when it has no dependencies at all. Returns false if the query yields no row.
     */
    public boolean hasNoUnfinishedPrerequisites(String id) {
        boolean result;
        BoundQuery query = BoundQuery.acquire("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)", 1);
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        ((AppDatabase) this.first).assertNotMainThread();
        Cursor cursor = androidx.appcompat.widget.x_2.F((AppDatabase) this.first, query, false, null);
        try {
            // COUNT(*)=0 yields 1 when no such prerequisite exists and 0 otherwise.
            if (cursor.moveToFirst()) {
                if (cursor.getInt(0) != 0) {
                    result = true;
                } else {
                    result = false;
                }
                return result;
            }
            return false;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the value for key, or null when no context is held (as in the fallback instance) or
     * when the lookup throws one of the caught exceptions.
     */
    public String readGservice(String key) {
        if (((Context) this.first) == null) {
            return null;
        }
        try {
            // The lookup runs through a helper that clears the calling identity around it.
            return (String) ComposeHelpers.fetchWithClearedIdentity(new GservicesQuery(this, key));
        } catch (IllegalStateException | SecurityException | NullPointerException e) {
            String valueOf = String.valueOf(key);
            Log.e("GservicesLoader", valueOf.length() != 0 ? "Unable to read GServices for: ".concat(valueOf) : new String("Unable to read GServices for: "), e);
            return null;
        }
    }

    /**
     * Both this method and createChannels wrap the listener in one registration bound to the
     * background executor, and each call makes a new registration.
     */
    public Set createSubscriptions(AdEventListener listener) {
        return Collections.singleton(new ListenerRegistration(listener, ExecutorHolder.background));
    }

    public Set createChannels(AdEventListener listener) {
        return Collections.singleton(new ListenerRegistration(listener, ExecutorHolder.background));
    }

    /**
     * Fails the pending callback before releasing the engine handle.
     */
    @Override
    public void onEngineFailure() {
        ((ResultCallback) this.first).fail(new EngineException("Unable to obtain a JavascriptEngine."));
        ((EngineHandle) this.second).release();
    }

    /**
     * Decides from the stored bundle whether an update passes. It returns TRUE for a zero or
     * unknown session id and FALSE when the stored session status is 6. Otherwise it returns true
     * only when canTransition rejects moving from the stored status to the bundle's status.
     */
    @Override
    public Object checkSession() {
        SessionManager manager = (SessionManager) this.first;
        Bundle bundle = (Bundle) this.second;
        Objects.requireNonNull(manager);
        int sessionId = bundle.getInt("session_id");
        if (sessionId == 0 || !manager.sessions.containsKey(Integer.valueOf(sessionId))) {
            return Boolean.TRUE;
        }
        SessionRecord record = (SessionRecord) manager.sessions.get(Integer.valueOf(sessionId));
        if (record.state.status == 6) {
            return Boolean.FALSE;
        }
        // The new status is read under a key that joins "status" with this bundle's session key.
        int status = bundle.getInt(ComposeHelpers.joinWithColon("status", SessionManager.getSessionKey(bundle)));
        return !FlowUtils.canTransition(record.state.status, status);
    }

    /**
     * Each constructor from here on fixes kind and stores its arguments in first and second, in
     * some cases swapped or with a helper built around this instance.
     */
    public TaggedTask(SessionManager manager, Bundle bundle) {
        this.kind = 26;
        this.first = manager;
        this.second = bundle;
    }

    public TaggedTask(TaggedTask parent, ValueHolder value) {
        this.kind = 1;
        // Fails before any field is set when value is null.
        ComposeUtilsKt.checkParameterIsNotNull(value, "value");
        this.first = parent;
        this.second = value;
    }

    public TaggedTask(String str, FileStore store) {
        this.kind = 28;
        this.first = str;
        this.second = store;
    }

    public TaggedTask(AppDatabase database) {
        this.kind = 3;
        this.first = database;
        // A helper built around this instance and the same database.
        this.second = new DependencyInserter(this, database);
    }

    public TaggedTask(String str, String[] strArr) {
        this.kind = 23;
        this.first = str;
        this.second = strArr;
    }

    public TaggedTask(Context context, NetworkStateListener listener) {
        this.kind = 4;
        this.first = context;
        this.second = new NetworkCallbackBridge(this, listener);
    }

    public TaggedTask(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 6;
        this.first = cryptoInfo;
        // A pattern object with both block counts set to 0.
        this.second = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public TaggedTask(Context context, Handler handler, StateListener listener) {
        this.kind = 7;
        // Keeps the application context rather than the given one, so a short-lived context is not
        // held.
        this.first = context.getApplicationContext();
        this.second = new HandlerBridge(this, handler, listener);
    }

    public TaggedTask(Context context) {
        this.kind = 0;
        this.first = context;
        this.second = new GservicesObserver();
        // Registers the observer on creation, including descendant URIs; reset unregisters it for
        // the shared instance.
        context.getContentResolver().registerContentObserver(GservicesContract.CONTENT_URI, true, (ContentObserver) this.second);
    }

    public TaggedTask(ScheduledRunner runner, Runnable runnable) {
        this.kind = 15;
        this.first = runner;
        this.second = runnable;
    }

    public TaggedTask(RemoteAdCallback callback, RemoteService service) {
        this.kind = 13;
        this.first = callback;
        this.second = service;
    }

    public TaggedTask(TrackingContext context, String str) {
        this.kind = 14;
        this.second = context;
        this.first = str;
    }

    public TaggedTask(EventSource source, String str) {
        this.kind = 10;
        this.first = source;
        this.second = str;
    }

    public TaggedTask(MediationAdapterWrapper wrapper, RemoteService service) {
        this.kind = 12;
        this.second = wrapper;
        this.first = service;
    }

    public TaggedTask(ResultCallback callback, EngineHandle engine) {
        this.kind = 11;
        this.first = callback;
        this.second = engine;
    }

    public TaggedTask(RequestSource source, TaskExecutor executor) {
        this.kind = 20;
        this.first = source;
        this.second = executor;
    }

    public TaggedTask(String str, MessageHandler handler) {
        this.kind = 19;
        this.first = str;
        this.second = handler;
    }

    public TaggedTask(Handler handler, EventReceiver receiver) {
        this.kind = 18;
        // No handler is kept without a receiver, so postEvent then does nothing.
        this.first = receiver == null ? null : handler;
        this.second = receiver;
    }

    public TaggedTask(AdWebViewLoader loader, WebViewHost host) {
        this.kind = 17;
        this.first = loader;
        this.second = host;
    }

    public TaggedTask(QueryHandler handler, UriCallback callback) {
        this.kind = 5;
        this.second = handler;
        this.first = callback;
    }

    public TaggedTask(TransportStreamParser parser) {
        this.kind = 24;
        this.second = parser;
        // A four-byte scratch buffer reused for each program entry in parsePat.
        this.first = new BitReader(new byte[4], 4, 0);
    }

    public TaggedTask(UploadManager manager, String str) {
        this.kind = 25;
        this.second = manager;
        this.first = str;
    }

    public TaggedTask(SharedState state, Callable callable) {
        this.kind = 27;
        this.second = state;
        this.first = callable;
    }

    /**
     * Kind 9 finishes the Base64 stream and returns the buffered text, clearing both fields so the
     * instance is spent. Other kinds use the default toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                // Closing the encoder writes its last bytes, so it must happen before the buffer
                // is read.
                try {
                    ((Base64OutputStream) this.second).close();
                } catch (IOException e) {
                    AppLogger.error("HashManager: Unable to convert to Base64.", e);
                }
                // A failure logs and gives an empty string; the fields are cleared either way.
                try {
                    ((ByteArrayOutputStream) this.first).close();
                    return ((ByteArrayOutputStream) this.first).toString();
                } catch (IOException e) {
                    AppLogger.error("HashManager: Unable to convert to Base64.", e);
                    return "";
                } finally {
                    this.first = null;
                    this.second = null;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Creates the shared instance once, under the class lock. With the read permission it
     * registers an observer; without it the instance has no context or observer, and readGservice
     * returns null.
     */
    public static TaggedTask getInstance(Context context) {
        Class<TaggedTask> cls = TaggedTask.class;
        synchronized (cls) {
            if (instance == null) {
                // 0 is the granted result of the permission check.
                if (ContextCompat.checkSelfPermission(context, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0) {
                    TaggedTask created = new TaggedTask(context);
                    instance = created;
                } else {
                    TaggedTask fallback = new TaggedTask(0);
                    instance = fallback;
                }
            }
            return instance;
        }
    }

    /**
     * Unregisters the shared instance's observer when it has both a context and an observer, then
     * clears the instance so the next getInstance builds a new one.
     */
    public static synchronized void reset() {
        while (true) {
            Class<TaggedTask> cls = TaggedTask.class;
            synchronized (cls) {
                TaggedTask current = instance;
                if (!(current == null || ((Context) current.first) == null || ((ContentObserver) current.second) == null)) {
                    ((Context) current.first).getContentResolver().unregisterContentObserver((ContentObserver) instance.second);
                }
                instance = null;
                return;
            }
        }
    }
}

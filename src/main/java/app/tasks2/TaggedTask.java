/*
 * Gathers many small, unrelated callbacks into one class whose two untyped fields, tag and args,
 * hold the collaborators set by whichever constructor ran, with kind recording which one it was.
 * Each interface method casts those fields back to the types its constructor stored, and methods
 * with several behaviours switch on kind. The behaviours cover SQL argument binding and preference
 * storage, caption track setup and parsing, load-queue requeueing, mediation error reporting,
 * asset pack session bundles, reflective construction and cached availability checks. Calling a
 * method on an instance built by an unrelated constructor fails with a ClassCastException. Some
 * methods depend on call order, such as initCaptions filling the outputs that readBoxes later
 * writes to.
 */
package app.tasks2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.appcompat.widget.j_2;
import androidx.appcompat.widget.x_2;

import app.certs.ApiAvailability;

import assetpacks.ChunkInfo;
import assetpacks.ContextProvider;
import assetpacks.PackManager;
import assetpacks.PackService;
import assetpacks.PackSession;
import assetpacks.PackState;
import assetpacks.SessionCallable;
import assetpacks.SessionStore;
import assetpacks.SessionTask;
import assetpacks.SliceInfo;

import ads.compat.ComposeHelpers;

import text.StringBuilderFactory;

import async.ContinuationListener;
import async.ExecutorHolder;
import async.SuccessStep;
import async.TaskHandle;
import async.TaskImpl;
import async.TaskUtil;

import inject.CachedProvider;
import inject.InstanceProvider;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

import app.core.AdLoadResult;
import app.core.EventSink;
import app.core.ExtractorSink;
import app.core.FlowUtils;
import app.core.FormatBuilder;
import app.core.FutureListener;
import app.core.IdGenerator;
import app.core.InlineManager;
import app.core.JsMessenger;
import app.core.LoadQueue;
import app.core.LoadRequest;
import app.core.LoadSession;
import app.core.MediaUtil;
import app.core.MediationAdapterHolder;
import app.core.MediationCallback;
import app.core.ParsableBuffer;
import app.core.PlayerFactory;
import app.core.PlayerHandle;
import app.core.PlayerInstance;
import app.core.PlayerSession;
import app.core.RemoteService;
import app.core.SdkBridge;
import app.core.SessionObserver;
import app.core.SessionPlayer;
import app.core.TrackFormat;
import app.core.TrackOutput;
import app.tasks2.ValueListener;

import components.ColorLongs;

import services.ApiClient;
import services.ClientRegistry;

import database.BoundStatement;
import database.Database;
import database.InsertAdapter;

import app.sdk.internal.AppLogger;

import app.util.StateUpdate;

import sqlite.FrameworkProgram;

import com.google.gson.internal.ObjectConstructor;

import app.state.SharedState;

import app.util.JsValue;

import prefs.PreferenceAdapter;
import prefs.PreferenceEntry;

import ads.LoadError;

import loading.Loadable;

import mediation.MediationFailureListener;

import crash.ReportSender;
import crash.ReportTasks;

import settings.AppSettings;

import features.ClientFeature;

/**
 * Each method is meaningful only for the kinds whose constructor stored matching types in tag and
 * args; the casts throughout rely on that pairing.
 */
@SuppressWarnings("unchecked")
public class TaggedTask
        implements
        SuccessStep,
        ObjectConstructor,
        SessionCallable,
        BindableQuery,
        StateUpdate,
        InstanceProvider,
        Loadable,
        FutureListener,
        EventSink,
        PlayerFactory,
        MediationFailureListener,
        ValueListener
{
    // Selects which of the merged behaviours this instance performs.
    public int kind;
    /**
     * Primary collaborator for the current kind; methods cast it to whatever that kind's
     * constructor stored.
     */
    public Object tag;
    /**
     * Secondary collaborator or payload for the current kind, cast the same way as tag.
     */
    public Object args;

    /**
     * Kind stays 0 and args stays null, so bindArgs binds nothing and getSql returns this string.
     */
    public TaggedTask(String fileName) {
        this(fileName, null);
    }

    /**
     * Used as a query: getSql returns the string, and bindArgs binds each array element at
     * one-based positions.
     */
    public TaggedTask(String fileName, Object[] bindArgs) {
        tag = fileName;
        args = bindArgs;
    }

    /**
     * Kind 11: recycle forwards the map under the fixed message name held in tag, and onFailure
     * ignores failures for this kind.
     */
    public TaggedTask(Map<String, ?> taskData) {
        kind = 11;
        tag = "sendMessageToNativeJs";
        args = taskData;
    }

    /**
     * Kind 19: construct invokes the constructor kept in tag.
     */
    public TaggedTask(androidx.appcompat.widget.v0_2 owner, Constructor constructor) {
        kind = 19;
        args = owner;
        tag = constructor;
    }

    /**
     * Kind 7: the default branch of onMediationFailed reports through the callback in tag.
     */
    public TaggedTask(MediationCallback observer, RemoteService remote) {
        kind = 7;
        tag = observer;
        args = remote;
    }

    /**
     * Kind 13: one output slot per format, all null until initCaptions fills them.
     */
    public TaggedTask(List<TrackFormat> cea608Tracks) {
        kind = 13;
        tag = cea608Tracks;
        args = new TrackOutput[cea608Tracks.size()];
    }

    /**
     * Kind 16: processBundle reads this bundle into the extractor's session map.
     */
    public TaggedTask(SessionStore extractor, Bundle bundle) {
        kind = 16;
        tag = extractor;
        args = bundle;
    }

    /**
     * Kind 10: onLoaded posts an htmlLoaded message carrying this map's id.
     */
    public TaggedTask(InlineManager inlineManager, Map<?, ?> jsonObject) {
        kind = 10;
        tag = inlineManager;
        args = jsonObject;
    }

    /**
     * Kind 12: recycle and onFailure lock on the queue in args and act on the request in tag.
     */
    public TaggedTask(LoadQueue loader, LoadRequest loadUrlData) {
        kind = 12;
        args = loader;
        tag = loadUrlData;
    }

    /**
     * Kind 3: tag starts as an empty status cache keyed by required version, which resolveStatus
     * fills; a null availability is rejected up front.
     */
    public TaggedTask(ApiAvailability availability) {
        kind = 3;
        tag = new SparseIntArray();
        Objects.requireNonNull(availability, "null reference");
        args = availability;
    }

    /**
     * Kind 17: the default branch of processBundle takes the manager from the first provider and
     * the context from the second.
     */
    public TaggedTask(InstanceProvider updateManager, InstanceProvider updateInfoIntentSenderTask) {
        kind = 17;
        tag = updateManager;
        args = updateInfoIntentSenderTask;
    }

    /**
     * Kind 15: putRequest binds values under this name in child states of the shared state.
     */
    public TaggedTask(SharedState playerContext, String tag) {
        kind = 15;
        args = playerContext;
        this.tag = tag;
    }

    /**
     * Kind 14: load chains onto the task started by the client in tag.
     */
    public TaggedTask(Context context) {
        kind = 14;

        tag = new ApiClient(context, ApiAvailability.INSTANCE);
        Loadable registry;
        // The class lock lets only one registry be created even when several threads construct at
        // once; a null context is rejected before its application context is read.
        synchronized (ClientRegistry.class) {
            com.google.android.gms.common.internal.a_2.i(context, "Context must not be null");
            if (ClientRegistry.instance == null) {
                ClientRegistry.instance = new ClientRegistry(context.getApplicationContext());
            }
            registry = ClientRegistry.instance;
        }
        args = registry;
    }

    public TaggedTask(LoadSession filterSession, SdkBridge taskSdk) {
        kind = 8;
        tag = filterSession;
        args = taskSdk;
    }

    public TaggedTask(LoadSession filterSession, PlayerHandle player) {
        kind = 5;
        tag = filterSession;
        args = player;
    }

    /**
     * Kind 6 stores the holder in args and the remote in tag, the reverse of kind 7, matching the
     * casts in the kind 6 branch of onMediationFailed.
     */
    public TaggedTask(MediationAdapterHolder observerProxy, RemoteService remote) {
        kind = 6;
        args = observerProxy;
        tag = remote;
    }

    /**
     * Kind 9: buildPlayer wraps a player built by the factory in args.
     */
    public TaggedTask(PlayerSession filterSession, PlayerFactory taskSdk) {
        kind = 9;
        tag = filterSession;
        args = taskSdk;
    }

    /**
     * Kind 1: the adapter receives this task and the database; insertOrReplace inserts through it,
     * and getLongPreference queries the database in tag.
     */
    public TaggedTask(Database db) {
        kind = 1;

        tag = db;
        args = new PreferenceAdapter(this, db);
    }

    /**
     * Kind 18: sendReports sends the queued reports on the executor in tag.
     */
    public TaggedTask(ReportSender sender, Executor executor) {
        kind = 18;
        args = sender;
        tag = executor;
    }

    @Override
    public void bindArgs(SqlProgram program) {
        // Null args means the query has no parameters; an empty array likewise binds nothing.
        if (args != null) {
            // Positions are i + 1 because SQLite numbers parameters from 1; for example {"a", 5,
            // null} gives bindString(1, "a"), bindLong(2, 5), bindNull(3).
            for (int i = 0, size = ((Object[]) args).length; i < size; i = i + 1) {
                Object arg = ((Object[]) args)[i];

                // Float is widened to double, and Integer, Short and Byte are widened to long, so
                // each value lands in one of SQLite's storage classes.
                if (arg == null) {
                    ((FrameworkProgram) program).delegate.bindNull(i + 1);
                } else if (arg instanceof byte[]) {
                    ((FrameworkProgram) program).delegate.bindBlob(i + 1, (byte[]) arg);
                } else if (arg instanceof Float) {
                    ((FrameworkProgram) program).delegate.bindDouble(i + 1, (Float) arg);
                } else if (arg instanceof Double) {
                    ((FrameworkProgram) program).delegate.bindDouble(i + 1, (Double) arg);
                } else if (arg instanceof Long) {
                    ((FrameworkProgram) program).delegate.bindLong(i + 1, (Long) arg);
                } else if (arg instanceof Integer) {
                    ((FrameworkProgram) program).delegate.bindLong(i + 1, (Integer) arg);
                } else if (arg instanceof Short) {
                    ((FrameworkProgram) program).delegate.bindLong(i + 1, (Short) arg);
                } else if (arg instanceof Byte) {
                    ((FrameworkProgram) program).delegate.bindLong(i + 1, (Byte) arg);
                } else if (arg instanceof String) {
                    ((FrameworkProgram) program).delegate.bindString(i + 1, (String) arg);
                } else if (arg instanceof Boolean) {

                    ((FrameworkProgram) program).delegate.bindLong(i + 1, Boolean.TRUE.equals(arg) ? 1 : 0);
                } else {
                    // Any other type, such as a Character or a List, stops binding here; the
                    // positions before it stay bound.
                    throw new IllegalArgumentException("Cannot bind " + arg + " at index " + (i + 1)
                            + " Supported types: null, byte[], float, double, long, int, short, byte, string");
                }
            }
        }
    }

    @Override
    public String getSql() {
        // Only valid for the string constructors; for other kinds tag is not a String and the cast
        // fails.
        return (String) tag;
    }

    @Override
    public void onResult(Object baseAdConfiguration) {
        switch (kind) {
            case 5: {
                AdLoadResult result = (AdLoadResult) baseAdConfiguration;
                break;
            }

            default: {
                AdLoadResult result = (AdLoadResult) baseAdConfiguration;
                break;
            }
        }
    }

    @Override
    public void onLoaded(boolean loaded) {
        // The loaded flag is not consulted; the message is sent either way, and a non-String id in
        // the map makes the cast below throw.
        InlineManager inlineManager = (InlineManager) tag;
        Map<?, ?> jsonObject = (Map<?, ?>) args;
        HashMap<String, String> message = new HashMap<>();
        message.put("messageType", "htmlLoaded");
        message.put("id", (String) jsonObject.get("id"));
        inlineManager.bridge.dispatch("sendMessageToNativeJs", message);
    }

    @Override
    public TaskHandle load() {
        // The returned handle must be a TaskImpl for the cast below.
        TaskHandle zza = ((Loadable) tag).load();
        j_2 continuation = new j_2(this);
        TaskImpl source = (TaskImpl) zza;
        Executor executor = ExecutorHolder.DEFAULT;
        TaskImpl loadedTask = new TaskImpl();
        // The listener is enqueued before notifyIfComplete is called, so it is already in place
        // when the source is checked for completion.
        source.listeners.enqueue(new ContinuationListener(executor, continuation, loadedTask, 1));
        source.notifyIfComplete();
        return loadedTask;
    }

    @Override
    public void recycle(Object arg) {
        // Kind 11 forwards the stored message through the messenger; all other kinds treat arg as
        // Void and requeue the request.
        switch (kind) {
            case 11:
                ((JsMessenger) arg).sendMessage((String) tag, (Map<?, ?>) args);
                return;

            default:
                Void newInsets = (Void) arg;
                // Holding the queue's lock keeps the changes to current, pending and state
                // together; the request goes back to the front of pending, so it is retried before
                // requests queued after it.
                synchronized (args) {
                    ((LoadQueue) args).current = null;
                    ((LoadQueue) args).pending.addFirst((LoadRequest) tag);
                    // The next load starts here only when the queue's state is 1; otherwise the
                    // request waits in pending.
                    if (((LoadQueue) args).state == 1) {
                        ((LoadQueue) args).loadNext();
                    }
                }
        }
    }

    public void insertOrReplace(PreferenceEntry ramImage) {
        Database db = ((Database) tag);
        // The thread check runs before the transaction opens.
        db.checkThread();
        db.beginTransaction();
        // If insert throws, setTransactionSuccessful is skipped, and the finally still ends the
        // transaction without it being marked successful.
        try {
            ((InsertAdapter) args).insert(ramImage);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void readBoxes(long offsetInput, ParsableBuffer bytesInput) {
        // Nine bytes are needed for the two ints and one byte read below; shorter input returns
        // without consuming anything.
        if (bytesInput.bytesLeft() < 9) {
            return;
        }

        int payloadSize = bytesInput.readInt();
        int packetStartCode = bytesInput.readInt();
        int countryCode = bytesInput.readUnsignedByte();

        // A mismatch returns after the nine bytes have already been read, so the buffer position
        // has moved either way.
        if (payloadSize != 0x1B2
                || packetStartCode != 0x47413934 // "GA94".
                || countryCode != 0x03
        ) {
            return;
        }

        // The outputs are the slots filled by initCaptions; called before it, they are still null.
        MediaUtil.consumeCcData(
                offsetInput, bytesInput, (TrackOutput[]) args);
    }

    public Long getLongPreference(String key) {
        // The statement has one parameter slot and is released in the finally below.
        BoundStatement statement = BoundStatement.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        // A null key is bound as SQL NULL; since `key`=NULL matches no row, the result is then
        // null.
        if (key == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, key);
        }
        ((Database) tag).checkThread();

        Cursor query = x_2.F(((Database) tag), statement, false, null);
        try {
            Long value = null;
            // Only the first row is read; the result is null when there is no row or the column is
            // NULL, and the stored long otherwise.
            if (query.moveToFirst()) {
                if (!query.isNull(0)) {
                    value = query.getLong(0);
                }

            }
            return value;
        } finally {
            // Both the cursor and the statement are released even when reading throws.
            query.close();
            statement.release();
        }
    }

    public void initCaptions(ExtractorSink output, IdGenerator idGenerator) {
        // Runs once per format given to the constructor, since the output array has the same
        // length as the list.
        for (int i = 0; i < ((TrackOutput[]) args).length; i++) {
            // The generator is advanced before trackId is read, so each format gets a new track
            // id.
            idGenerator.advance();
            TrackOutput output2 = output.track(idGenerator.trackId(), 3);
            TrackFormat format = ((List<TrackFormat>) tag).get(i);
            String formatMime = format.mimeType;
            // Both CEA-608 and CEA-708 mime types pass this check.
            boolean isCea608 = "application/cea-608".equals(formatMime) || "application/cea-708".equals(formatMime);
            com.google.android.gms.internal.ads.c_2.b(isCea608, "Invalid closed caption mime type provided: " + formatMime);
            // Only the id, mime type, flags, label, channel and init data are carried into the new
            // format, and the id comes from the generator rather than the source format.
            FormatBuilder formatBuilder = new FormatBuilder();
            formatBuilder.id = idGenerator.formatId();
            formatBuilder.mimeType = formatMime;
            formatBuilder.flags = format.flags;
            formatBuilder.label = format.label;
            formatBuilder.channel = format.channel;
            formatBuilder.initData = format.initData;
            output2.setFormat(new TrackFormat(formatBuilder));
            ((TrackOutput[]) args)[i] = output2;
        }
    }

    @Override
    public TaskHandle sendReports(Object settings) {
        // With no settings a warning is logged and an already completed task with a null result is
        // returned, so callers still get a handle.
        if ((AppSettings) settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return TaskUtil.completed(null);
        } else {
            // whenAll combines the controller's task with sending every queued report on the
            // executor in tag.
            return TaskUtil.whenAll(Arrays.asList(new TaskHandle[]{
                    ReportTasks.forController(((ReportSender) args).controller),
                    ((ReportSender) args).controller.reportQueue.sendAll((Executor) tag)}));
        }
    }

    @Override
    public PlayerInstance buildPlayer() {
        // Each call builds a new inner player from the factory in args; the session in tag
        // supplies the environment, settings and options and gets a new observer.
        return new SessionPlayer(
                ((PlayerSession) tag).environment,
                ((PlayerFactory) args).buildPlayer(),
                ((PlayerSession) tag).settings,
                ((PlayerSession) tag).options,
                (PlayerSession) tag,
                new SessionObserver((PlayerSession) tag));
    }

    @Override
    public void onFailure(Throwable process) {
        // Kind 11 ignores failures; other kinds clear current under the queue's lock but, unlike
        // recycle, do not put the request back into pending.
        switch (kind) {
            case 11:
                break;
            default:
                synchronized (args) {
                    ((LoadQueue) args).current = null;
                }
        }
    }

    @Override
    public void onMediationFailed(LoadError error) {
        switch (kind) {
            case 6:
                try {
                    // The log line starts with the adapter's class name.
                    String canonicalName = ((MediationAdapterHolder) args).adapter.getClass().getCanonicalName();
                    int code = error.code;
                    String message = error.message;
                    String domain = error.domain;
                    // Presizes the builder from the three strings' lengths plus a fixed 85;
                    // String.valueOf counts a null as "null", so names of 20, 10 and 6 characters
                    // give 121.
                    int capacity = String.valueOf(canonicalName).length() + 85 + String.valueOf(message).length()
                            + String.valueOf(domain).length();
                    AppLogger.log(new StringBuilder(capacity)
                            .append(canonicalName)
                            .append("failed to load mediation ad: ErrorCode = ")
                            .append(code)
                            .append(". ErrorMessage = ")
                            .append(message)
                            .append(". ErrorDomain = ")
                            .append(domain)
                            .toString());
                    ((RemoteService) tag).onFailedWithError(error.toInternal());
                    ((RemoteService) tag).onAdFailedToLoad(error.code, error.message);
                    ((RemoteService) tag).onFailedWithCode(error.code);

                } catch (RemoteException e) {
                    AppLogger.logThrowable("", e);
                }
                break;

            default:

                // Non-6 kinds pass the converted error to the callback in tag.
                try {
                    ((MediationCallback) tag).reportError(error.toInternal());
                } catch (RemoteException e) {
                    AppLogger.logThrowable("", e);
                }
        }

    }

    @Override
    public Object processBundle() {
        switch (kind) {
            case 16: {
                SessionStore extractor = (SessionStore) tag;
                Bundle bundle = (Bundle) args;

                // A missing session_id reads as 0, so the bundle is rejected by returning false.
                int sessionId = bundle.getInt("session_id");
                if (sessionId == 0) {
                    return false;
                }

                // Unknown session: the whole pack state is built from keys formed by joining a
                // field prefix with the pack name and, for slice fields, the slice id.
                if (!extractor.sessions.containsKey(sessionId)) {
                    String key = SessionStore.packNameFrom(bundle);

                    long packVersion = bundle.getLong(ComposeHelpers.joinWithColon("pack_version", key));
                    String packVersionTag = bundle.getString(ComposeHelpers.joinWithColon("pack_version_tag", key), "");
                    int status = bundle.getInt(ComposeHelpers.joinWithColon("status", key));
                    long totalBytes = bundle.getLong(ComposeHelpers.joinWithColon("total_bytes_to_download", key));

                    List<String> sliceIds = bundle.getStringArrayList(ComposeHelpers.joinWithColon("slice_ids", key));

                    ArrayList<SliceInfo> slices = new ArrayList<>();

                    // A missing slice list is treated as empty, giving a pack with no slices.
                    if (sliceIds == null) {
                        sliceIds = Collections.emptyList();
                    }
                    for (String id : sliceIds) {
                        List<Intent> chunkIntents = bundle.getParcelableArrayList(ComposeHelpers.joinThreeWithColon("chunk_intents", key, id));
                        ArrayList<ChunkInfo> chunks = new ArrayList<>();

                        if (chunkIntents == null) {
                            chunkIntents = Collections.emptyList();
                        }
                        for (Intent intent : chunkIntents) {
                            // One chunk per intent entry, marked by whether that entry is
                            // non-null.
                            chunks.add(new ChunkInfo(intent != null));
                        }

                        String sliceHash = bundle.getString(ComposeHelpers.joinThreeWithColon("uncompressed_hash_sha256", key, id));
                        long uncompressedSize = bundle.getLong(ComposeHelpers.joinThreeWithColon("uncompressed_size", key, id));
                        int patchFormat = bundle.getInt(ComposeHelpers.joinThreeWithColon("patch_format", key, id), 0);

                        SliceInfo slice;

                        // The two formats exclude each other: a nonzero patch format stores
                        // compression 0, and otherwise compression is read and patch is stored as
                        // 0.
                        if (patchFormat != 0) {
                            slice = new SliceInfo(id, sliceHash, uncompressedSize, chunks, 0, patchFormat);
                        } else {
                            int compressionFormat = bundle.getInt(ComposeHelpers.joinThreeWithColon("compression_format", key, id), 0);
                            slice = new SliceInfo(id, sliceHash, uncompressedSize, chunks, compressionFormat, 0);
                        }
                        slices.add(slice);
                    }

                    PackState packState = new PackState(key, packVersion, status, totalBytes, slices, packVersionTag);
                    // The session also keeps the bundle's app_version_code.
                    PackSession session = new PackSession(sessionId, bundle.getInt("app_version_code"), packState);
                    extractor.sessions.put(sessionId, session);

                } else {
                    PackSession existing = extractor.getSession(sessionId);
                    int status2 = bundle.getInt(ComposeHelpers.joinWithColon("status", existing.pack.name));
                    // When canTransition returns true the incoming update is treated as stale: the
                    // stored status is left unchanged, a notification is chosen by that stored
                    // status, and true is returned.
                    if (FlowUtils.canTransition(existing.pack.status, status2)) {
                        SessionStore.logger.log("Found stale update for session %s with status %d.", sessionId, existing.pack.status);
                        PackState pack = existing.pack;
                        String packName = pack.name;
                        int i = pack.status;
                        if (i == 4) {
                            ((PackService) ((CachedProvider) extractor.serviceProvider).processBundle()).notifyPackStatus(sessionId, packName);
                            return true;
                        }
                        if (i == 5) {
                            ((PackService) ((CachedProvider) extractor.serviceProvider).processBundle()).notifySession(sessionId);
                            return true;
                        }
                        // Any stored status other than 4, 5 or 6 returns without notifying.
                        if (i != 6) {
                            return true;
                        }
                        ((PackService) ((CachedProvider) extractor.serviceProvider).processBundle()).notifyPacks(Arrays.asList(packName));
                        return true;
                    }

                    // Otherwise the bundle's status replaces the stored one.
                    existing.pack.status = status2;

                    int status = existing.pack.status;
                    // A running status schedules a session task and removes the pack name from the
                    // tracker; any other status only marks chunks ready.
                    if (FlowUtils.isRunningState(status)) {
                        extractor.execute(new SessionTask(extractor, sessionId, 0));
                        extractor.packTracker.remove(existing.pack.name);
                    } else {
                        for (SliceInfo slice : existing.pack.slices) {
                            List<Intent> chunkIntents = bundle.getParcelableArrayList(ComposeHelpers.joinThreeWithColon("chunk_intents", existing.pack.name, slice.sliceId));
                            if (chunkIntents != null) {
                                for (int i2 = 0; i2 < chunkIntents.size(); i2++) {
                                    // Intent i2 maps to chunk i2 of the same slice; a chunk is
                                    // marked ready only when its intent exists and carries data.
                                    if (chunkIntents.get(i2) != null
                                            && chunkIntents.get(i2).getData() != null) {
                                        slice.chunks.get(i2).ready = true;
                                    }
                                }
                            }
                        }
                    }
                }
                // Known or new, an accepted session always returns true.
                return true;
            }

            default:
                // Kind 17 path: the manager comes from the first provider and the context from the
                // second.
                InstanceProvider loaderProvider = (InstanceProvider) tag;
                InstanceProvider contextProvider = (InstanceProvider) args;

                Object loaded = loaderProvider.processBundle();
                Context context = ((ContextProvider) contextProvider).context();

                PackManager manager = (PackManager) loaded;
                // Both components are set to state 4 through the package manager before the
                // manager is returned.
                ColorLongs.setComponentEnabled(context.getPackageManager(), new ComponentName(context.getPackageName(), "com.google.android.play.core.assetpacks.AssetPackExtractionService"), 4);
                ColorLongs.setComponentEnabled(context.getPackageManager(), new ComponentName(context.getPackageName(), "com.google.android.play.core.assetpacks.ExtractionForegroundService"), 4);

                // The null check comes after the components are changed, so a null manager still
                // leaves them changed before this throws.
                Objects.requireNonNull(manager, "Cannot return null from a non-@Nullable @Provides method");
                return manager;
        }
    }

    @Override
    public SharedState putRequest(JsValue value) {
        // The value is bound under the name in tag on a new child state, and that name is also
        // recorded as true in the child's quaternary map.
        SharedState newState = ((SharedState) args).createChild();
        String key = (String) tag;
        newState.setLocalVariable(key, value);
        newState.quaternary.put(key, Boolean.TRUE);
        return newState;
    }

    @Override
    public Object construct() {
        try {
            // Passing a null varargs array means zero arguments, so this only works with a
            // no-parameter constructor.
            return ((Constructor) tag).newInstance(null);
        } catch (InstantiationException e) {
            // For example, an abstract class fails here and is rethrown with the constructor in
            // the message.
            throw new RuntimeException(StringBuilderFactory.startWith("Failed to invoke ").append((Constructor) tag)
                    .append(" with no args").toString(), e);
        } catch (InvocationTargetException e) {
            // The exception thrown inside the constructor is unwrapped and kept as the cause.
            throw new RuntimeException(StringBuilderFactory.startWith("Failed to invoke ").append((Constructor) tag)
                    .append(" with no args").toString(), e.getTargetException());
        } catch (IllegalAccessException e) {
            // An access failure is raised as an AssertionError rather than a RuntimeException.
            throw new AssertionError(e);
        }
    }

    public int resolveStatus(Context context, ClientFeature apk) {
        Objects.requireNonNull(context, "null reference");
        Objects.requireNonNull(apk, "null reference");

        int googlePlayServicesAvailable = apk.requiredVersion();

        // The cache uses -1 for a version with no stored status.
        int statusForClientId = ((SparseIntArray) tag).get(googlePlayServicesAvailable, -1);
        if (statusForClientId != -1) {
            return statusForClientId;
        }

        // A cached 0 for any higher version also answers this one; for example, with {12: 0}
        // cached, a request for 10 returns 0 and caches {10: 0, 12: 0}, while a request for 15
        // finds no higher key.
        int i = 0;
        while (true) {
            if (i >= ((SparseIntArray) tag).size()) {
                statusForClientId = -1;
                break;
            }
            int keyAt = ((SparseIntArray) tag).keyAt(i);
            if (keyAt > googlePlayServicesAvailable && ((SparseIntArray) tag).get(keyAt) == 0) {
                statusForClientId = 0;
                break;
            }
            i++;
        }
        if (statusForClientId == -1) {
            // With no cached answer, availability is checked directly; whatever it returns is
            // cached below.
            statusForClientId = ((ApiAvailability) args).checkAvailability(context, googlePlayServicesAvailable);
        }
        ((SparseIntArray) tag).put(googlePlayServicesAvailable, statusForClientId);
        return statusForClientId;
    }

}

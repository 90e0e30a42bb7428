/*
 * Wraps one object in a holder whose integer type, fixed by the chosen constructor, decides what
 * the object is and which methods can be called on it. Most methods cast value to the class they
 * need, so calling one on a holder built for another purpose fails with a ClassCastException.
 * Parcel-backed holders read fields in sequence, so read calls must follow the order in which the
 * bytes were written. Other method groups cover emoji font provider lookup, committing content
 * from an input method, fetching and caching settings, one-way binder dispatch, event filtering
 * and task completion.
 */
package app.component;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.appcompat.widget.p2_2;
import androidx.emoji2.text.g_2;
import androidx.emoji2.text.s_2;
import androidx.fragment.app.o_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkDatabase;

import actions.ActionHolder;
import actions.ContentInfoHolder;

import analytics.MeasurementBridge;
import analytics.MeasurementConnector;

import binder.BinderProxy;

import bounds.TaskCompletion;

import cache.SettingsFileStore;

import callbacks.Callback;

import client.ClientImpl;
import client.ServiceStub;

import kotlin.collections.CollectionsKt;

import common.CommonUtils;
import common.SystemInfo;

import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;

import content.ContentInfo;
import content.ContentInfoBuilder;
import content.ContentReceiver;
import content.LegacyContentInfoBuilder;

import dagger.internal.Preconditions;

import eventrules.EventRules;

import events.Listener;
import events.ValueHolder;

import geometry.Offsets;

import graphics.ArrayBuilder;
import graphics.SizeInfo;

import input.InputContentInfoImpl;

import java.io.FileWriter;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import javax.inject.Provider;

import logging.Logger;

import math.LongMath;

import settings.AppSettings;

import org.json.JSONObject;

import payloads.Dispatchable;
import payloads.Payload;
import payloads.PayloadListener;
import app.core.ResultCallback;

import providers.ProviderResolver;

import remote.ParcelableValue;
import remote.RemoteClient;

import requests.SettingsRequest;

import results.CallbackHolder;
import results.ResultListener;

import session.SessionContext;

import settings.SettingsHolder;

import slots.SlotHolder;

import stats.ContentHolder;
import stats.ResultHolder;
import stats.StatsListener;

import style.Decoration;
import style.Dimensions;

import tasks.ObservableEvent;
import tasks.OnCompleteListener;
import tasks.Pending;
import tasks.TaskSource;
import tasks.TaskUtils;

import tracking.AnalyticsListener;

import transform.Transformer;

import units.DurationConstants;
import units.LongUtils;

import values.ValueProvider;

public class TaggedHolder implements TaskCompletion.Listener, Transformer, PayloadListener, Dispatchable, Callback, StatsListener, Provider, OnSuccessListener, OnFailureListener, AnalyticsListener, Pending, OnCompleteListener {

    /**
     * Shared instance slot; volatile makes a write from one thread visible to reads on other
     * threads without locking.
     */
    public static volatile TaggedHolder instance;

    /**
     * Set once by the constructor; it records what value holds and picks the branch taken in
     * transform and loadSettings.
     */
    public final int type;
    /**
     * The wrapped object; its runtime class depends on type and is cast without checks, so callers
     * must pair each method with the matching constructor.
     */
    public Object value;

    public TaggedHolder(ProviderResolver resolver) {
        // Picks the held value by platform level: API 28 and up get d_2, older devices c_2.
        type = 7;
        value = Build.VERSION.SDK_INT >= 28
                ? new androidx.emoji2.text.d_2()
                : new androidx.emoji2.text.c_2();
    }

    public TaggedHolder(View overlayOwner, int type) {
        this.type = type;
        // Type 11 keeps the view's overlay instead of the view; any other type keeps the view
        // itself, which commitContent later casts to View.
        if (type == 11) {
            value = overlayOwner.getOverlay();
        } else {
            value = overlayOwner;
        }
    }

    public TaggedHolder(SlotHolder slotHolder) {
        type = 2;
        value = slotHolder;
    }

    public TaggedHolder(ActionHolder actionHolder) {
        type = 1;
        value = actionHolder;
    }

    public TaggedHolder(o_2 fragment) {
        type = 9;
        value = fragment;
    }

    public TaggedHolder(RecyclerView.LayoutManager layoutManager) {
        type = 10;
        value = layoutManager;
    }

    public TaggedHolder(WorkDatabase db) {
        type = 12;
        value = db;
    }

    public TaggedHolder(Provider creator) {
        type = 23;
        value = creator;
    }

    public TaggedHolder(ValueHolder resultType) {
        type = 19;
        // Fails at once with a NullPointerException carrying the message null reference, instead
        // of storing a null that would fail later.
        this.value = Objects.requireNonNull(resultType, "null reference");
    }

    public TaggedHolder(CallbackHolder listener) {
        type = 18;
        value = listener;
    }

    public TaggedHolder(ClipData clip, int source) {
        type = 5;
        // API 31 and up use j_2, older levels LegacyContentInfoBuilder; commitContent and build2
        // cast either one to ContentInfoBuilder.
        value = Build.VERSION.SDK_INT >= 31
                ? new androidx.appcompat.widget.j_2(clip, source)
                : new LegacyContentInfoBuilder(clip, source);
    }

    public TaggedHolder(SessionContext sessionContext) {
        type = 16;
        value = sessionContext;
    }

    public TaggedHolder(ContentHolder cont) {
        type = 21;
        value = cont;
    }

    public TaggedHolder(ByteBuffer bb) {
        type = 8;
        value = bb;
        // Fixes the order to big-endian, so readUnsignedInt and other multi-byte reads take the
        // most significant byte first, whatever order the buffer had.
        bb.order(ByteOrder.BIG_ENDIAN);
    }

    public TaggedHolder(androidx.appcompat.widget.f_2 holder) {
        type = 27;
        value = holder;
    }

    public TaggedHolder(MeasurementBridge bridge) {
        type = 25;
        value = bridge;
    }

    public TaggedHolder(SystemInfo info) {
        type = 26;
        value = info;
    }

    public TaggedHolder(ResultHolder holder) {
        type = 20;
        value = holder;
    }

    public TaggedHolder(SettingsHolder holder) {
        type = 28;
        value = holder;
    }

    public TaggedHolder(ParcelableValue handle) {
        type = 17;
        value = handle;
    }

    public TaggedHolder(ResultCallback d) {
        type = 15;
        value = d;
    }

    public TaggedHolder(String base64) {
        type = 4;
        final Parcel p = Parcel.obtain();
        value = p;
        // Flag 0 is Base64.DEFAULT. The decoded bytes fill the Parcel, and the position is reset
        // to 0 so the first read starts at the first byte.
        final byte[] bytes = Base64.decode(base64, 0);
        ((Parcel) this.value).unmarshall(bytes, 0, bytes.length);
        ((Parcel) this.value).setDataPosition(0);
    }

    public TaggedHolder(int p) {
        type = p;
        // types 13, 14 and 22 carry no value
        switch (p) {
            // Type 3 gets an empty ArrayBuilder and type 24 a one-count latch that onSuccess and
            // onTaskFailure release. Any other number that does not return early gets an empty
            // HashSet, which snapshot locks on.
            case 3:
                value = new ArrayBuilder();
                break;
            case 24:
                value = new CountDownLatch(1);
                break;
            default:
                if (p == 14) {
                    return;
                }
                if (p == 13) {
                    return;
                }
                if (p == 22) {
                    return;
                }
                value = new HashSet<>();
                break;
        }
    }

    public long readDuration() {
        long j;
        byte b = readByte2();
        // the tag byte selects the unit bits of the packed value
        if (b == 1) {
            j = 4294967296L;
        } else if (b == 2) {
            j = 8589934592L;
        } else {
            j = 0L;
        }
        // Reads the tag byte first and the float only for a known tag. Tag 1 or 2 returns
        // LongMath.scale of its constant and the float. Any other tag leaves j at 0 and returns
        // DEFAULT after consuming just the byte, so the next read starts where the float would
        // have been.
        if (LongUtils.isEqual(j, 0L)) {
            return DurationConstants.DEFAULT;
        }
        return LongMath.scale(j, readFloat2());
    }

    public boolean commitContent(ContentInfoHolder contentInfo, int flags, Bundle opts) {
        // Only on API 25 and up with bit 0 of flags set is read permission requested and the
        // InputContentInfo attached. Otherwise opts passes through unchanged and may stay null.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((InputContentInfoImpl) contentInfo.impl).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo info = (InputContentInfo) ((InputContentInfoImpl) contentInfo.impl).unwrap();
            if (opts == null) {
                opts = new Bundle();
            } else {
                // Copies the caller's bundle so that adding the content info extra leaves the
                // original untouched.
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }
        ClipData clip = new ClipData(((InputContentInfoImpl) contentInfo.impl).getDescription(),
                new ClipData.Item(((InputContentInfoImpl) contentInfo.impl).getContentUri()));
        // Creates a fresh content builder with source 2 for the content URI, then sets the link
        // URI and extras before build2 produces the payload.
        TaggedHolder builder = new TaggedHolder(clip, 2);
        Uri linkUri = ((InputContentInfoImpl) contentInfo.impl).getLinkUri();
        ((ContentInfoBuilder) builder.value).setLinkUri(linkUri);
        ((ContentInfoBuilder) builder.value).setExtras(opts);
        ContentInfo payload = builder.build2();
        // the content counts as committed when the view consumed all of it
        return ContentReceiver.performReceiveContent((View) value, payload) == null;
    }

    /**
     * Java evaluates arguments left to right, so the first float read becomes the first Dimensions
     * argument.
     */
    public Dimensions readSize() {
        return new Dimensions(readFloat2(), readFloat2());
    }

    public long readLong2() {
        return ((Parcel) value).readLong();
    }

    public androidx.appcompat.widget.m_2 createFontRequest(ProviderInfo providerInfo, PackageManager packageManager)
            throws PackageManager.NameNotFoundException {
        String str = providerInfo.authority;
        String str2 = providerInfo.packageName;
        // Pairs the provider's authority and package with a fixed query string and the package's
        // signatures, grouped by toByteArrays.
        return new androidx.appcompat.widget.m_2(str, str2, "emojicompat-emoji-font", toByteArrays(((ProviderResolver) this.value).getSignatures(packageManager, str2)));
    }

    public Set snapshot() {
        Set s;
        // Wraps the set under its own lock, but the result is a live read-only view, not a copy:
        // later changes to the set show through it.
        synchronized ((Set) value) {
            s = Collections.unmodifiableSet((Set<Object>) value);
        }
        return s;
    }

    public ContentInfo build2() {
        return ((ContentInfoBuilder) this.value).build();
    }

    public Decoration build() {
        // Bit 1 selects line-through and bit 0 underline. For example, 2 gives LINE_THROUGH, 1
        // gives UNDERLINE, 0 gives NONE, and 3 gives a new Decoration whose mask is both masks
        // ORed together.
        int i = readInt2();
        Decoration d = Decoration.LINE_THROUGH;
        boolean hasLineThrough = (i & 2) != 0;
        Decoration d2 = Decoration.UNDERLINE;
        boolean hasUnderline = (i & 1) != 0;

        if (hasLineThrough && hasUnderline) {
            // both flags set: merge their masks into one decoration
            List list = CollectionsKt.listOf(new Decoration[]{d, d2});
            int mask = 0;
            for (int index = 0; index < list.size(); index++) {
                mask |= ((Decoration) list.get(index)).mask;
            }
            d = new Decoration(mask);
        } else if (!hasLineThrough) {
            d = hasUnderline ? d2 : Decoration.NONE;
        }

        return d;
    }

    public g_2.a_2 createFontLoader(Context context, androidx.appcompat.widget.m_2 request) {
        // A null request yields a null loader rather than an exception.
        return request == null ? null : new s_2(context, request);
    }

    public boolean isSystemProvider(ProviderInfo info) {
        // True only when the provider's application has bit 0 of its flags set, which is
        // ApplicationInfo.FLAG_SYSTEM; a missing ProviderInfo or ApplicationInfo counts as false.
        return (info == null || info.applicationInfo == null || (info.applicationInfo.flags & 1) != 1) ? false : true;
    }

    public ProviderInfo findProvider(PackageManager pm) {
        // Queries, through the held resolver, for components that answer the emoji font load
        // action. Returns the first one that resolves to a system provider, or null when none does
        // or the list is empty.
        final List<ResolveInfo> resolveInfos = ((ProviderResolver) this.value).queryIntent(pm, new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);

        Iterator<ResolveInfo> it = resolveInfos.iterator();
        while (it.hasNext()) {
            final ResolveInfo res = it.next();
            ProviderInfo info = ((ProviderResolver) this.value).resolveProvider(res);
            if (isSystemProvider(info)) {
                return info;
            }
        }
        return null;
    }

    public List toByteArrays(Signature[] signatures) {
        // Collects every signature's bytes into one inner list and wraps it in a single-element
        // list, so all certificates form one set. An empty array gives a list holding one empty
        // list.
        ArrayList sigs = new ArrayList();
        for (Signature s : signatures) {
            sigs.add(s.toByteArray());
        }
        return Collections.singletonList(sigs);
    }

    public int availableData() {
        // Number of unread bytes between the current position and the end of the parcel; it is
        // zero once every field has been consumed.
        return ((Parcel) value).dataAvail();
    }

    public byte readByte2() {
        return ((Parcel) value).readByte();
    }

    public long readIdentifier() {
        long id = readLong2();
        return id;
    }

    public float readFloat2() {
        return ((Parcel) value).readFloat();
    }

    public int readInt2() {
        return ((Parcel) value).readInt();
    }

    public SizeInfo readRecord() {
        // Consumes a long and three floats in this order: the identifier, two floats packed as
        // offsets, then the last float. The fourth SizeInfo argument is always null.
        return new SizeInfo(readIdentifier(), Offsets.pack(readFloat2(), readFloat2()), readFloat2(), null);
    }

    public String readString2() {
        return ((Parcel) value).readString();
    }

    @Override
    public Object get() {
        // Returns what the held ValueProvider provides, throwing NullPointerException when that is
        // null.
        return Preconditions.checkNotNullFromProvides(((ValueProvider) this.value).provide());
    }

    /**
     * Success and failure both count the type 24 latch down once, so a waiting thread wakes
     * however the task ends.
     */
    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public void onTaskFailure(Exception e) {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public Object handleResult(ObservableEvent finalTask) {
        // Copies the finished task's outcome into the TaskSource kept in the held object: its
        // result on success, its exception otherwise. Both paths return null.
        if (finalTask.isSuccessful()) {
            TaskSource source = (TaskSource) ((androidx.appcompat.widget.f_2) this.value).D;
            Object result = finalTask.getResult();
            source.task.setResult(result);
        } else {
            TaskSource source = (TaskSource) ((androidx.appcompat.widget.f_2) this.value).D;
            Exception exception = finalTask.getException();
            source.task.setException(exception);
        }
        return null;
    }

    @Override
    public void publish(Payload pm) {
        ((ResultCallback) this.value).dispatch(pm);
    }

    @Override
    public void dispatch(Object clientObject, Object sourceObject) {
        try {
            ParcelableValue parcelable = (ParcelableValue) this.value;
            RemoteClient remoteClient = (ClientImpl) clientObject;
            TaskSource source = (TaskSource) sourceObject;
            BinderProxy proxy = (ServiceStub) remoteClient.getService();
            // The parcel carries the interface token first, then the presence flag, then the
            // optional value.
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            // a leading 0 or 1 tells the receiver whether a value follows
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcelable.writeToParcel(parcel, 0);
            }
            try {
                // Code 1 with no reply parcel and flag 1, IBinder.FLAG_ONEWAY, so the call does
                // not wait for the remote side; the finally block recycles the parcel even when
                // transact throws.
                proxy.remote.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            // The task is completed only after transact returns. A failure skips this and is
            // rethrown unchanged by sneakyThrow, including a checked RemoteException.
            source.task.setResult(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ObservableEvent transform(Object object) {
        // Every type, 26 included, goes to loadSettings, which makes the type-specific choice
        // itself.
        switch (this.type) {
            case 26:
                return this.loadSettings();
            default:
                return this.loadSettings();
        }
    }

    @Override
    public void onEvent(String source, Bundle bundle) {
        MeasurementConnector connector = (MeasurementConnector) this.value;
        if (bundle == null) {
            // A missing bundle becomes an empty one, so the parameter checks and logEvent never
            // receive null.
            bundle = new Bundle();
        }
        if (EventRules.isSupportedOrigin("clx")) {
            // an event passes when neither its name nor any of its parameters is blocked
            boolean allowed;
            if (EventRules.blockedEvents.contains(source)) {
                allowed = false;
            } else {
                allowed = true;
                Iterator iterator = EventRules.blockedParams.iterator();
                while (iterator.hasNext()) {
                    if (bundle.containsKey((String) iterator.next())) {
                        allowed = false;
                        break;
                    }
                }
            }
            if (allowed) {
                boolean log = false;
                if (!"_cmp".equals(source)) {
                    log = true;
                } else if (EventRules.isSupportedOrigin("clx")) {
                    Iterator iterator = EventRules.blockedParams.iterator();
                    while (iterator.hasNext() && !bundle.containsKey((String) iterator.next())) {
                    }
                }
                if (log) {
                    // An _ae event gets the _r parameter set to 1 in its bundle before it is
                    // logged with origin clx.
                    if ("_ae".equals(source)) {
                        bundle.putLong("_r", 1L);
                    }
                    connector.sdk.logEvent("clx", source, bundle);
                }
            }
        }
    }

    @Override
    public void detachView() {
        // Acts only when g() returns a view: that view is captured before Z(null) runs and then
        // has its animation cleared. b0(null) runs in every case.
        if (((o_2) this.value).g() != null) {
            final View view = ((o_2) this.value).g();
            ((o_2) this.value).Z(null);
            view.clearAnimation();
        }
        ((o_2) this.value).b0(null);
    }

    @Override
    public int getViewStart(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // The start includes the top margin: if G reports 100 and topMargin is 8, the result is
        // 92.
        return ((RecyclerView.LayoutManager) this.value).G(view) - params.topMargin;
    }

    @Override
    public int getViewEnd(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // The end includes the bottom margin: if A reports 200 and bottomMargin is 8, the result
        // is 208.
        return ((RecyclerView.LayoutManager) this.value).A(view) + params.bottomMargin;
    }

    @Override
    public int remainingCount() {
        return ((RecyclerView.LayoutManager) this.value).o - ((RecyclerView.LayoutManager) this.value).M();
    }

    @Override
    public View getChildAt(int p) {
        return ((RecyclerView.LayoutManager) value).w(p);
    }

    @Override
    public int getChildCount() {
        return ((RecyclerView.LayoutManager) value).P();
    }

    /**
     * Records elapsed time, wall-clock now minus startMillis; a start later than now gives a
     * negative duration.
     */
    @Override
    public void recordEvent(int code, long startMillis, String detail) {
        ((SessionContext) this.value).events.recordEvent(
                code,
                System.currentTimeMillis() - startMillis,
                null,
                null,
                null,
                detail
        );
    }

    /**
     * cookie is treated as a wall-clock start time in milliseconds and turned into an elapsed
     * duration.
     */
    @Override
    public void recordTime(int code, long cookie) {
        ((SessionContext) this.value).events.recordDuration(
                code,
                System.currentTimeMillis() - cookie
        );
    }

    public void setCallback(ResultListener resultListener) {
        final CallbackHolder cb = (CallbackHolder) this.value;
        // The callback is stored before the loop, so each queued listener receives the new one.
        // The queue and pending result are then cleared.
        cb.callback = resultListener;

        for (Listener listener : cb.listeners) {
            listener.onCallback(((CallbackHolder) this.value).callback);
        }

        ((CallbackHolder) this.value).listeners.clear();
        ((CallbackHolder) this.value).pendingResult = null;
    }

    /**
     * Moves the position forward by n; a position past the limit throws IllegalArgumentException.
     * The Buffer cast binds the call to Buffer.position(int), which exists on every Java version.
     */
    public void skipBytes(int n) {
        ((Buffer) ((ByteBuffer) this.value)).position(
                ((ByteBuffer) this.value).position() + n
        );
    }

    public long readUnsignedInt() {
        // Masks the signed int into 0 through 4294967295: bytes FF FF FF FF read as -1 and return
        // 4294967295.
        return ((ByteBuffer) this.value).getInt() & 4294967295L;
    }

    public ObservableEvent loadSettings() {
        try {
            switch (this.type) {
                case 26:
                    // Type 26 does no network work and returns a task that already holds TRUE.
                    return TaskUtils.call(Boolean.TRUE);
                default: {
                    SettingsHolder holder = (SettingsHolder) this.value;
                    p2_2 spiCall = holder.settingsCall;
                    SettingsRequest request = holder.request;
                    FileWriter writer = null;
                    JSONObject settingsJson;
                    try {
                        // Builds and sends the request through spiCall. An IOException anywhere in
                        // this block leaves settingsJson null and is logged only when level 6,
                        // Log.ERROR, is enabled.
                        Map settingsParams = spiCall.J(request);
                        p2_2 httpGetRequest = spiCall.l(settingsParams);
                        spiCall.e(httpGetRequest, request);
                        ((Logger) spiCall.E).logInfo("Requesting settings from " + (String) spiCall.C);
                        ((Logger) spiCall.E).logBundle("Settings query params were: " + settingsParams);
                        settingsJson = spiCall.O(httpGetRequest.q());
                    } catch (IOException ex) {
                        if (((Logger) spiCall.E).isLoggable(6)) {
                            Log.e("FirebaseCrashlytics", "Settings request failed.", ex);
                        }
                        settingsJson = null;
                    }
                    // Only a parsed response changes any state; on failure the method still
                    // returns a completed task holding null.
                    if (settingsJson != null) {
                        AppSettings loaded = holder.jsonParser.parse(settingsJson);
                        SettingsFileStore fileStore = holder.settingsCache;
                        long expiresAt = loaded.expiresAt;
                        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                            Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
                        }
                        try {
                            // Adds the parsed expiry to the JSON before writing, so the cache file
                            // carries it. A write failure is only logged and does not stop the
                            // steps below.
                            settingsJson.put("expires_at", expiresAt);
                            writer = new FileWriter(fileStore.getSettingsFile());
                            writer.write(settingsJson.toString());
                            writer.flush();
                        } catch (Exception thrown) {
                            Log.e("FirebaseCrashlytics", "Failed to cache settings", thrown);
                        } finally {
                            CommonUtils.closeOrLog(writer, "Failed to close settings writer.");
                        }
                        holder.logSettings(settingsJson, "Loaded settings: ");
                        String instanceId = holder.request.instanceId;
                        SharedPreferences.Editor editor = CommonUtils.animateBackgroundColor(holder.context).edit();
                        editor.putString("existing_instance_identifier", instanceId);
                        // apply saves the instance identifier asynchronously, without blocking
                        // this thread.
                        editor.apply();
                        holder.settingsRef.set(loaded);
                        // The new app data goes first to the current task source and then to a
                        // fresh TaskSource, which replaces it in taskRef for later readers.
                        holder.taskRef.get().action(loaded.appData);
                        final TaskSource taskSource = new TaskSource();
                        taskSource.action(loaded.appData);
                        holder.taskRef.set(taskSource);
                    }
                    return TaskUtils.call(null);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through sneakyThrow with its original type.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so any Throwable is thrown as is. Callers write
        // throw sneakyThrow(t) only so the compiler sees the path end, because this method never
        // returns normally.
        throw (T) thrown;
    }
}

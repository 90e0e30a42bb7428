/*
 * Covers several unrelated jobs: loading native ads through a component pipeline, finishing native
 * ad assembly when a view is ready, loading an ad WebView, and fetching GASS signals over a binder
 * on its own handler thread, handing them over through a blocking queue. It also manages a cache
 * service connection and its keep-alive timer, reads a cached file, and builds signal parameter
 * maps, media entries and an ad component. Each constructor sets taskType and fills the five
 * untyped slots. Every method assumes the slot layout of the role it serves and casts the slots
 * back to concrete types. The cache methods use the second slot as their shared lock and keep the
 * client and service in fourth and fifth.
 */
package app.core;

import android.content.Context;
import android.media.MediaFormat;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.r_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;

import common.ObservableEvent;
import connection.ConnectionFailureListener;
import connection.ConnectionListener;
import connection.RemoteClient;
import core.AppContainer;
import core.WebViewLoader;
import dagger.internal.Preconditions;
import display.WebViewSpec;
import errors.AdErrors;
import events.EventLoggerModule;
import render.RenderModule;
import request.RequestModule;
import signals.SignalModule;
import status.ConnectionStatus;
import app.sdk.internal.AppLogger;
import util.SdkUtils;
import app.support.WebViewSession;

public final class ServiceClientWrapper implements AdLoader, ViewReadyListener, WebViewLoader, ConnectionListener, ConnectionFailureListener, Releasable {
    // Selects which role this instance plays and how the generic slots below are used.
    public final int taskType;

    /**
     * The five slots below hold different types for each role; the constructors show which object
     * sits where.
     */
    public Object first;

    public Object second;

    public Object third;
    public Object fourth;

    public Object fifth;

    public ServiceClientWrapper(int taskType) {
        this.taskType = taskType;
        // taskType 3 gets a release task and a lock object for the cache methods, and 5 leaves
        // every slot null. Any other value gets a DataTask and two empty lists, which buildRequest
        // reads as its list arguments.
        if (taskType != 3) {
            if (taskType != 5) {
                this.third = new DataTask(2);
                this.fourth = Collections.emptyList();
                this.fifth = Collections.emptyList();
            }
        } else {
            // The release task receives this instance and is what onEvent posts with a delay;
            // second is a bare Object used as the monitor for the cache methods' synchronized
            // blocks.
            this.first = new CacheReleaseTask(this);
            this.second = new Object();
        }
    }

    @Override
    public void disconnectClient() {
        // taskType 7 keeps no client in first, so it returns at once. Every other role is assumed
        // to hold a GassClient there, which is disconnected only while it is connected or still
        // connecting.
        switch (this.taskType) {
            case 7:
                break;
            default:
                RemoteClient client = (GassClient) this.first;
                if (client != null && (client.isConnected() || ((GassClient) this.first).isConnecting())) {
                    ((GassClient) this.first).disconnect();
                }
                break;
        }
    }

    /**
     * Returns true once the load pipeline has started and false when validation fails. A failure
     * is also reported by a task posted to the main executor, not by the return value alone.
     */
    @Override
    public boolean loadAd(AdRequestParcel request, String adUnitId, LoadConfig config, LoadListener listener) {
        Context context;
        Executor executor;
        Runnable runnable;

        // The app ID check runs first, so a request that lacks both an app ID and an ad unit ID
        // reports the missing app ID.
        if (SdkUtils.requiresAppId((Context) this.third) && request.appId == null) {
            AppLogger.logError("Failed to load the ad because app ID is missing.");
            executor = ((AdComponent) this.second).mainExecutor();
            runnable = new MissingAppIdTask(this);
        } else if (adUnitId != null) {
            context = (Context) this.third;
            FlagInitializer.initialize(context, request.optionFlag);
            ConfigFlag fl1 = AdFlagConstants.ENABLE_REQUEST_OPTION;
            AdConfig adConfig = AdConfig.INSTANCE;
            // The request option is turned on only when the config flag and the request's own
            // optionFlag are both true.
            if ((Boolean) adConfig.flags.get(fl1) && request.optionFlag) {
                ((AdComponent) this.second).settings().setEnabled(true);
            }
            // config must be a CountedLoadConfig. Because the RequestBuilder in first is reused,
            // each call overwrites its request and count before build().
            CountedLoadConfig loadConfig = (CountedLoadConfig) config;
            int i = loadConfig.count;

            RequestBuilder builder = (RequestBuilder) this.first;
            builder.request = request;
            builder.count = i;
            BuiltRequest built = builder.build();
            final AdInfo adInfo = built.adInfo;
            // When the built request already carries ad info, that info is stored in the relay
            // held in fourth.second, marked pending and flushed before any component is created.
            if (adInfo != null) {
                AdEventRelay relay = (AdEventRelay) ((Triplet) this.fourth).second;
                relay.pendingInfo.set(adInfo);
                relay.hasPending.set(true);
                relay.flush();
            }
            AdComponentImpl root = ((AdComponentImpl) (AdComponent) this.second).root;
            Context context2 = (Context) this.third;
            ContextModule contextBuilder = new ContextModule();
            contextBuilder.context = context2;
            contextBuilder.request = built;
            // The second ContextModule is built from the first, which only carries the context and
            // the built request.
            final ContextModule contextModule = new ContextModule(contextBuilder);
            EventModuleBuilder eventBuilder = new EventModuleBuilder();
            // The same relay is also registered as an event listener that runs on the main
            // executor.
            eventBuilder.addListener((AdEventRelay) ((Triplet) this.fourth).second, ((AdComponent) this.second).mainExecutor());
            final EventModule eventModule = new EventModule(eventBuilder);

            Triplet holder = (Triplet) this.fourth;

            FetchConfig fetchConfig = (FetchConfig) holder.first;
            ListenerRef listenerRef = ((AdEventRelay) holder.second).listener();


            ConfigHolder configHolder = new ConfigHolder(fetchConfig, listenerRef);
            ServiceWrapper serviceWrapper = new ServiceWrapper((ViewGroup) null);
            RenderModule renderModule = new RenderModule(11);

            RequestModule requestModule = new RequestModule(10);
            EventLoggerModule eventLoggerModule = new EventLoggerModule(10);
            WebViewSession webViewSession = new WebViewSession(10);

            SignalModule signalModule = new SignalModule(11);
            // The component receives fixed module instances plus a config holder built from
            // fourth's FetchConfig and the relay's listener; its last three dependencies are null.
            NativeAdRequestComponent component = new NativeAdRequestComponent(
                    root,
                    serviceWrapper,
                    configHolder,
                    renderModule,
                    requestModule,
                    eventLoggerModule,
                    webViewSession,
                    eventModule,
                    contextModule,
                    signalModule,
                    null,
                    null,
                    null
            );

            ((AdComponentImpl) (AdComponent) this.second).trackerProvider.get().record(1);
            BackgroundExecutor background = AdExecutors.background;
            // requireNonNull throws NullPointerException with this message if the shared
            // background executor has not been set.
            Objects.requireNonNull(background, "Cannot return null from a non-@Nullable @Provides method");
            ScheduledExecutorService scheduler = ((AdComponent) this.second).scheduledExecutor();

            AdPipeline pipelineSource = component.pipeline();
            AdPipeline pipeline = pipelineSource;
            // prepare() produces the pipeline input and execute() starts the work, returning a
            // PendingResult that completes later.
            PendingResult result = pipeline.execute(pipeline.prepare());

            LoadTask task = new LoadTask(background, scheduler, result);
            // The task is kept in fifth so isLoading can report progress; a later call replaces
            // it.
            this.fifth = task;

            Triplet callbackHolder = new Triplet(this, listener, component);
            TaskDispatcher dispatcher = new TaskDispatcher(task, callbackHolder);
            // When the result completes, the listener runs on the background executor and hands
            // control to the dispatcher, which holds this wrapper, the caller's listener and the
            // component.
            result.addListener(new CompletionListener(result, dispatcher), background);

            return true;

        } else {
            AppLogger.logError("Ad unit ID should not be null for NativeAdLoader.");
            executor = ((AdComponent) this.second).mainExecutor();
            runnable = new MissingAdUnitTask(this);
        }
        // Both failure branches end here: the chosen task runs on the main executor and false is
        // returned.
        executor.execute(runnable);
        return false;
    }

    @Override
    public void onViewReady(View view) {
        // taskType 1 forwards the view to the ViewCallback in third. Any other value uses the
        // taskType 7 slot layout, ignores the view and finishes native ad assembly instead.
        switch (this.taskType) {
            default:

                SettableResult result = (SettableResult) this.first;

                // fifth must be a LoaderHost whose state already carries NativeComponentParts.
                LoaderState state = (LoaderState) ((LoaderHost) this.fifth).state;

                ResponseInfo responseInfo = (ResponseInfo) this.second;
                ResponseConfig responseConfig = (ResponseConfig) this.third;
                ComponentSlot slot = (ComponentSlot) this.fourth;

                Initializer nativeAdInitializer = NoOpInitializer.INSTANCE;
                InitializerModule initializerModule = new InitializerModule(nativeAdInitializer);

                NativeComponentParts parts = (NativeComponentParts) state.components;
                Triplet triplet = new Triplet(responseInfo,responseConfig,null);
                // The ad component combines both parts from the loader state with the response
                // info, the response config and an initializer that does nothing.
                NativeAdComponent adComponent = new NativeAdComponent(parts.primary,parts.secondary,triplet,initializerModule);


                ComponentRef ref = new ComponentRef(adComponent);
                // The reference is published under the slot's monitor, so other threads that
                // synchronize on the same slot see it; the catch only rethrows.
                synchronized (slot) {
                    try {
                        slot.component = ref;

                    } catch (Throwable th) {
                        throw th;
                    }
                }

                // The result is set only after the slot holds the component, so code woken by the
                // result can find it there.
                result.set(adComponent.getAd());
                break;
            case 1:
                ((ViewCallback) this.third).onView(view);
                break;
        }
    }

    @Override
    public PendingResult loadWebView() {
        // Uses the taskType 4 layout; fifth holds the URL to load.
        Context context = (Context) this.third;
        AdContext adContext = (AdContext) this.first;
        WebViewListener listener = (WebViewListener) this.second;
        r_2 settings = (r_2) this.fourth;
        String str = (String) this.fifth;
        AdWebView webView = WebViewSession.createWebView(context,
                WebViewSpec.create(),
                "",
                false,
                false,
                adContext,
                null,
                listener,
                null, null,
                settings,
                new WebViewExtras(),
                null, null
        );
        WebViewFuture future = new WebViewFuture(webView);
        AdWebViewImpl c = (AdWebViewImpl) webView;
        WebViewClientBase client = c.getWebViewClient();
        // The page-load listener is attached to the web view client before loadUrl, so it is in
        // place for the first load; it receives the future returned below.
        PageLoadListener loadListener = new PageLoadListener(future,0);
        ((AdWebViewClient) client).loadListener = loadListener;
        c.view.loadUrl(str);
        return future;
    }

    @Override
    public boolean isLoading() {
        // fifth stays null until loadAd succeeds, so this returns false before the first load.
        LoadTask task = (LoadTask) this.fifth;
        return task != null && task.inProgress;
    }

    @Override
    public void onConnected(Bundle bundle) {
        GassClient client = (GassClient) this.first;

        BinderProxyBase service = null;
        // If the service is unavailable or its binder has died, the exception is swallowed and the
        // method returns without queueing signals or disconnecting.
        try {
            service = client.getService();

        } catch (IllegalStateException | DeadObjectException e) {
        }
        if (service != null) {
            try {
                // The request is built from the key and value stored by the taskType 8
                // constructor.
                GassRequest gassRequest = new GassRequest((String) this.second, (String) this.third);

                Parcel data = service.obtainData();
                ParcelUtil.writeParcelable(data, gassRequest);
                // Transaction code 1 sends the parcel and waits for the reply, which is recycled
                // once the response has been read.
                Parcel reply = service.transactForReply(1, data);
                GassResponse response = (GassResponse) ParcelUtil.readParcelable(reply, GassResponse.CREATOR);
                reply.recycle();
                // A response may carry only raw signalBytes. These are parsed once and then
                // cleared. A parse failure or null bytes becomes an IllegalStateException, which
                // the outer catch turns into error signals.
                if (response.signals == null) {
                    try {
                        if (false) {
                            throw (MessageParseException) null;
                        }
                        byte[] bytes = response.signalBytes;

                        ParseRegistry registry = ParseRegistry.empty();

                        response.signals = GassSignals.parseFrom(bytes,registry);
                        response.signalBytes = null;

                    } catch (MessageParseException | NullPointerException e) {
                        throw new IllegalStateException(e);
                    }
                }
                response.verify();
                GassSignals signals = response.signals;
                LinkedBlockingQueue queue = (LinkedBlockingQueue) this.fourth;
                // The queue in fourth hands the signals to whoever is waiting for them; it is
                // unbounded, so put never waits for space.
                queue.put(signals);

            } catch (Throwable e3) {
                // Any failure in the exchange queues error signals instead. If even that throws
                // something other than InterruptedException, the client is disconnected and the
                // thread is stopped before the exception is rethrown.
                try {
                    ((LinkedBlockingQueue) this.fourth).put(createErrorResponse());
                } catch (InterruptedException unused) {
                } catch (Throwable th) {
                    this.disconnectClient();
                    ((HandlerThread) this.fifth).quit();
                    throw th;
                }
            }
            // Each connection is used once: the client is disconnected and the handler thread
            // started by the constructor is quit.
            this.disconnectClient();
            ((HandlerThread) this.fifth).quit();
        }
    }

    @Override
    public void clear() {
    }

    @Override
    public void onConnectionFailed(ConnectionStatus status) {
        // A failed connection still queues error signals, so a waiting consumer receives a result.
        try {
            ((LinkedBlockingQueue) this.fourth).put(createErrorResponse());
        } catch (InterruptedException unused) {
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        // A suspended connection is treated like a failure and queues error signals.
        try {
            ((LinkedBlockingQueue) this.fourth).put(createErrorResponse());
        } catch (InterruptedException unused) {
        }
    }

    // Placeholder signals queued when the service call cannot be completed.
    public static GassSignals createErrorResponse() {
        // Only the flags field is set, to 32768; every other field keeps the builder's default.
        GassSignalsBuilder builder = GassSignals.newBuilder();
        builder.setFlags(32768);
        GassSignals signals = builder.build();
        return signals;
    }

    /**
     * taskType 7 layout for onViewReady: fifth holds the loader host, first the settable result,
     * second the response info, third the response config and fourth the component slot.
     */
    public ServiceClientWrapper(LoaderHost loaderHost, SettableResult callback,
                                ResponseInfo listener, ResponseConfig onPaid,
                                ComponentSlot nativeAdView) {
        taskType = 7;
        fifth = loaderHost;
        first = callback;
        second = listener;
        third = onPaid;
        fourth = nativeAdView;
    }

    /**
     * taskType 0 layout for loadAd. The builder gets the relay from holder.second, the same relay
     * loadAd later fills and registers. holder.third must be the AdLoadCallback that onEvent
     * reports failure to.
     */
    public ServiceClientWrapper(AdComponent component, Context ctx, Triplet holder, RequestBuilder nativeLoader) {
        taskType = 0;
        second = component;
        third = ctx;
        fourth = holder;
        first = nativeLoader;
        nativeLoader.eventRelay = (AdEventRelay) holder.second;
    }

    /**
     * taskType 9 layout: readCachedBytes reads the File in fourth, which is the cacheDir argument,
     * and caches its contents in fifth, which starts out null.
     */
    public ServiceClientWrapper(FileCacheOwner owner,
                                File cacheDirs, File cacheDir, File cacheFile) {
        taskType = 9;
        first = owner;
        second = cacheDirs;
        third = cacheFile;
        fourth = cacheDir;
    }

    /**
     * taskType 4 layout for loadWebView, with the URL to load in fifth.
     */
    public ServiceClientWrapper(Context context, AdContext loaderContext,
                                WebViewListener webViewClient,
                                r_2 deviceInfo, String str) {
        taskType = 4;
        third = context;
        first = loaderContext;
        second = webViewClient;
        fourth = deviceInfo;
        fifth = str;
    }

    /**
     * taskType 6 layout: fifth refers to this instance, and the component, module, id and name
     * fill the other slots.
     */
    public ServiceClientWrapper(AdComponentImpl component, ComponentModule module, Long id, String name) {
        taskType = 6;
        fifth = this;
        third = component;
        fourth = module;
        first = id;
        second = name;
    }

    /**
     * taskType 1 layout for the parameter builders and onViewReady; networkAdapter may be null, in
     * which case no network type is reported.
     */
    public ServiceClientWrapper(ClientInfo clientInfo, SignalSources sources, ViewCallback viewCallback,
                                UpFlag upFlag, EventAdapter networkAdapter) {
        taskType = 1;
        first = clientInfo;
        second = sources;
        third = viewCallback;
        fourth = upFlag;
        fifth = networkAdapter;
    }

    /**
     * taskType 10 layout holding the codec setup objects, with fifth set to null.
     */
    public ServiceClientWrapper(CodecOwner owner,
                                MediaFormat config,
                                CodecCallback callback,
                                Surface surface) {
        taskType = 10;
        first = owner;
        second = config;
        third = callback;
        fourth = surface;
        fifth = null;
    }

    /**
     * taskType 8: the handler thread is started first so its looper exists for the client, and
     * this instance serves as both connection and failure listener. The queue is assigned before
     * connect, so callbacks never find fourth null.
     */
    public ServiceClientWrapper(Context context,
                                String requestKey, String requestValue) {
        taskType = 8;
        this.second = requestKey;
        this.third = requestValue;
        this.fifth = new HandlerThread("GassClient");
        ((HandlerThread) this.fifth).start();
        this.first = new GassClient(context,
                ((HandlerThread) this.fifth).getLooper(),
                this, this, 9200000);
        this.fourth = new LinkedBlockingQueue();
        ((GassClient) this.first).connect();
    }

    public static void flushAndDisconnect(ServiceClientWrapper client) {
        // Runs under the cache lock in second. Clearing the client and service makes the fetch and
        // query methods return their fallbacks and lets startCacheService create a fresh client
        // later.
        synchronized (client.second) {
            RemoteClient c = (CacheClient) client.fourth;
            if (c == null) return;
            if (c.isConnected() || ((CacheClient) client.fourth).isConnecting()) {
                ((CacheClient) client.fourth).disconnect();
            }
            client.fourth = null;
            client.fifth = null;
            // Flushes binder commands pending on the current thread to the kernel driver.
            Binder.flushPendingCommands();
        }
    }

    /**
     * Uses the taskType 1 layout; the base source is loaded even when an override is present, and
     * the override wins.
     */
    public Map buildBaseParams() {
        Map map = new HashMap();
        ClientInfo wrapper = (ClientInfo) this.first;
        SignalSources sources = (SignalSources) this.second;
        UpFlag upFlag = (UpFlag) this.fourth;
        ObservableEvent override = (ObservableEvent) sources.baseOverride;
        SignalsSupplier supplier = (SignalsSupplier) sources.baseSource;
        GassSignals supplied = supplier.load();
        GassSignals v = override.isPresent() ? (GassSignals) override.get() : supplied;
        map.put("v", wrapper.versionName);
        map.put("gms", wrapper.gmsVersion);
        map.put("int", v.getIntSignal());
        map.put("up", upFlag.value);
        // t holds a new Throwable, which captures the call stack at the moment the map is built.
        map.put("t", new Throwable());
        return map;
    }

    public Map buildSignalParams() {
        // Starts from the base map and adds device signals, again preferring the override over the
        // loaded value.
        Map map = this.buildBaseParams();
        ClientInfo wrapper = (ClientInfo) this.first;
        SignalSources sources = (SignalSources) this.second;
        ObservableEvent override = (ObservableEvent) sources.signalsOverride;
        SignalsSupplier supplier = (SignalsSupplier) sources.signalsSource;
        GassSignals v = supplier.load();
        if (override.isPresent()) {
            v = (GassSignals) override.get();
        }
        map.put("gai", wrapper.gaiId);
        map.put("did", v.getDid());
        // dst is the signal's number minus one; for example 3 becomes 2.
        map.put("dst", v.getDstNumber() - 1);
        map.put("doo", v.getDoo());
        EventAdapter n = (EventAdapter) this.fifth;
        if (n != null) {
            // nt stays -1 when capabilities are absent or match none of the checked transports.
            // VPN (4) is checked before Wi-Fi (1) and cellular (0), so a VPN over Wi-Fi reports 2.
            // The target is read under the EventAdapter class lock.
            long i2 = -1L;
            synchronized (EventAdapter.class) {
                NetworkCapabilities capabilities = (NetworkCapabilities) n.target;
                if (capabilities != null) {
                    if (capabilities.hasTransport(4)) {
                        i2 = 2L;
                    } else if (((NetworkCapabilities) n.target).hasTransport(1)) {
                        i2 = 1L;
                    } else if (((NetworkCapabilities) n.target).hasTransport(0)) {
                        i2 = 0L;
                    }
                }
            }
            Long lobj = (Long) i2;
            map.put("nt", lobj);
        }
        return map;
    }

    public void initCache(Context context) {
        // A null context is ignored; under the lock only the first non-null context is kept,
        // stored as its application context.
        if (context == null) return;
        AdConfig d1;
        synchronized (this.second) {
            if ((Context) third != null) return;
            third = context.getApplicationContext();
            ConfigFlag o2 = AdFlagConstants.START_CACHE_ON_INIT;
            d1 = AdConfig.INSTANCE;
            // START_CACHE_ON_INIT starts the service at once and takes precedence. Otherwise
            // START_CACHE_ON_EVENT defers the start to an app-state listener. With both flags off,
            // nothing starts.
            if ((Boolean) d1.flags.get(o2)) {
                startCacheService();
            } else {
                ConfigFlag bool = AdFlagConstants.START_CACHE_ON_EVENT;
                if ((Boolean) d1.flags.get(bool)) {
                    AppStateListener caching = new AppStateListener(this);
                    AppContainer.INSTANCE.appState.addListener(caching);
                }
            }
        }
    }

    public void onEvent() {
        switch (taskType) {
            // taskType 0 reports a failure with error code 6 to the callback in fourth.third.
            case 0:
                Object holder = fourth;
                AdLoadCallback listener = (AdLoadCallback) ((Triplet) holder).third;
                listener.onFailure(AdErrors.create(6, null, null));
                break;
            default:
                ConfigFlag p2 = AdFlagConstants.CACHE_KEEP_ALIVE;
                AdConfig d1 = AdConfig.INSTANCE;
                // With keep-alive on, each event makes sure the service is started and restarts
                // the release timer by removing and reposting the release task. With a 5000 ms
                // delay, events at 0 ms and 3000 ms cause the release at 8000 ms.
                if ((Boolean) d1.flags.get(p2)) {
                    synchronized (this.second) {
                        this.startCacheService();
                        Handler handler = SdkUtils.mainHandler;
                        Runnable pending = (Runnable) this.first;
                        handler.removeCallbacks(pending);
                        Runnable releaseTask = (Runnable) this.first;
                        ConfigFlag q2 = AdFlagConstants.CACHE_KEEP_ALIVE_MILLIS;
                        Long val = (Long) d1.flags.get(q2);
                        handler.postDelayed(releaseTask, val.longValue());
                    }
                }
                break;
        }
    }

    public CacheEntry fetchCacheEntry(CacheKey key) {
        synchronized (this.second) {
            // Without a connected service an empty entry is returned; a RemoteException is logged
            // and also yields an empty entry.
            if ((CacheService) this.fifth == null) {
                return new CacheEntry();
            }
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // The client's supportsDirectFetch decides which of the two service calls is made.
                if (((CacheClient) this.fourth).supportsDirectFetch()) {
                    return ((CacheService) this.fifth).fetchDirect(key);
                }
                return ((CacheService) this.fifth).fetch(key);
            } catch (RemoteException e) {
                AppLogger.logException("Unable to call into cache service.", e);
                return new CacheEntry();
            }
        }
    }

    public long queryCacheValue(CacheKey request) {
        synchronized (this.second) {
            // -2 is returned when there is no service, when the client lacks direct fetch, or when
            // the remote call fails, so callers cannot tell these cases apart.
            if ((CacheService) this.fifth == null) {
                return -2L;
            }
            if (!((CacheClient) this.fourth).supportsDirectFetch()) {
                return -2L;
            } else {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    Parcel data = ((CacheService) this.fifth).obtainData();
                    ParcelUtil.writeParcelable(data, request);
                    // Transaction code 3 carries the request parcel; the reply holds one long,
                    // which is read before the parcel is recycled.
                    Parcel reply = ((CacheService) this.fifth).transactForReply(3, data);
                    long value = reply.readLong();
                    reply.recycle();
                    return value;
                } catch (RemoteException e) {
                    AppLogger.logException("Unable to call into cache service.", e);
                    return -2L;
                }
            }
        }
    }

    public void startCacheService() {
        synchronized (this.second) {
            // Needs the context stored by initCache and does nothing while a client already
            // exists, so repeated calls create at most one client.
            if (((Context) third) != null) {
                CacheClient c = (CacheClient) this.fourth;
                if (c != null) return;
                EventAdapter adapter = new EventAdapter(this);
                CallbackAdapter v = new CallbackAdapter(this);
                // The client is assigned before connect, so connection callbacks, which receive
                // this instance through the adapters, can find it in fourth.
                synchronized (this) {
                    this.fourth = new CacheClient(
                        ((Context) this.third),
                        AppContainer.INSTANCE.threads.getLooper(),
                        adapter,
                        v
                    );
                }
                ((CacheClient) this.fourth).connect();
            }
        }
    }

    public byte[] readCachedBytes() {
        // fifth caches the file bytes; the file is read only while fifth is null.
        if (!((byte[]) this.fifth != null)) {
            // File cache read branch; a failed read leaves the cache empty.
            File file = (File) this.fourth;
            byte[] bytes = null;
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(file);
                byte[] buf = StreamBytes.of(fis).toByteArray();
                bytes = buf;
                try {
                    fis.close();
                } catch (IOException e) {
                }
            } catch (IOException e) {
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                    }
                }
                // After a failed read bytes is still null, so a later call reads the file again.
                this.fifth = bytes;
            }
        }
        byte[] cached = (byte[]) this.fifth;
        if (cached == null) { return null; }
        // A copy is returned so callers cannot change the cached array.
        return Arrays.copyOf(cached, cached.length);
    }


    public MediaEntry buildRequest() {
        // With no Uri in second the entry has no location; a null id in first becomes the empty
        // string.
        Uri uri = (Uri) this.second;
        MediaLocation data = null;
        if (uri != null) {
            data =
                new MediaLocation(uri,
                        (List) this.fourth,
                        (List) this.fifth);
        }
        String str2 = (String) this.first;
        if (str2 == null) {
            str2 = "";
        }
        ClipSettings clipSettings = new ClipSettings();
        LiveSettings liveSettings = new LiveSettings();
        MediaEntry entry =
            new MediaEntry(str2, clipSettings, data, liveSettings, MediaInfo.EMPTY);
        return entry;
    }

    /**
     * first and second must be set or checkBuilderRequirement fails; missing modules get defaults that are
     * stored, so later calls reuse them.
     */
    public AdComponent buildClientBuilder() {
        // checkBuilderRequirement throws IllegalStateException naming the missing class. By
        // default third gets KeyedModule(4), fourth gets KeyedModule(3) and fifth gets
        // FactoryModule(1).
        Preconditions.checkBuilderRequirement((ComponentConfig) this.first, ComponentConfig.class);
        Preconditions.checkBuilderRequirement((CallbackAdapter) this.second, CallbackAdapter.class);
        if ((KeyedModule) this.third == null)
            this.third = new KeyedModule(4);
        if ((KeyedModule) this.fourth == null)
            this.fourth = new KeyedModule(3);
        if ((FactoryModule) this.fifth == null)
            this.fifth = new FactoryModule(1);
        AdComponent component = new AdComponentImpl(
            (ComponentConfig) this.first,
            (CallbackAdapter) this.second,
            (KeyedModule) this.third,
            (KeyedModule) this.fourth,
            (FactoryModule) this.fifth
        );
        return component;
    }
}

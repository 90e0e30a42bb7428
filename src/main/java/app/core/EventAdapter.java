/*
 * Adapts one target object to many callback interfaces, with an int kind, fixed by the chosen
 * constructor, recording which role it plays. Methods that switch on kind (accept, handleResult,
 * onError, initialize, onStart) pick a branch and cast target to match it. The other methods cast
 * target to the one type they serve, such as TimerHost for onPause and onResume. A call whose kind
 * does not match the target's type fails with ClassCastException. target is the only state shared
 * across calls, and the connection and timer callbacks synchronize on objects reached through it.
 */
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.WindowManager;

import app.client.ClientCallbacks;
import app.collection.MapHolder;
import app.display.DisplayInfoConsumer;
import app.init.InitHandler;
import app.lifecycle.StartHandler;
import app.sdk.internal.AppLogger;
import app.util.MessageTask;
import app.util.WorkQueue;

import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.regex.Matcher;

public final class EventAdapter implements ResultListener, RendererProvider, ConnectionListener, ClientCallbacks, StartHandler, ResumeHandler, PauseHandler, InitHandler, DisplayInfoConsumer, Initializable, RequestLoader, ObjectSink, TaskHandler, MapHolder,
        ErrorListener {
   /**
    * Set once per constructor; it selects the branch in every switch below, and each constructor
    * pairs it with one target type, e.g. 16 with ResultFuture and 28 with ResponseTracker.
    */
   public final int kind;
   /**
    * Not final because the ConnectivityManager constructor may clear it after a failed callback
    * registration.
    */
   public Object target;

   public EventAdapter(ResultForwarder forwarder) {
      this.kind = 12;
      this.target = forwarder;
   }

   public EventAdapter(RequestInfo request) {
      this.kind = 22;
      this.target = request;
   }

   public EventAdapter(AdEvent event) {
      this.kind = 21;
      this.target = event;
   }

   public EventAdapter(WindowManager windowManager) {
      this.kind = 2;
      this.target = windowManager;
   }

   public EventAdapter(String msgId) {
      this.kind = 17;
      this.target = msgId;
   }

   public EventAdapter(LoadTracker tracker) {
      this.kind = 1;
      this.target = tracker;
   }

   public EventAdapter(ResultState state) {
      this.kind = 18;
      this.target = state;
   }

   public EventAdapter(ResponseTracker responseTracker) {
      this.kind = 28;
      this.target = responseTracker;
   }

   public EventAdapter(Signal dispatcher) {
      this.kind = 24;
      this.target = dispatcher;
   }

   public EventAdapter(Map map) {
      this.kind = 10;
      this.target = map;
   }

   public EventAdapter(StateSnapshot snapshot) {
      this.kind = 4;
      this.target = snapshot;
   }

   public EventAdapter(ModeHolder modeHolder) {
      this.kind = 6;
      this.target = modeHolder;
   }

   public EventAdapter(ResultFuture future) {
      this.kind = 16;
      this.target = future;
   }

   public EventAdapter(ServiceClientWrapper wrapper) {
      this.kind = 9;
      this.target = wrapper;
   }

   public EventAdapter(ReportContext reportContext) {
      this.kind = 8;
      this.target = reportContext;
   }

   public EventAdapter(ValueHolder valueHolder) {
      this.kind = 5;
      this.target = valueHolder;
   }

   public EventAdapter(PendingUpdate update) {
      this.kind = 25;
      this.target = update;
   }

   public EventAdapter(RendererFactory factory) {
      this.kind = 19;
      this.target = factory;
   }

   public EventAdapter(RequestHandler activityInfoClient) {
      this.kind = 29;
      this.target = activityInfoClient;
   }

   public EventAdapter(MessageHandler gmsg) {
      this.kind = 20;
      this.target = gmsg;
   }

   public EventAdapter(DebugOverlay debugView) {
      this.kind = 13;
      this.target = debugView;
   }

   public EventAdapter(PublisherEventListener eventListener) {
      this.kind = 27;
      this.target = eventListener;
   }

   public EventAdapter(ViewRenderer renderer) {
      this.kind = 14;
      this.target = renderer;
   }

   public EventAdapter(TimerHost host) {
      this.kind = 26;
      this.target = host;
   }

   public EventAdapter(SdkInitializer initializer) {
      this.kind = 11;
      this.target = initializer;
   }

   public EventAdapter(ConnectivityManager connectivityManager) {
      this.kind = 0;
      // With a null manager or an API level below 24 nothing is registered, and target keeps its
      // default null, as it also does on success.
      if (connectivityManager != null && Build.VERSION.SDK_INT >= 24) {
         try {
            connectivityManager.registerDefaultNetworkCallback(new DefaultNetworkCallback(this));
         } catch (RuntimeException e) {
            // A RuntimeException from registration is swallowed, and target is cleared under the
            // class-wide lock.
            synchronized (EventAdapter.class) {
               this.target = null;
            }
         }
      }
   }

   public EventAdapter() {
      this.kind = 15;
      // Kind 15 backs getMap with a WeakHashMap, so entries whose keys are no longer strongly
      // reachable may disappear.
      this.target = new WeakHashMap();
   }

   @Override
   public void onConnected(Bundle bundle) {
      // Waiters on the wrapper's second lock are woken on success and on failure alike, so they
      // must recheck fifth. A DeadObjectException is logged, then flushAndDisconnect runs.
      synchronized (((ServiceClientWrapper)this.target).second) {
         try {
            if (((ServiceClientWrapper)this.target).fourth != null) {
               ((ServiceClientWrapper)this.target).fifth = ((CacheService)((ServiceClient)((ServiceClientWrapper)this.target).fourth).getService());
            }
         } catch (DeadObjectException e) {
            AppLogger.error("Unable to obtain a cache service instance.", e);
            ServiceClientWrapper.flushAndDisconnect((ServiceClientWrapper)this.target);
         }

         ((ServiceClientWrapper)this.target).second.notifyAll();
      }
   }

   @Override
   public void accept(Object obj) {
      // Kinds 4, 5 and 6 notify a StateListener with the snapshot, value or mode. Kinds 21 and 22
      // pass target to obj's observer, while kind 12 forwards obj into target. Any unlisted kind
      // is treated as Signal (kind 24).
      switch (this.kind) {
         case 4:
            ((StateListener)obj).onStateChanged((StateSnapshot)this.target);
            return;
         case 5:
            ((StateListener)obj).onValueChanged(((ValueHolder)this.target).value);
            return;
         case 6:
            ((StateListener)obj).onModeChanged(((ModeHolder)this.target).mode);
            return;
         case 12:
            ((ResultForwarder)this.target).forward((ResultPayload)obj);
            return;
         case 20: {
            // only checks the type of the received value
            EventPayload payload = (EventPayload)obj;
            return;
         }
         case 21:
            ((AdEventObserver)obj).onEvent((AdEvent)this.target);
            return;
         case 22:
            ((RequestListener)obj).onRequest((RequestInfo)this.target);
            return;
         default:
            ((SignalListener)obj).onSignal((Signal)this.target);
      }
   }

   public Renderer[] createAdRenderers(Handler handler, VideoEventHandler videoListener, AudioEventHandler audioListener, OutputHandler firstOutput, OutputHandler secondOutput) {
      Context context = ((RendererFactory)this.target).context;
      // Audio renderer first, then video, both built from the factory's context with the default
      // codec selector and no playback manager.
      return new Renderer[]{
              new AudioRenderer(context, CodecSelector.DEFAULT, PlaybackManagers.NONE, handler, audioListener, new AudioOutput(new AudioFilter[0], false)),
              new VideoRenderer(((RendererFactory)this.target).context, CodecSelector.DEFAULT, PlaybackManagers.NONE, handler, videoListener)
      };
   }

   @Override
   public void onConnectionSuspended(int cause) {
      // Clearing fifth and waking waiters lets threads blocked on second see that no service is
      // available.
      synchronized (((ServiceClientWrapper)this.target).second) {
         ((ServiceClientWrapper)this.target).fifth = null;
         ((ServiceClientWrapper)this.target).second.notifyAll();
      }
   }

   @Override
   public ResultFuture load(RequestInfo request) {
      // When the PREFER_PRIMARY flag reads true the request's preferredData is sent, otherwise
      // fallbackData.
      return ((RequestService)((RequestHandler)this.target).serviceProvider.get())
              .request((Boolean)FeatureFlags.PREFER_PRIMARY.value() ? request.preferredData : request.fallbackData);
   }

   @Override
   public void handleResult(Object obj) {
      // Success path: kind 1 completes its status with true, 16 drops the future from
      // PendingRequests.ACTIVE, 18 sets status 1, and other kinds (28) record the response's
      // status code and latency.
      switch (this.kind) {
         case 1: {
            Void result = (Void)obj;
            ((LoadTracker)this.target).status.complete(true);
            return;
         }
         case 16: {
            Void result = (Void)obj;
            PendingRequests.ACTIVE.remove((ResultFuture)this.target);
            return;
         }
         case 18:
            ((ResultState)this.target).status.set(1);
            return;
         default: {
            AdResponse response = (AdResponse)obj;
            Flag flag = FlagRegistry.TRACK_RESPONSE_INFO;
            if ((Boolean)FlagConfig.INSTANCE.store.read(flag)) {
               ResponseStats stats = ((ResponseTracker)this.target).stats;
               int statusCode = ((ResponseMetadata)response.metadata).statusCode;
               // Status code and latency use separate locks, so each field is written
               // independently and a reader may see one updated before the other.
               synchronized (stats.statusLock) {
                  stats.statusCode = statusCode;
               }
               ResponseStats latencyStats = ((ResponseTracker)this.target).stats;
               long latency = ((ResponseMetadata)response.metadata).latency;
               synchronized (latencyStats.latencyLock) {
                  latencyStats.latency = latency;
               }
            }
            return;
         }
      }
   }

   @Override
   public void onError(Throwable err) {
      // Failure mirror of handleResult: kind 1 completes with false, 16 also removes the future,
      // 18 sets status -1, and other kinds try to recover a status code from the error message.
      switch (this.kind) {
         case 1:
            ((LoadTracker)this.target).status.complete(false);
            return;
         case 16:
            PendingRequests.ACTIVE.remove((ResultFuture)this.target);
            return;
         case 18:
            ((ResultState)this.target).status.set(-1);
            return;
         default: {
            Flag flag = FlagRegistry.TRACK_RESPONSE_INFO;
            if ((Boolean)FlagConfig.INSTANCE.store.read(flag)) {
               String message = err.getMessage();
               // A null message is skipped, so no status code is recorded.
               if (message != null) {
                  Matcher matcher = ResponseTracker.ERROR_CODE_PATTERN.matcher(message);
                  // Only a full match counts; group 1 is parsed with Integer.parseInt, so a
                  // captured "503" stores 503, while a group that is not a valid int throws
                  // NumberFormatException.
                  if (matcher.matches()) {
                     String code = matcher.group(1);
                     ResponseStats stats = ((ResponseTracker)this.target).stats;
                     int statusCode = Integer.parseInt(code);
                     synchronized (stats.statusLock) {
                        stats.statusCode = statusCode;
                     }
                  }
               }
            }
            return;
         }
      }
   }

   @Override
   public void onPause() {
      ScheduledTask timer = ((TimerHost)this.target).timer;
      synchronized (timer) {
         // Repeated pauses are no-ops. A live task is cancelled and its time left is saved, e.g.
         // deadline 10000 at elapsed 7500 saves 2500. With no live task, -1 is saved.
         if (!timer.paused) {
            if (timer.future != null && !timer.future.isCancelled()) {
               timer.future.cancel(true);
               long deadline = timer.deadline;
               Objects.requireNonNull(timer.clock);
               timer.remaining = deadline - SystemClock.elapsedRealtime();
            } else {
               timer.remaining = -1L;
            }

            timer.paused = true;
         }
      }
   }

   @Override
   public void onResume() {
      ScheduledTask timer = ((TimerHost)this.target).timer;
      synchronized (timer) {
         if (timer.paused) {
            // remaining is tested first, so -1 or an already expired deadline (0 or less) skips
            // rescheduling without touching future.
            if (timer.remaining > 0L && timer.future.isCancelled()) {
               timer.schedule(timer.remaining);
            }

            timer.paused = false;
         }
      }
   }

   /**
    * Each report method builds a WebViewEvent with a category, start timestamp and event name,
    * plus an error code where given, then hands it to sendEvent.
    */
   public void reportInterstitialFailed(long startTime, int errorCode) {
      WebViewEvent event = new WebViewEvent("interstitial");
      event.timestamp = startTime;
      event.name = "onAdFailedToLoad";
      event.errorCode = (Integer)errorCode;
      this.sendEvent(event);
   }

   public void reportNativeObjectNotCreated(long startTime) {
      WebViewEvent event = new WebViewEvent("creation");
      event.timestamp = startTime;
      event.name = "nativeObjectNotCreated";
      this.sendEvent(event);
   }

   public void reportRewardedLoadFailed(long startTime, int errorCode) {
      WebViewEvent event = new WebViewEvent("rewarded");
      event.timestamp = startTime;
      event.name = "onRewardedAdFailedToLoad";
      event.errorCode = (Integer)errorCode;
      this.sendEvent(event);
   }

   public void reportRewardedShowFailed(long startTime, int errorCode) {
      WebViewEvent event = new WebViewEvent("rewarded");
      event.timestamp = startTime;
      event.name = "onRewardedAdFailedToShow";
      event.errorCode = (Integer)errorCode;
      this.sendEvent(event);
   }

   public void sendEvent(WebViewEvent event) {
      String serialized = WebViewEvent.serialize(event);
      AppLogger.debug(
              serialized.length() != 0 ? "Dispatching AFMA event on publisher webview: ".concat(serialized) : new String("Dispatching AFMA event on publisher webview: ")
      );
      // Requires a WebViewEventProxy target (kind 27); a RemoteException from the transaction is
      // logged and not rethrown.
      BinderProxyBase proxy = (WebViewEventProxy)(PublisherEventListener)this.target;
      Parcel parcel = proxy.obtainData();
      parcel.writeString(serialized);
      try { proxy.transact(1, parcel); } catch (android.os.RemoteException e) { AppLogger.logException("Could not call remote method.", e); }
   }

   @Override
   public void handle(Object task) {
      // Kind 17: the stored message is wrapped in a MessageTask and run on the executor of the
      // task source's WorkQueue; requireNonNull makes a missing queue fail right away.
      String message = (String)this.target;
      WorkQueue queue = (WorkQueue)((QueuedTask)task).source.queue;
      Objects.requireNonNull(queue);
      MessageTask messageTask = new MessageTask(queue, message);
      queue.executor.execute(messageTask);
   }

   @Override
   public void populateDisplayInfo(DisplayInfo displayInfo) {
      // Kind 2: fills the DisplayInfo from the window manager's default display.
      displayInfo.update(((WindowManager)this.target).getDefaultDisplay());
   }

   @Override
   public Map getMap() {
      return (Map)this.target;
   }

   @Override
   public void initialize() {
      // Kind 11 notifies the initializer's listener. Every other kind sends an "initialize" event,
      // which needs a publisher-event target.
      switch (this.kind) {
         case 11:
            ((SdkInitializer)this.target).listener.onInitialized();
            return;
         default:
            WebViewEvent event = new WebViewEvent("initialize");
            this.sendEvent(event);
      }
   }

   @Override
   public void onStart() {
      // Kind 2 ignores start. Other kinds expect a PendingUpdate (kind 25) and republish its
      // current value.
      switch (this.kind) {
         case 2:
            return;
         default:
            PendingUpdate update = (PendingUpdate)this.target;
            update.publish(update.value);
      }
   }
}

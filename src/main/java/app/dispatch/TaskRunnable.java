/*
 * Runs one of many small deferred actions from a single Runnable type. Each constructor fixes a
 * numeric kind and stores its two arguments in target and payload; run() switches on that kind,
 * casts both fields back to the types that constructor took, and performs the matching action. The
 * actions include sign-in result handling, queue insertion, metrics and screen reporting, listener
 * callbacks, timeline updates and a guarded extraction loop. Constructors do not agree on which
 * argument goes into target and which into payload, so each case reads them in its own order.
 */
package app.dispatch;

import events.EventQueueHolder;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.gms.internal.ads.h1_2;

import measurement.ResultHolder;
import measurement.ScreenInfo;
import measurement.ConstantKey;
import measurement.MeasurementConstants;
import measurement.MeasurementService;
import measurement.ServiceConnector;

import extraction.TaskGate;
import extraction.ExtractionTask;
import extraction.ErrorSink;
import extraction.AudioTask;
import extraction.TrackTask;
import extraction.ListenerArgs;
import extraction.TextTask;
import extraction.ExtractionException;
import extraction.ExtractionLoop;
import extraction.MetadataTask;
import extraction.ListenerRegistry;
import extraction.ChunkTask;

import signin.SignInHandler;
import signin.SignInCallbacks;
import signin.SignInCoordinator;

import tasks.ObservableHolder;

import account.AccountResolver;

import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import core.PlayerState;
import app.core.ServiceWrapper;
import app.core.AdConfig;
import app.core.DataHolder;
import core.MetricsLogger;
import app.core.BooleanFlag;
import app.core.PlayerView;
import core.MessageDelivery;
import app.core.DataTask;
import app.core.AdFlagConstants;
import core.ControllerBinding;
import core.ResponseFrame;
import core.Event;
import core.QueueEntry;
import core.MediaInfo;
import core.Message;
import core.Controller;
import core.SessionHolder;
import core.StubTimeline;
import app.core.ParcelConverter;
import core.ErrorListener;
import core.TaskQueue;
import app.core.EventReceiver;
import core.Timeline;
import app.core.RemoteService;
import core.DebugLogger;
import core.PlaybackException;
import app.core.ResponseHolder2;
import app.core.ResultCallback;
import app.core.DispatchEvent;
import app.core.ResponseDispatcher;
import core.FormatInfo;

import app.sdk.internal.AppLogger;
import reporting.ReportingSink;
import app.sdk.internal.AppSettings;

import app.util.TaggedTask;

/**
 * All three fields are final, so the action chosen at construction is fixed; calling run() again
 * repeats the same side effects.
 */
public class TaskRunnable implements Runnable {
   /**
    * Chooses the branch in run(); the constructors set 0 to 5 and 7 to 18, one value each, and 18
    * falls through to the default branch.
    */
   public final int kind;
   /**
    * Holds whichever argument the chosen constructor put here; run() casts it back, so kind and
    * stored types must stay paired or the cast throws ClassCastException.
    */
   public final Object target;
   public final Object payload;

   /**
    * Kind 10: run() does no work inline but submits a DispatchTask to the holder's own executor.
    */
   public TaskRunnable(DataHolder holder, ResultCallback callback) {
      this.kind = 10;
      this.target = holder;
      this.payload = callback;
   }

   public TaskRunnable(ResponseDispatcher dispatcher, ResponseHolder2 response) {
      this.kind = 8;
      this.target = dispatcher;
      this.payload = response;
   }

   /**
    * Kind 1: the first argument goes to payload and the second to target, whose b() is what run()
    * calls.
    */
   public TaskRunnable(androidx.fragment.app.i_2 fragmentState, androidx.fragment.app.h_2 fragmentAction) {
      this.kind = 1;
      this.payload = fragmentState;
      this.target = fragmentAction;
   }

   /**
    * Kind 9: the group only decides whether the flag passed to the reports is true (non-null
    * group) or false.
    */
   public TaskRunnable(ControllerBinding binding, ViewGroup group) {
      this.kind = 9;
      this.target = binding;
      this.payload = group;
   }

   /**
    * Kind 2: only frames[0] is read when run, and a null first frame makes the run a no-op.
    */
   public TaskRunnable(EventQueueHolder holder, ResponseFrame[] frames) {
      this.kind = 2;
      this.target = holder;
      this.payload = frames;
   }

   public TaskRunnable(h1_2 period, Timeline timeline) {
      this.kind = 12;
      this.target = period;
      this.payload = timeline;
   }

   /**
    * Kind 17: the holder's owner supplies the text watcher that run() removes from the EditText.
    */
   public TaskRunnable(textinput.TextWatcherHolder holder, EditText text) {
      this.kind = 17;
      this.payload = holder;
      this.target = text;
   }

   public TaskRunnable(ObservableHolder holder, tasks.ObservableEvent event) {
      this.kind = 16;
      this.payload = holder;
      this.target = event;
   }

   /**
    * Kind 11: the controller is stored as payload and the event as target, the reverse of most
    * constructors.
    */
   public TaskRunnable(Controller controller, Event event) {
      this.kind = 11;
      this.payload = controller;
      this.target = event;
   }

   /**
    * Kind 15: screen may be null, in which case id 0 and null name and class are sent.
    */
   public TaskRunnable(ServiceConnector connector, ScreenInfo screen) {
      this.kind = 15;
      this.payload = connector;
      this.target = screen;
   }

   /**
    * Kind 14: the reference is also the monitor that run() notifies once the value is set, so a
    * caller can wait on it.
    */
   public TaskRunnable(ResultHolder holder, AtomicReference reference) {
      this.kind = 14;
      this.payload = holder;
      this.target = reference;
   }

   /**
    * Kind 18 has no case label and is served by the default branch of run().
    */
   public TaskRunnable(ListenerRegistry registry, Bundle bundle) {
      this.kind = 18;
      this.target = registry;
      this.payload = bundle;
   }

   public TaskRunnable(androidx.appcompat.widget.u_2 widget, Exception error) {
      this.kind = 13;
      this.target = widget;
      this.payload = error;
   }

   public TaskRunnable(SignInCoordinator coordinator, auth.AuthState state) {
      this.kind = 3;
      this.payload = coordinator;
      this.target = state;
   }

   /**
    * Kind 0: run() just writes the value into the slot's value field.
    */
   public TaskRunnable(ResultSlot slot, Object value) {
      this.kind = 0;
      this.target = slot;
      this.payload = value;
   }

   public TaskRunnable(TaggedTask task, DispatchEvent args) {
      this.kind = 7;
      this.target = task;
      this.payload = args;
   }

   public TaskRunnable(DataTask task, FormatInfo format) {
      this.kind = 5;
      this.payload = task;
      this.target = format;
   }

   /**
    * Kind 4: run() delivers the message through the static MessageDelivery.deliver.
    */
   public TaskRunnable(MessageDelivery delivery, Message message) {
      this.kind = 4;
      this.target = delivery;
      this.payload = message;
   }

   @Override
   public void run() {
      // Written to period.Z in case 12 when the flag stays false.
      int fallbackMode = 1;
      // Passed to key.resolve in case 14 when the identity has no id.
      String absent = null;
      // Shared by cases 9 and 12; it starts false on every call and each case sets it true only
      // under its own condition.
      boolean flag = false;
      switch (kind) {
         case 0:
            ((ResultSlot) target).value = payload;
            return;
         case 1:
            ((androidx.fragment.app.h_2) target).b();
            return;
         case 2: {
            EventQueueHolder holder = (EventQueueHolder) target;
            ResponseFrame[] frames = (ResponseFrame[]) payload;
            // Fails fast with NullPointerException before any frame is read.
            Objects.requireNonNull(holder);
            // An empty array throws ArrayIndexOutOfBoundsException here.
            ResponseFrame frame = frames[0];
            if (frame != null) {
               TaskQueue queue = holder.queue;
               QueueEntry entry = com.google.android.gms.internal.ads.d_2.c(frame);
               // addFirst under the queue's monitor puts the converted entry ahead of everything
               // already queued.
               synchronized (queue) {
                  queue.items.addFirst(entry);
               }
            }
            return;
         }
         // The outer status is checked first, then the resolver's status; every failure goes to
         // callbacks.onFailure, and all three outcomes end by disconnecting the sign-in client.
         case 3: {
            SignInCoordinator coordinator = (SignInCoordinator) payload;
            auth.AuthState state = (auth.AuthState) target;
            connection.ConnectionStatus status = state.status;
            if (status.isSuccess()) {
               AccountResolver resolver = state.resolution;
               Objects.requireNonNull(resolver, "null reference");
               status = resolver.status;
               if (status.isSuccess()) {
                  SignInCallbacks callbacks = coordinator.callbacks;
                  account.AccountAccessor accessor = resolver.getAccessor();
                  Set set = coordinator.scopes;
                  SignInHandler handler = (SignInHandler) callbacks;
                  Objects.requireNonNull(handler);
                  // A null accessor or null scope set is logged and reported as a failure with
                  // status code 4 instead of being stored.
                  if (accessor != null && set != null) {
                     handler.accountAccessor = accessor;
                     handler.requiredScopes = set;
                     // Accessor and scopes are stored even when not connected; the service request
                     // is made only if the handler is already connected.
                     if (handler.connected) {
                        ((account.BaseClient) handler.client).requestService(accessor, set);
                     }
                  } else {
                     Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess",
                           new Exception());
                     handler.onFailure(new connection.ConnectionStatus(4));
                  }
               } else {
                  String text = String.valueOf(status);
                  // The capacity adds 48 because the fixed prefix "Sign-in succeeded with resolve
                  // account failure: " is exactly 48 characters, so a status string of length 20
                  // gives capacity 68 with no regrowth.
                  int length = text.length();
                  Log.wtf("SignInCoordinator",
                        new StringBuilder(length + 48)
                              .append("Sign-in succeeded with resolve account failure: ").append(text).toString(),
                        new Exception());
                  ((SignInHandler) coordinator.callbacks).onFailure(status);
               }
            } else {
               ((SignInHandler) coordinator.callbacks).onFailure(status);
            }
            ((account.BaseClient) coordinator.signInClient).disconnect();
            return;
         }
         case 4: {
            Message message = (Message) payload;
            // A PlaybackException is logged and rethrown wrapped in RuntimeException, so it
            // escapes run() to whatever thread executes this task.
            try {
               MessageDelivery.deliver(message);
               return;
            } catch (PlaybackException e) {
               com.google.android.gms.internal.ads.d_2.g("ExoPlayerImplInternal",
                     "Unexpected error delivering message on external thread.", e);
               throw new RuntimeException(e);
            }
         }
         case 5: {
            SessionHolder session = (SessionHolder) ((DataTask) payload).owner;
            FormatInfo format = (FormatInfo) target;
            // get() may yield null; the condition below skips logging in that case.
            MetricsLogger logger = (DebugLogger) ((PlayerView) session).metricsListener.get();
            BooleanFlag metadataFlag = AdFlagConstants.REPORT_METADATA;
            // Logging needs all three conditions: the REPORT_METADATA flag true, a logger present
            // and a non-null format; the event map then carries three keys.
            if ((Boolean) AdConfig.instance.flags.get(metadataFlag) && logger != null && format != null) {
               HashMap map = new HashMap<>();
               map.put("audioMime", format.containerMime);
               map.put("audioSampleMime", format.sampleMime);
               map.put("audioCodec", format.codecs);
               logger.logEvent("onMetadataEvent", map);
            }
            return;
         }
         case 6:
            try {
               ((RemoteService) ((ServiceWrapper) payload).service).send(ParcelConverter.wrap((remote.WrappedObject) target));
            } catch (RemoteException e) {
               AppLogger.error("#007 Could not call remote method.", e);
            }
            return;
         case 7: {
            TaggedTask task = (TaggedTask) target;
            DispatchEvent args = (DispatchEvent) payload;
            Objects.requireNonNull(task);
            synchronized (args) {}
            // The event is published through the task's second element, which must be an
            // EventReceiver.
            EventReceiver publisher = (EventReceiver) task.second;
            publisher.publish(args);
            return;
         }
         case 8:
            ((ResponseDispatcher) target).dispatch((ResponseHolder2) payload);
            return;
         case 9: {
            ControllerBinding binding = (ControllerBinding) target;
            if ((ViewGroup) payload != null) {
               flag = true;
            }
            // With null content nothing is reported, whatever the type.
            if (((PlayerState) binding.playerState).getContent() != null) {
               AppSettings settings;
               String typeValue;
               String sourceId;
               // Types 1 and 2 report once with the type as text, e.g. type 2 gives report(id,
               // "2", flag); type 6 reports twice, first "2" then "1", with the same id and flag;
               // any other type returns without reporting.
               if (((PlayerState) binding.playerState).getType() != 2 && ((PlayerState) binding.playerState).getType() != 1) {
                  if (((PlayerState) binding.playerState).getType() != 6) {
                     return;
                  }
                  ReportingSink firstSink = (ReportingSink) binding.sink;
                  String firstSourceId = ((MediaInfo) binding.info).sourceId;
                  ((AppSettings) firstSink).report(firstSourceId, "2", flag);
                  ReportingSink secondSink = (ReportingSink) binding.sink;
                  sourceId = ((MediaInfo) binding.info).sourceId;
                  settings = (AppSettings) secondSink;
                  typeValue = "1";
               } else {
                  ReportingSink sink = (ReportingSink) binding.sink;
                  sourceId = ((MediaInfo) binding.info).sourceId;
                  typeValue = String.valueOf(((PlayerState) binding.playerState).getType());
                  settings = (AppSettings) sink;
               }
               settings.report(sourceId, typeValue, flag);
            }
            return;
         }
         case 10: {
            DataHolder dataHolder = (DataHolder) target;
            ResultCallback callback = (ResultCallback) payload;
            // run() returns at once; the callback runs later on the holder's executor.
            dataHolder.executor.execute(new DispatchTask(dataHolder, callback));
            return;
         }
         case 11:
            Controller.handle((Controller) payload, (Event) target);
            return;
         case 12: {
            h1_2 period = (h1_2) target;
            Timeline timeline = (Timeline) payload;
            // W gets the given timeline only when P is null; otherwise it gets a new StubTimeline
            // built from fixed values.
            period.W = period.P == null ? timeline : new StubTimeline(-9223372036854775807L, 0L);
            // X always takes the given timeline's duration, even when W holds the stub.
            period.X = timeline.getDuration();
            // The flag becomes true only when d0 is -1 and the duration equals that constant; then
            // Y is true and Z is 7, while d0 of 5000 gives Y false and Z 1.
            if (period.d0 == -1L && timeline.getDuration() == -9223372036854775807L) {
               flag = true;
            }
            period.Y = flag;
            period.Z = true == flag ? 7 : fallbackMode;
            period.G.p(period.X, timeline.isSeekable(), period.Y);
            // v() is called only when T is false.
            if (!period.T) {
               period.v();
            }
            return;
         }
         case 13: {
            androidx.appcompat.widget.u_2 widget = (androidx.appcompat.widget.u_2) target;
            Exception error = (Exception) payload;
            // The widget's D field must hold an ErrorListener, which receives the exception
            // unchanged.
            ErrorListener listener = (ErrorListener) widget.D;
            listener.onError(error);
            return;
         }
         case 14:
            // Holding the reference's monitor makes the notify() below legal; the finally block
            // makes it fire even when the lookup throws, so a waiter is still woken.
            synchronized ((AtomicReference) target) {
               try {
                  AtomicReference reference = (AtomicReference) target;
                  ResultHolder holder = (ResultHolder) payload;
                  measurement.ConfigStore store = holder.host.config;
                  String id = holder.host.getIdentity().getId();
                  ConstantKey key = MeasurementConstants.DEFAULT_KEY;
                  Objects.requireNonNull(store);
                  // The store is consulted only for a non-null id; otherwise resolve receives null
                  // and the key decides the resulting value.
                  reference.set((String) key.resolve(id != null ? store.source.lookup(id, key.name) : absent));
               } finally {
                  ((AtomicReference) target).notify();
               }
            }
            return;
         case 15: {
            ServiceConnector connector = (ServiceConnector) payload;
            MeasurementService service = connector.service;
            // Without a connected service the error is only logged and markActive() is not called.
            if (service == null) {
               connector.host.getLog().error.write("Failed to send current screen to service");
            } else {
               try {
                  ScreenInfo screen = (ScreenInfo) target;
                  String packageName;
                  String screenClass;
                  long screenId;
                  String screenName;
                  // Both branches send the package name; only id, name and class depend on whether
                  // a screen was given.
                  if (screen == null) {
                     packageName = connector.host.context.getPackageName();
                     screenId = 0L;
                     screenName = null;
                     screenClass = null;
                  } else {
                     screenId = screen.id;
                     screenName = screen.name;
                     screenClass = screen.className;
                     packageName = connector.host.context.getPackageName();
                  }
                  // markActive() runs only after this call succeeds; a RemoteException is logged,
                  // not rethrown.
                  service.setCurrentScreen(screenId, screenName, screenClass, packageName);
                  ((ServiceConnector) payload).markActive();
               } catch (RemoteException e) {
                  ((ServiceConnector) payload).host.getLog().error.writeWithCause("Failed to send current screen to the service", e);
               }
            }
            return;
         }
         case 16:
            // The listener check and the callback both run while holding the holder's lock; with
            // no listener nothing happens.
            synchronized (((ObservableHolder) payload).lock) {
               ObservableHolder holder = (ObservableHolder) payload;
               if ((tasks.FailureListener) holder.listener != null) {
                  tasks.FailureListener listener = (tasks.FailureListener) holder.listener;
                  Exception exception = ((tasks.ObservableEvent) target).getException();
                  // The event must carry an exception, otherwise requireNonNull throws before the
                  // listener is called.
                  Objects.requireNonNull(exception, "null reference");
                  listener.onFailure(exception);
               }
            }
            return;
         case 17:
            ((EditText) target).removeTextChangedListener(((textinput.TextFieldController) ((textinput.TextWatcherHolder) payload).owner).textWatcher);
            return;
         default: {
            ListenerRegistry registry = (ListenerRegistry) target;
            Bundle bundle = (Bundle) payload;
            TaskGate taskGate = registry.gate;
            // The extraction loop runs only when the gate's callable, built from the bundle,
            // returns true.
            if ((Boolean) taskGate.run(new gating.BundleCallable(taskGate, bundle))) {
               ExtractionLoop loop = registry.loop;
               Objects.requireNonNull(loop);
               logging.Logger log = ExtractionLoop.LOG;
               log.info("Run extractor loop");
               // compareAndSet lets only one caller drive the loop; a concurrent run finds it
               // already true, logs at debug level and returns.
               if (loop.looping.compareAndSet(false, true)) {
                  while (true) {
                     ExtractionTask task;
                     try {
                        // The loop drains tasks until next() returns null; a failure in next()
                        // also sets task to null and so ends the loop.
                        task = loop.taskSource.next();
                     } catch (ExtractionException e) {
                        ExtractionLoop.LOG.error("Error while getting next extraction task: %s", e.getMessage());
                        // Only a non-negative session id is reported to the error sink and
                        // handleError; otherwise the failure is just logged.
                        if (e.sessionId >= 0) {
                           ((ErrorSink) ((provider.LazyProvider) loop.errorSinkProvider).get()).notifyFailure(e.sessionId);
                           loop.handleError(e.sessionId, e);
                        }
                        task = null;
                     }
                     if (task == null) {
                        break;
                     }
                     try {
                        // Tasks are dispatched by type in this fixed order, and each handled task
                        // continues to the next one.
                        if (task instanceof TrackTask) {
                           loop.trackHandler.process((TrackTask) task);
                           continue;
                        }
                        if (task instanceof ChunkTask) {
                           loop.chunkHandler.process((ChunkTask) task);
                           continue;
                        }
                        if (task instanceof AudioTask) {
                           loop.audioHandler.process((AudioTask) task);
                           continue;
                        }
                        if (task instanceof ListenerArgs) {
                           loop.listenerArgsHandler.process((ListenerArgs) task);
                           continue;
                        }
                        if (task instanceof TextTask) {
                           loop.textHandler.process((TextTask) task);
                           continue;
                        }
                        if (task instanceof MetadataTask) {
                           loop.metadataHandler.process((MetadataTask) task);
                           continue;
                        }
                        // A task of any other type is logged and skipped without error reporting.
                        ExtractionLoop.LOG.error("Unknown task type: %s", task.getClass().getName());
                     } catch (Exception e) {
                        ExtractionLoop.LOG.error("Error during extraction task: %s", e.getMessage());
                        ((ErrorSink) ((provider.LazyProvider) loop.errorSinkProvider).get()).notifyFailure(task.sessionId);
                        loop.handleError(task.sessionId, e);
                     }
                  }
                  // The looping flag is cleared only after the queue is drained, which lets a
                  // later run() start the loop again.
                  loop.looping.set(false);
                  return;
               }
               log.debug("runLoop already looping; return");
            }
            return;
         }
      }
   }
}

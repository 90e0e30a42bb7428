/*
 * Handler whose message meaning depends on the mode chosen at construction, with target holding
 * either a weak dialog reference or a PlayerState. In player mode it keeps two counters,
 * pendingPrepares and pendingSeeks, on the shared state. Updates that arrive while acknowledgments
 * are outstanding are dropped or deferred until the matching count reaches zero. Listener
 * notification goes through each listener's event sink, and any unknown message code throws.
 */
package ads.compat;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import app.core.EventSink;
import app.core.MediaPeriodData;
import app.core.ObserverRegistry;
import app.core.PlaybackInfoUpdate;
import app.core.PlayerErrorEvent;
import app.core.PlayerListener;
import app.core.PlayerSnapshot;
import app.core.PlayerState;
import app.core.PlayerView;
import app.core.TimelineInfo;
import app.core.TrackSelection;

/**
 * Handler with two roles, chosen by the constructor: mode 0 forwards dialog button and
 * dismiss messages, mode 1 applies player messages to a {@link PlayerState} and notifies its listeners.
 */
public final class EventHandler extends Handler {
    /**
     * Fixed by the constructor used: 0 for the dialog constructor, 1 for the player constructor.
     * Any non-zero mode takes the player branch.
     */
    public final int mode;
    /**
     * Typed as Object because it holds a WeakReference to the dialog in mode 0 and a PlayerState
     * in mode 1; each branch casts accordingly.
     */
    public Object target;

    public EventHandler(DialogInterface dialog) {
        // The no-argument Handler constructor binds to the calling thread's Looper. The dialog is
        // held weakly so this handler does not keep it alive.
        super();
        this.mode = 0;
        this.target = new WeakReference<>(dialog);
    }

    @Override
    public void handleMessage(Message message) {
        switch (this.mode) {
            case 0: {
                int what = message.what;
                // -1, -2 and -3 are the DialogInterface button codes; what == 1 dismisses, and any
                // other code is ignored.
                if (what != -3 && what != -2 && what != -1) {
                    if (what == 1) {
                        ((DialogInterface) message.obj).dismiss();
                    }
                } else {
                    // Button messages carry the click listener; the dialog is held weakly.
                    ((DialogInterface.OnClickListener) message.obj)
                            .onClick((DialogInterface) ((WeakReference) this.target).get(), message.what);
                }
                return;
            }
            default: {
                PlayerState state = (PlayerState) this.target;
                Objects.requireNonNull(state);
                switch (message.what) {
                    case 0:
                        // Acknowledges one prepare; cases 3 and 6 wait for this count to reach
                        // zero.
                        state.pendingPrepares--;
                        break;
                    case 1:
                        // Every registered listener is cast to PlayerView, so each one must be
                        // that type.
                        state.position = message.arg1;
                        for (PlayerListener listener : state.listeners) {
                            int position = state.position;
                            EventSink sink = ((PlayerView) listener).eventSink;
                            if (sink != null) {
                                sink.onPositionChanged(position);
                            }
                        }
                        break;
                    case 2:
                        for (PlayerListener listener : state.listeners) {
                            Objects.requireNonNull(listener);
                        }
                        break;
                    case 3:
                        // Applied only when no prepare is pending, and marks the player prepared.
                        if (state.pendingPrepares == 0) {
                            MediaPeriodData data = (MediaPeriodData) message.obj;
                            state.prepared = true;
                            ObserverRegistry registry = state.registry;
                            Object timelineData = data.timelineInfo;
                            Objects.requireNonNull(registry);
                            TimelineInfo timelineInfo = (TimelineInfo) timelineData;
                            for (PlayerListener listener : state.listeners) {
                                Objects.requireNonNull(listener);
                            }
                        }
                        break;
                    case 4:
                        // Pre-decrement means only the acknowledgment that brings the count to
                        // zero applies its snapshot. With two seeks pending, the first is ignored
                        // and the second applied.
                        if (--state.pendingSeeks == 0) {
                            state.snapshot = (PlayerSnapshot) message.obj;
                            if (message.arg1 != 0) {
                                for (PlayerListener listener : state.listeners) {
                                    Objects.requireNonNull(listener);
                                }
                            }
                        }
                        break;
                    case 5:
                        // Unlike case 4, no seek is acknowledged here, and the snapshot is dropped
                        // while any seek is pending.
                        if (state.pendingSeeks == 0) {
                            state.snapshot = (PlayerSnapshot) message.obj;
                            for (PlayerListener listener : state.listeners) {
                                Objects.requireNonNull(listener);
                            }
                        }
                        break;
                    case 6: {
                        PlaybackInfoUpdate update = (PlaybackInfoUpdate) message.obj;
                        // Seek acknowledgments are counted even when a prepare is pending, so
                        // pendingSeeks stays in step. Timeline, manifest and snapshot are then
                        // replaced together or not at all.
                        state.pendingSeeks -= update.seekAcks;
                        if (state.pendingPrepares == 0) {
                            state.timeline = update.timeline;
                            state.manifest = update.manifest;
                            state.snapshot = update.snapshot;
                            for (PlayerListener listener : state.listeners) {
                                Objects.requireNonNull(listener);
                            }
                        }
                        break;
                    }
                    case 7: {
                        TrackSelection selection = (TrackSelection) message.obj;
                        // Compared by equals against the current selection, which must be
                        // non-null; an equal selection changes nothing.
                        if (!state.trackSelection.equals(selection)) {
                            state.trackSelection = selection;
                            for (PlayerListener listener : state.listeners) {
                                Objects.requireNonNull(listener);
                            }
                        }
                        break;
                    }
                    case 8: {
                        PlayerErrorEvent error = (PlayerErrorEvent) message.obj;
                        for (PlayerListener listener : state.listeners) {
                            EventSink sink = ((PlayerView) listener).eventSink;
                            if (sink != null) {
                                sink.onEvent("onPlayerError", error);
                            }
                        }
                        break;
                    }
                    default:
                        // Any message code outside 0 to 8 is rejected.
                        throw new IllegalStateException();
                }
                return;
            }
        }
    }

    /**
     * Messages are handled on the given looper rather than the caller's thread.
     */
    public EventHandler(PlayerState state, Looper looper) {
        super(looper);
        this.mode = 1;
        this.target = state;
    }
}

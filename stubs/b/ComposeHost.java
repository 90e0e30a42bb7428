// Stand-in for Compose's Recomposer + Composition of an activity (headless): runs the content and recomposes it.
package b;

import android.app.Activity;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * One composition per activity. The whole root content is composed again when a state that the composition read
 * changes (SnapshotState reports its reads and writes here). Recomposition is posted on the main Handler;
 * {@link #flush()} runs it at once.
 */
public final class ComposeHost {
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();
    private static final int MAX_PASSES = 25;
    private static final long FRAME_MILLIS = 16L;

    private static volatile ComposeHost composingHost;

    private final Activity activity;
    /** States read by the last completed composition, and by the one running. */
    private volatile Set<Object> reads = newStateSet();
    private volatile Set<Object> passReads = newStateSet();
    private final HeadlessComposer composer;
    private Object content;
    private ScreenNode tree = new ScreenNode("Root");
    private volatile boolean pending;
    private volatile boolean posted;
    private boolean disposed;
    private final Runnable recomposeTask = () -> {
        posted = false;
        recomposeNow();
    };

    private ComposeHost(Activity activity) {
        this.activity = activity;
        this.composer = new HeadlessComposer(this);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dispose();
                }
            });
        }
    }

    /** The composition of {@code activity}, made on first use. */
    public static synchronized ComposeHost of(Activity activity) {
        ComposeHost h = HOSTS.get(activity);
        if (h == null) {
            h = new ComposeHost(activity);
            HOSTS.put(activity, h);
        }
        return h;
    }

    /** The composition of {@code activity}, or null when it has none. */
    public static synchronized ComposeHost find(Activity activity) {
        return HOSTS.get(activity);
    }

    /** setContent: sets the root content (a function of (composer, changed)) and composes it at once. */
    public void setContent(Object content) {
        this.content = content;
        disposed = false;
        pending = true;
        recomposeNow();
    }

    public Activity activity() {
        return activity;
    }

    public HeadlessComposer composer() {
        return composer;
    }

    /** The screen as of the last composition. */
    public ScreenNode tree() {
        return tree;
    }

    /** Some state changed: recomposition is scheduled on the main looper. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        pending = true;
        if (composer.isComposing() && android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            return;
        }
        if (!posted) {
            posted = true;
            Handler h = MainDispatch.handler();
            h.post(recomposeTask);
        }
    }

    private static Set<Object> newStateSet() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    /** A state was read: recorded when the read is part of a running composition. */
    public static void stateRead(Object state) {
        ComposeHost h = composingHost;
        if (h != null && h.composer.isComposing()) {
            h.passReads.add(state);
        }
    }

    /**
     * A state was written: the compositions that read it recompose. While a pass runs (composing, then applying
     * its effects) the reads of that pass count; during the composition only those made so far (later reads
     * already see the new value).
     */
    public static void stateChanged(Object state) {
        List<ComposeHost> hosts;
        synchronized (ComposeHost.class) {
            hosts = new ArrayList<>(HOSTS.values());
        }
        for (ComposeHost h : hosts) {
            Set<Object> seen = composingHost == h ? h.passReads : h.reads;
            if (seen.contains(state)) {
                h.invalidate();
            }
        }
    }

    /** Invalidates every live composition. */
    public static void invalidateAll() {
        List<ComposeHost> hosts;
        synchronized (ComposeHost.class) {
            hosts = new ArrayList<>(HOSTS.values());
        }
        for (ComposeHost h : hosts) {
            h.invalidate();
        }
    }

    public boolean isPending() {
        return pending;
    }

    /** Runs the main looper's due tasks (Robolectric) and any pending recomposition, until all is settled. */
    public void flush() {
        for (int i = 0; i < MAX_PASSES; i++) {
            MainDispatch.idle();
            if (!pending) {
                return;
            }
            recomposeNow();
        }
    }

    private void recomposeNow() {
        if (disposed || content == null) {
            pending = false;
            return;
        }
        if (posted) {
            MainDispatch.handler().removeCallbacks(recomposeTask);
            posted = false;
        }
        for (int i = 0; i < MAX_PASSES && pending; i++) {
            pending = false;
            ComposeHost previous = composingHost;
            composingHost = this;
            passReads = newStateSet();
            try {
                tree = composer.compose(content);
            } finally {
                composingHost = previous;
                reads = passReads;
            }
        }
        if (pending && !posted) {
            // The composition keeps changing state it reads: go on at the next frame, not at once, so that a
            // looper idle (Robolectric) ends.
            posted = true;
            MainDispatch.handler().postDelayed(recomposeTask, FRAME_MILLIS);
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        pending = false;
        if (posted) {
            MainDispatch.handler().removeCallbacks(recomposeTask);
            posted = false;
        }
        composer.dispose();
        synchronized (ComposeHost.class) {
            HOSTS.remove(activity);
        }
    }
}

// Stand-in for kotlinx.coroutines' JobImpl (invented name used by the app's copy of the coroutine classes): active until cancelled; cancelling it cancels its children.
package jobs;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import coroutines.context.CombinedContext;
import coroutines.context.ContextElement;
import coroutines.context.CoroutineContext;
import coroutines.context.CoroutineKey;
import functions.TwoArgFunction;

/**
 * A job that stays active until cancel(), which keeps the first cause and passes it on to the
 * children attached so far. Unlike kotlinx's JobImpl, it has no complete() path, and only a
 * JobImpl parent links it as a child.
 */
public class JobImpl implements CancellableJob {
    public final Job parent;
    private final List<CancellableJob> children = new ArrayList<>();
    private volatile boolean active = true;
    public volatile CancellationException cancelCause;

    public JobImpl(Job parent) {
        this.parent = parent;
        if (parent instanceof JobImpl) {
            ((JobImpl) parent).attachChild(this);
        }
    }

    private synchronized void attachChild(CancellableJob child) {
        if (active) {
            children.add(child);
        } else {
            child.cancel(cancelCause);
        }
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public void cancel(CancellationException cause) {
        List<CancellableJob> toCancel;
        synchronized (this) {
            if (!active) {
                return;
            }
            active = false;
            cancelCause = cause != null ? cause : new CancellationException("Job was cancelled");
            toCancel = new ArrayList<>(children);
            children.clear();
        }
        for (CancellableJob child : toCancel) {
            child.cancel(cancelCause);
        }
    }

    @Override
    public CoroutineKey getKey() {
        return JobKey.INSTANCE;
    }

    @Override
    public ContextElement get(CoroutineKey key) {
        return key == JobKey.INSTANCE ? this : null;
    }

    @Override
    public Object fold(Object initial, TwoArgFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineKey key) {
        return key == JobKey.INSTANCE ? CombinedContext.empty() : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CombinedContext.plus(this, context);
    }

    @Override
    public String toString() {
        return "JobImpl{" + (active ? "Active" : "Cancelled") + "}";
    }
}

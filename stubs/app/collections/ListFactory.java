// Stand-in for kotlinx.coroutines' CoroutineContext.ensureActive in the app's copy of the coroutine classes (invented name used by the app).
package app.collections;

import app.coroutines.core.CoroutineJob;

import coroutines.context.ContextElement;
import coroutines.context.CoroutineContext;

import java.util.concurrent.CancellationException;

public final class ListFactory {
    private ListFactory() {
    }

    /** Throws CancellationException when the context's job is no longer active. */
    public static void ensureActive(CoroutineContext context) {
        ContextElement job = context.get(CoroutineJob.KEY);
        if (job instanceof CoroutineJob && !((CoroutineJob) job).isActive()) {
            throw new CancellationException("Job was cancelled");
        }
    }
}

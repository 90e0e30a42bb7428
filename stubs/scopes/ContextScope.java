// Stand-in for kotlinx.coroutines' ContextScope (invented name used by the app's copy of the coroutine classes): a scope over a context.
package scopes;

import coroutines.context.CoroutineContext;
import jobs.CacheStore;

public final class ContextScope implements CacheStore {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}

// Stand-in for kotlinx.coroutines' ScopeCoroutine (invented name used by the app's copy of the coroutine classes): a scope whose completion resumes the caller's continuation.
package scopes;

import coroutines.context.Continuation;
import coroutines.context.CoroutineContext;
import jobs.CacheStore;

public class ScopeCoroutine implements Continuation, CacheStore {
    public final CoroutineContext context;
    public final Continuation uCont;

    public ScopeCoroutine(CoroutineContext context, Continuation uCont) {
        this.context = context;
        this.uCont = uCont;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }
}

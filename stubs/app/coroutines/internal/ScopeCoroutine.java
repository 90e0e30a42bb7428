// Stand-in for kotlinx.coroutines' ScopeCoroutine in the app's copy of the coroutine classes (invented name used by the app): when it completes it resumes the caller's continuation.
package app.coroutines.internal;

import app.coroutines.core.BaseCoroutine;
import app.coroutines.core.FailedState;

import coroutines.context.Continuation;
import coroutines.context.CoroutineContext;

public class ScopeCoroutine extends BaseCoroutine {
    public final Continuation uCont;

    public ScopeCoroutine(CoroutineContext context, Continuation uCont) {
        super(context, true);
        this.uCont = uCont;
    }

    @Override
    protected void afterCompletion(Object state) {
        Object result = state instanceof FailedState ? new ud.g_2(((FailedState) state).cause) : state;
        app.util.CoroutineStarts.intercepted(uCont).resumeWith(result);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}

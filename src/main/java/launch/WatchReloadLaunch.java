/*
 * Wraps a no-argument action as a two-argument suspend lambda. invoke builds a fresh copy through
 * create and runs its body at once, which calls the action and finishes with Unit without
 * suspending.
 */
package launch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body PremiumActionHandler kind 2 launches in its scope: it runs the action once and
 * completes.
 */
public final class WatchReloadLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public WatchReloadLaunch(Function0 action, Continuation<? super WatchReloadLaunch> completion) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.action = action;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so the action runs only after a successful
        // start.
        kotlin.ResultKt.throwOnFailure(result);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets its own instance bound to the new completion; the value argument is not
        // kept.
        return (Continuation) new WatchReloadLaunch(action, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WatchReloadLaunch) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

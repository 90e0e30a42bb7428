// Stand-in for Kotlin's SuspendLambda (obfuscated name used by the app): a suspending lambda run as a continuation of its completion.
package app.coroutines;

public abstract class i_2 implements wd.d_2 {
    public final int arity;
    public final kotlin.coroutines.Continuation<Object> completion;

    protected i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** invokeSuspend(result): runs the lambda's body; returns its value or COROUTINE_SUSPENDED. */
    public abstract Object i(Object result);

    /** create(value, completion): a fresh instance of the lambda bound to the completion. */
    public wd.d_2 f(Object value, wd.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** resumeWith(result): runs the body and, unless it suspended, resumes the completion with its outcome. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = i(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable exception) {
            outcome = new ud.g_2(exception);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}

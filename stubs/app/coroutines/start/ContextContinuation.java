// Stand-in for Kotlin's createCoroutineFromSuspendFunction continuation in the app's copy of the coroutine classes (invented name used by the app): runs the block on the first resume.
package app.coroutines.start;

import app.coroutines.ContextualCoroutine;
import app.functions.TwoArgFunction;

import coroutines.context.Continuation;
import coroutines.context.CoroutineContext;

public class ContextContinuation extends ContextualCoroutine {
    public final TwoArgFunction block;
    public final Object receiver;
    private int label;

    public ContextContinuation(Continuation completion, CoroutineContext context, Continuation unusedCompletion, CoroutineContext unusedContext, TwoArgFunction block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return EmptyContextContinuation.step(this, label++, result, block, receiver);
    }
}

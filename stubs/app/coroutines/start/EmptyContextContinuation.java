// Stand-in for Kotlin's createCoroutineFromSuspendFunction continuation for the empty context, in the app's copy of the coroutine classes (invented name used by the app): runs the block on the first resume.
package app.coroutines.start;

import app.coroutines.CoroutineBase;
import app.functions.TwoArgFunction;

import coroutines.context.Continuation;
import coroutines.context.CoroutineContext;

public class EmptyContextContinuation extends CoroutineBase {
    public final TwoArgFunction block;
    public final Object receiver;
    private int label;

    public EmptyContextContinuation(Continuation completion, Continuation unusedCompletion, TwoArgFunction block, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        return step(this, label++, result, block, receiver);
    }

    /** Label 0 runs the block with the continuation; label 1 passes on the block's later result; a failure result is thrown. */
    static Object step(Continuation self, int label, Object result, TwoArgFunction block, Object receiver) {
        if (result instanceof ud.g_2) {
            throw app.coroutines.internal.ScopeCoroutine.<RuntimeException>sneakyThrow(((ud.g_2) result).B);
        }
        if (label == 0) {
            return block.invoke(receiver, self);
        }
        if (label == 1) {
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}

// Stand-in for kotlinx.coroutines' startCoroutineCancellable and CoroutineStart.invoke in the app's copy of the coroutine classes (invented name used by the app).
package app.util;

import app.coroutines.ContextualCoroutine;
import app.coroutines.CoroutineBase;
import app.coroutines.core.TaskDispatcher;
import app.coroutines.internal.DispatchedContinuation;
import app.coroutines.start.ContextContinuation;
import app.functions.TwoArgFunction;

import coroutines.context.ContextElement;
import coroutines.context.Continuation;
import coroutines.context.DefaultKey;

import intrinsics.CoroutineState;

public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    /** The block as a continuation that runs it when first resumed. */
    public static Continuation createUnintercepted(TwoArgFunction block, Object receiver, Continuation completion) {
        if (block instanceof CoroutineBase) {
            return ((CoroutineBase) block).create(receiver, completion);
        }
        return new ContextContinuation(completion, completion.getContext(), completion, completion.getContext(), block, receiver);
    }

    /** The continuation wrapped in its context's dispatcher (kept in intercepted), or itself. */
    public static Continuation intercepted(Continuation continuation) {
        if (!(continuation instanceof ContextualCoroutine)) {
            return continuation;
        }
        ContextualCoroutine impl = (ContextualCoroutine) continuation;
        Continuation result = impl.intercepted;
        if (result == null) {
            ContextElement interceptor = impl.getContext().get(DefaultKey.shared);
            result = interceptor instanceof TaskDispatcher ? new DispatchedContinuation((TaskDispatcher) interceptor, impl) : impl;
            impl.intercepted = result;
        }
        return result;
    }

    /** Starts the block through its dispatcher; a failure while starting completes the completion with it. */
    public static void startCancellable(TwoArgFunction block, Object receiver, Continuation completion, Object onCancellation, int mask) {
        try {
            intercepted(createUnintercepted(block, receiver, completion)).resumeWith(kotlin.Unit.INSTANCE);
        } catch (Throwable error) {
            completion.resumeWith(new ud.g_2(error));
        }
    }

    /** Start modes: 1 default, 2 lazy (not started here), 3 atomic, 4 undispatched (runs on the calling thread). */
    public static void start(int mode, TwoArgFunction block, Object receiver, Continuation completion) {
        if (mode == 2) {
            return;
        }
        if (mode == 4) {
            Object result;
            try {
                result = block.invoke(receiver, completion);
            } catch (Throwable error) {
                completion.resumeWith(new ud.g_2(error));
                return;
            }
            if (result != CoroutineState.COROUTINE_SUSPENDED) {
                completion.resumeWith(result);
            }
            return;
        }
        startCancellable(block, receiver, completion, null, 0);
    }
}

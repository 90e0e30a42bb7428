/*
 * Kotlin coroutine helpers plus an RxJava error sink. The context functions give a single
 * CoroutineContext.Element the plus, fold, get and minusKey behaviour of a one-element context.
 * delay suspends through an oe.h_2 continuation and the delay source that delayOf finds in the
 * context, falling back to oe.e0_2.a. reportError sends errors to the shared exceptionHandler when
 * one is set, and otherwise to the current thread's uncaught-exception handler.
 */
package coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineKt {

    /**
     * Combines this context with another
     * @param context The context to combine
     * @return Combined context
     */
    public static CoroutineContext plusContext(CoroutineContext.Element $this$plus, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // An empty right side returns the element itself with no folding; otherwise context.fold
        // starts from this element and combines each of context's elements with d0.b1_2.J.
        return context == EmptyCoroutineContext.INSTANCE ? $this$plus : context.<CoroutineContext>fold($this$plus, d0.b1_2.J);
    }
    public static Object fold(final CoroutineContext.Element $this$fold, Object initial, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // As a one-element context, fold calls operation exactly once, with initial first and this
        // element second.
        return operation.invoke(initial, $this$fold);
    }

    public static CoroutineContext.Element elementOf(final CoroutineContext.Element $this$get, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Keys are compared with equals through Intrinsics.areEqual; any other key yields null, as
        // get does on a context lacking the key.
        CoroutineContext.Element element = Intrinsics.areEqual((Object)$this$get.getKey(), (Object)key) ? $this$get : null;
        return element;

    }

    public static CoroutineContext minusKey(final CoroutineContext.Element $this$minusKey, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Removing the element's own key leaves EmptyCoroutineContext; any other key returns the
        // element unchanged.
        return Intrinsics.areEqual((Object)$this$minusKey.getKey(), (Object)key) ? (CoroutineContext)EmptyCoroutineContext.INSTANCE : (CoroutineContext)$this$minusKey;
    }

    /**
     * Returns the given source unchanged.
     */
    public static io.reactivex.Observable asScope(final io.reactivex.Observable $this$asScope) {
        return $this$asScope;
    }


    /**
     * Suspends for the specified duration
     * @param timeMillis Duration to wait
     * @return Unit when done, or the suspension marker while waiting
     */
    public static final Object delay(final long timeMillis, final Continuation $completion) {
        // Zero or negative durations return Unit at once, without creating a continuation or
        // suspending.
        if (timeMillis <= 0L) {
            return Unit.INSTANCE;
        } else {
            oe.h_2 continuation = new oe.h_2(IntrinsicsKt.intercepted($completion), 1);
            continuation.r();
            // At Long.MAX_VALUE no d() call is made, so nothing here schedules a resume for that
            // continuation.
            if (timeMillis < Long.MAX_VALUE) {
                delayOf(continuation.F).d(timeMillis, continuation);
            }

            // A result of COROUTINE_SUSPENDED is returned as is so the caller suspends; any other
            // result means the wait already finished, and Unit is returned.
            Object result = continuation.q();
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            } else {
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * reportError reads this once into a local, so a concurrent reassignment cannot swap the
     * handler partway through one report.
     */
    public static volatile io.reactivex.functions.Consumer<Object> exceptionHandler;

    /**
     * Gets the delay implementation from the context
     * @param $this$delayOf The context to search
     * @return Delay implementation
     */
    public static final oe.f0_2 delayOf(final CoroutineContext $this$delayOf) {
        CoroutineContext.Element element = $this$delayOf.get(ContinuationInterceptor.Key);
        oe.f0_2 delay;
        if (element instanceof oe.f0_2) {
            delay = (oe.f0_2)element;
        } else {
            delay = null;
        }

        oe.f0_2 it$iv = delay;
        // A missing interceptor and one that is not an oe.f0_2 both fall back to oe.e0_2.a.
        return it$iv != null ? it$iv : oe.e0_2.a;
    }

    public static void reportError(Throwable t) {
        io.reactivex.functions.Consumer<Object> handler = exceptionHandler;
        Throwable exception;
        // A null Throwable is replaced by a new exception. The listed types pass through
        // unchanged, and everything else is wrapped in UndeliverableException.
        if (t == null)
            exception = pd.c_2.a("onError called with a null Throwable.");
        else if (t instanceof io.reactivex.exceptions.OnErrorNotImplementedException || t instanceof IllegalStateException || t instanceof NullPointerException || t instanceof IllegalArgumentException || t instanceof io.reactivex.exceptions.CompositeException)
            exception = t;
        else
            exception = new io.reactivex.exceptions.UndeliverableException(t);

        // A successful accept returns early. If the handler throws, its error is printed and sent
        // to the thread's uncaught handler, and control falls through so the original exception is
        // also printed and dispatched.
        if (handler != null) {
            try {
                handler.accept(exception);
                return;
            } catch (Throwable error) {
                error.printStackTrace();
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, error);
            }
        }
        exception.printStackTrace();
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);

    }
}

// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name used by the app): its cancel and invokeOnCompletion, handed on to the Job.
package oe;

public interface n1_2 extends e1_2 {
    /** cancel(cause): a null cause cancels with the default CancellationException. */
    default void i(Throwable cause) {
        java.util.concurrent.CancellationException reason = null;
        if (cause instanceof java.util.concurrent.CancellationException) {
            reason = (java.util.concurrent.CancellationException) cause;
        } else if (cause != null) {
            reason = new java.util.concurrent.CancellationException(cause.getMessage());
            reason.initCause(cause);
        }
        cancel(reason);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    @SuppressWarnings("unchecked")
    default k0_2 z(boolean onCancelling, boolean invokeImmediately, ee.c_2 handler) {
        kotlinx.coroutines.DisposableHandle handle = invokeOnCompletion(onCancelling, invokeImmediately,
                (kotlin.jvm.functions.Function1) handler);
        return handle::dispose;
    }
}

// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.CoroutineStackFrame (invented name used by the app).
package app.coroutines;

/** A frame of a suspended coroutine's stack, for debuggers. */
public interface CoroutineStackFrame {
    /** The frame that called this one, or null. */
    CoroutineStackFrame getCallerFrame();

    /** This frame's place in the source, or null when it is not known. */
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}

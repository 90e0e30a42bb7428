// Stand-in for kotlinx.coroutines' updateThreadContext/restoreThreadContext in the app's copy of the coroutine classes (invented name used by the app); the copy has no thread-context elements, so there is nothing to switch.
package app.coroutines.internal;

import coroutines.context.CoroutineContext;

public final class ThreadContextState {
    private ThreadContextState() {
    }

    public static Object update(CoroutineContext context, Object countOrElement) {
        return null;
    }

    public static void restore(CoroutineContext context, Object oldState) {
    }
}

// Stand-in for kotlinx.coroutines' JobSupport.unboxState in the app's copy of the coroutine classes (invented name used by the app); states are never boxed here.
package app.coroutines.core;

public final class JobStates {
    private JobStates() {
    }

    public static Object unbox(Object state) {
        return state;
    }
}

// Stand-in for kotlinx.coroutines' CoroutineStart checks in the app's copy of the coroutine classes (invented name used by the app): modes 1 default, 2 lazy, 3 atomic, 4 undispatched.
package app.runtime.slots;

public final class StartModes {
    private StartModes() {
    }

    public static void validate(int start) {
        if (start < 1 || start > 4) {
            throw new IllegalArgumentException("Unknown coroutine start mode " + start);
        }
    }
}

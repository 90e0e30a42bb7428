// Stand-in for Compose UI's AndroidUiFrameClock (invented name used by the app): the choreographer of the main thread.
package app.runtime.slots;

public final class FrameClock {
    public static final android.view.Choreographer choreographer = android.view.Choreographer.getInstance();

    private FrameClock() {
    }
}

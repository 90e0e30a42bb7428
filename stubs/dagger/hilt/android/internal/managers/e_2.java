// Stand-in for Hilt's ActivityRetainedLifecycle implementation (obfuscated name used by the app).
package dagger.hilt.android.internal.managers;

/** The lifecycle of an activity-retained component; it ends when the component is cleared. */
public final class e_2 {
    private volatile boolean cleared;

    public e_2() {
    }

    /** dispatchOnCleared: called once the retained component is gone. */
    public void a() {
        cleared = true;
    }
}

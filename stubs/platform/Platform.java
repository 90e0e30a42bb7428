// Stand-in for the platform version read by kotlinx-coroutines' system-property helper (invented name used by the app).
package platform;

public final class Platform {
    /** The Android SDK level of the running platform. */
    public static final int VERSION = android.os.Build.VERSION.SDK_INT;

    private Platform() {
    }
}

// Stand-in for Timber's Timber.Forest (obfuscated name used by the app; Timber is not on the build's class path): writes debug messages to logcat.
package xe;

public class c_2 {
    public static final c_2 a = new c_2();

    protected c_2() {
    }

    /** d(message) */
    public void a(String message) {
        android.util.Log.d("Timber", message);
    }
}

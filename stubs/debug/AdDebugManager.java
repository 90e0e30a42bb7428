// Stand-in for the ads SDK's debug-logging manager (invented name used by the app): re-reads the debug flags from the shared preferences.
package debug;

import android.content.Context;
import android.content.SharedPreferences;

import ads.AdDebugFlags;

public final class AdDebugManager {
    public static final String PREFERENCES = "admob";

    private AdDebugManager() {
    }

    public static void reload(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        synchronized (AdDebugFlags.LOCK) {
            AdDebugFlags.enabled = preferences.getBoolean("debug_logging_enabled", false);
            AdDebugFlags.verbose = preferences.getBoolean("verbose_logging_enabled", false);
        }
    }
}

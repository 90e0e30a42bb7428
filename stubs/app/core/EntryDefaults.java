// Stand-in for the ads SDK media player's Util statics read by EntryList (invented name used by the app): the device API level.
package app.core;

import android.os.Build;

public final class EntryDefaults {
    public static final int LEVEL = Build.VERSION.SDK_INT;

    private EntryDefaults() {
    }
}

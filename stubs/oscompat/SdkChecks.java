// Stand-in for AndroidX core's BuildCompat (invented name used by the app).
package oscompat;

import android.os.Build;

public final class SdkChecks {
    private SdkChecks() {
    }

    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= 31;
    }
}

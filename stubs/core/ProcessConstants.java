// Stand-in for ExoPlayer's Util.SDK_INT inside the ads SDK (invented name used by the app).
package core;

import android.os.Build;

public final class ProcessConstants {
    public static final int apiLevel = Build.VERSION.SDK_INT;

    private ProcessConstants() {
    }
}

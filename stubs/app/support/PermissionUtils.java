// Stand-in for AndroidX ContextCompat.checkSelfPermission (invented name used by the app): hands on to Context.
package app.support;

import android.content.Context;
import android.os.Process;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

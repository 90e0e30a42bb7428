// Stand-in for Google Mobile Ads' main-thread check (invented name used by the app).
package app.core;

import android.os.Looper;

public class ThreadChecker {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}

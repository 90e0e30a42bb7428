/*
 * Implements registration without keeping the handler; it only logs one debug line when
 * FirebaseCrashlytics allows level 3 (Log.DEBUG).
 */
package crash.breadcrumbs;

import android.util.Log;

import x8.k_2;

public class CrashlyticsBreadcrumbHandler implements BreadcrumbHandler {
    @Override
    public void registerHandler(k_2 handler) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
        }
    }
}

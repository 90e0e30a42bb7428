/*
 * Answers whether the app runs as an instant app and caches the answer in static fields, keyed on
 * the application context.
 */
package app.instantapps;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;
import androidx.appcompat.widget.x_2;

public abstract class InstantAppChecker {

    public static synchronized boolean isInstantApp2(@RecentlyNonNull Context context) {
        Context applicationContext = context.getApplicationContext();

        // The answer is worked out again when nothing is cached or a different application context
        // is passed; synchronized keeps this check and the cache update together across threads.
        if ((appContext == null) || (cachedResult == null) || (appContext != applicationContext)) {

            cachedResult = null;

            if (x_2.w()) {
                cachedResult = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
            } else {
                try {
                    // On this branch, the presence of the InstantAppsRuntime class on the
                    // context's class loader counts as instant, and ClassNotFoundException counts
                    // as not instant.
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    cachedResult = Boolean.TRUE;
                } catch (ClassNotFoundException e) {
                    cachedResult = Boolean.FALSE;
                }
            }

            appContext = applicationContext;
        }

        return cachedResult;
    }

    public static Context appContext;

    public static Boolean cachedResult;
}

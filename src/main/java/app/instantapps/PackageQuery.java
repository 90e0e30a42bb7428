/*
 * Wraps a context's PackageManager to look up package info, application info and labels, and tells
 * whether the caller of the current Binder transaction is an instant app. Each lookup by package
 * name throws NameNotFoundException when the package is unknown.
 */
package app.instantapps;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import androidx.annotation.RecentlyNonNull;
import androidx.appcompat.widget.x_2;

public class PackageQuery {

    public PackageQuery(@RecentlyNonNull Context context) {
        this.context = context;
    }

    @RecentlyNonNull
    public PackageInfo getPackageInfo2(@RecentlyNonNull String s, int i) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(s, i);
    }

    @RecentlyNonNull
    public ApplicationInfo getApplicationInfo2(@RecentlyNonNull String s, int i) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(s, i);
    }

    @RecentlyNonNull
    public CharSequence getApplicationLabel2(@RecentlyNonNull String s) throws PackageManager.NameNotFoundException {
        // Fetches the application info with no flags first, then asks the package manager for its
        // label.
        return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(s, 0));
    }

    public boolean isCallerInstantApp() {
        // A call from this process's own uid is answered from InstantAppChecker's cached result
        // for this context.
        if (Binder.getCallingUid() == Process.myUid()) {
            return InstantAppChecker.isInstantApp2(context);
        }

        if (x_2.w()) {
            // A caller with another uid is mapped to a package name; a null name, or x_2.w()
            // returning false, yields false.
            String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }

    @RecentlyNonNull
    public final Context context;
}

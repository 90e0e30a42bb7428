// Stand-in for Play services' phenotype content-URI helper (invented name used by the app).
package app.util;

import android.net.Uri;

public final class ConfigUris {
    private ConfigUris() {
    }

    /** The phenotype content URI of a package's flags. */
    public static Uri forPackage(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}

// Stand-in for Play services' Gservices contract (invented name used by the app): the provider URI.
package app.util;

import android.net.Uri;

public final class GservicesContract {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

    private GservicesContract() {
    }
}

// Stand-in for the measurement SDK's upload shared preferences (invented name used by the app).
package app.measurement;

import android.content.SharedPreferences;

import app.core.LongPreference;

public class UploadPrefs {
    public final LongPreference lastUploadTime;
    public final LongPreference lastFailedUploadTime;
    public final LongPreference lastBackoffTime;

    public UploadPrefs(SharedPreferences prefs) {
        lastUploadTime = new LongPreference(prefs, "last_upload", 0L);
        lastFailedUploadTime = new LongPreference(prefs, "last_upload_attempt", 0L);
        lastBackoffTime = new LongPreference(prefs, "backoff", 0L);
    }
}

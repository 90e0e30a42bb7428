// Stand-in for Crashlytics' SettingsJsonParser (invented name used by the app): reads the expiry and feature data.
package settings;

import org.json.JSONObject;

public class SettingsParser {
    public AppSettings parse(JSONObject json) {
        long expiresAt = json.optLong("expires_at", System.currentTimeMillis() + 3600_000L);
        return new AppSettings(expiresAt, json.optJSONObject("features"));
    }
}

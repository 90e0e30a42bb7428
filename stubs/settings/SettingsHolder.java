// Stand-in for Crashlytics' SettingsController (invented name used by the app): request, SPI call, cache and current settings.
package settings;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicReference;

import cache.SettingsFileStore;
import requests.SettingsRequest;
import tasks.TaskSource;

/**
 * Only holds the request, call, parser, cache and current settings; unlike Crashlytics'
 * SettingsController, nothing here loads, fetches or caches settings.
 */
public class SettingsHolder {
    public final Context context;
    public final SettingsRequest request;
    public final androidx.appcompat.widget.p2_2 settingsCall;
    public final SettingsParser jsonParser = new SettingsParser();
    public final SettingsFileStore settingsCache;
    public final AtomicReference<AppSettings> settingsRef = new AtomicReference<>();
    public final AtomicReference<TaskSource> taskRef = new AtomicReference<>(new TaskSource());

    public SettingsHolder(Context context, SettingsRequest request, androidx.appcompat.widget.p2_2 settingsCall,
            SettingsFileStore settingsCache) {
        this.context = context;
        this.request = request;
        this.settingsCall = settingsCall;
        this.settingsCache = settingsCache;
    }

    public void logSettings(JSONObject json, String message) {
        Log.d("FirebaseCrashlytics", message + json);
    }
}

package storage;

import android.content.Context;

import app.settings.Settings;

/**
 * The name the dependency graph builds the app settings under.
 */
public final class AppStorage extends Settings {
    public AppStorage(Context context) {
        super(context);
    }
}

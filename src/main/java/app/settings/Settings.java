package app.settings;

import android.content.Context;

import app.drawer.DrawerItemsSource;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import prefs.delegates.LongPreference;
import prefs.delegates.SharedPreferencesWrapper;

/**
 * App-wide stored values. firstRun is the time (epoch millis) the app first ran; it is written
 * once, when nothing is stored yet.
 */
public class Settings extends SharedPreferencesWrapper implements DrawerItemsSource {
    public static final KProperty[] $$delegatedProperties = {
            Reflection.property1(new PropertyReference1Impl(Settings.class, "firstRun", "getFirstRun()J", 0))
    };

    public final LongPreference firstRun;

    public Settings(Context context) {
        super(context.getSharedPreferences("AppStorage", Context.MODE_PRIVATE));
        this.firstRun = new LongPreference(this, "firstRun", 0L, 4);
        if (!contains("firstRun")) {
            this.firstRun.setValue($$delegatedProperties[0], System.currentTimeMillis());
        }
    }
}

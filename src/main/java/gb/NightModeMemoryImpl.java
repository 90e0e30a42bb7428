package gb;

import android.content.Context;

import app.horoscope.HoroscopeAppSettings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import prefs.delegates.SharedPreferencesWrapper;

/**
 * Keeps the night-mode flag under FLAG_PREF. When nothing is stored, the flag is the value of
 * nightModeDefault, computed once.
 */
public class NightModeMemoryImpl extends SharedPreferencesWrapper implements HoroscopeAppSettings {
    public final Function0 nightModeDefault;
    public final Lazy defaultFlag;

    public NightModeMemoryImpl(Context context, Function0 nightModeDefault) {
        super(context.getSharedPreferences("NightModeMemoryImpl", Context.MODE_PRIVATE));
        this.nightModeDefault = nightModeDefault;
        this.defaultFlag = LazyKt.lazy(nightModeDefault);
    }

    /**
     * Returns the stored flag, or defaultValue when the key was never written.
     */
    public Boolean getFlag(String key, Boolean defaultValue) {
        if (!contains(key)) {
            return defaultValue;
        }
        return getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        putValue(key, value);
    }
}

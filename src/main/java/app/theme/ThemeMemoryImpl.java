/*
 * Stores the chosen theme id in the preferences named "ThemeMemoryImpl" through a string
 * preference delegate. The static property array supplies the property reference that callers pass
 * when reading the value, as ThemeProvider does with properties[0].
 */
package app.theme;

import android.content.Context;

import app.ui.compose.ComposeUtilsKt;

import reflect.KotlinClasses;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.PropertyReference1Impl;

import java.util.Objects;

import kotlin.reflect.KProperty;

import prefs.delegates.SharedPreferencesWrapper;
import prefs.delegates.StringPreference;

public final class ThemeMemoryImpl extends SharedPreferencesWrapper implements ThemeMemory {
    public static final KProperty[] properties;
    public final StringPreference themeId;

    static {
        // Reference to the themeId getter; it sits at index 0, which is the index ThemeProvider
        // reads.
        PropertyReference1Impl propertyRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ThemeMemoryImpl.class), "themeId", "getThemeId()Ljava/lang/String;");
        Objects.requireNonNull(KotlinClasses.factory);
        properties = new KProperty[]{propertyRef};
    }

    public ThemeMemoryImpl(Context context) {
        super(ComposeUtilsKt.getPrefs(context, "ThemeMemoryImpl"));
        // The delegate is keyed "themeId" within this class's preferences.
        this.themeId = new StringPreference(this, "themeId", null, 4);
    }
}

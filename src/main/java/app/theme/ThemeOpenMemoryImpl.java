/*
 * A preferences wrapper over the store named "ThemeOpenMemoryImpl" that adds no members of its
 * own.
 */
package app.theme;

import android.content.Context;

import app.ui.compose.ComposeUtilsKt;

import prefs.delegates.SharedPreferencesWrapper;

public final class ThemeOpenMemoryImpl extends SharedPreferencesWrapper implements ThemeOpenMemory {
    public ThemeOpenMemoryImpl(Context context) {
        super(ComposeUtilsKt.getPrefs(context, "ThemeOpenMemoryImpl"));
    }
}

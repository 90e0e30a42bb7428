package catalog;

import android.content.Context;

import gb.NightModeMemoryImpl;

import kotlin.jvm.functions.Function0;

/**
 * The name the dependency graph builds the night-mode memory under.
 */
public final class ThemeCatalog extends NightModeMemoryImpl {
    public ThemeCatalog(Context context, Function0 nightModeDefault) {
        super(context, nightModeDefault);
    }
}

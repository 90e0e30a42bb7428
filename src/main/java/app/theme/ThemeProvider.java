/*
 * Resolves the current AppTheme from the stored theme id and publishes it through a
 * BehaviorSubject. getTheme searches all theme groups and falls back to a deep purple theme when
 * no id matches.
 */
package app.theme;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui.compose.ComposeUtilsKt;

import graphics.ColorLongs;

import model.AppTheme;

import theme.MaterialColors;
import theme.MdColor;

import io.reactivex.subjects.BehaviorSubject;

public final class ThemeProvider implements ThemeSource {
    public final BehaviorSubject themeHolder;
    public final ThemeMemory themeMemory;

    public ThemeProvider(ThemeMemory themeMemory) {
        this.themeMemory = themeMemory;
        // The subject starts with the theme read once at construction, and nothing in this class
        // pushes later values to it.
        this.themeHolder = BehaviorSubject.createDefault(getTheme());
    }

    // Takes every theme that the theme dialog offers and picks the stored one, else the default color's theme.
    public AppTheme getTheme() {
        String id = (String) ((ThemeMemoryImpl) this.themeMemory).themeId.getValue(ThemeMemoryImpl.properties[0]);
        ComposeUtilsKt.checkNotNullParameter(id, "id");
        ArrayList list = new ArrayList<>();
        // All groups are flattened into one list in group order, so the search below covers every
        // theme.
        for (Object group : themes.ThemeGroups.getThemeGroups()) {
            // The ids are the color name plus "_1" to "_3", as the dialog stores them.
            list.addAll(((themes.ThemeGroup) group).themes);
        }
        Iterator iterator = list.iterator();
        Object found;
        // Linear search that stops at the first theme whose id equals the stored one, so if ids
        // repeat, the earlier group wins.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!ComposeUtilsKt.areEqual(((AppTheme) found).id, id));
        AppTheme theme = (AppTheme) found;
        if (theme == null) {
            MdColor defaultColor = MaterialColors.deepPurple;
            ComposeUtilsKt.checkNotNullParameter(defaultColor, "color");
            // The fallback id is the color's label plus "_1". Its three colors come from shades
            // 500, 700 and 200, in that order.
            theme = new AppTheme(ComposeUtilsKt.stringPlus(defaultColor.label, "_1"), ColorLongs.toColor(defaultColor.shade500), ColorLongs.toColor(defaultColor.shade700), ColorLongs.toColor(defaultColor.shade200));
        }
        return theme;
    }
}

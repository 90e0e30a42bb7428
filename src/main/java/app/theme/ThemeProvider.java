package app.theme;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui.compose.ComposeUtilsKt;

import graphics.ColorLongs;

import model.AppTheme;

import theme.MaterialColors;
import theme.MdColor;

import collections.IterableExt;

import state.ValueHolder;

public final class ThemeProvider implements ThemeSource {
    public final ValueHolder themeHolder;
    public final ThemeMemory themeMemory;

    public ThemeProvider(ThemeMemory themeMemory) {
        this.themeMemory = themeMemory;
        // The holder starts from the theme resolved at construction time.
        this.themeHolder = new ValueHolder(getTheme());
    }

    // Builds a theme per palette color and picks the stored one, else the default color's theme.
    public AppTheme getTheme() {
        String id = (String) ((ThemeMemoryImpl) this.themeMemory).themeId.getValue(ThemeMemoryImpl.properties[0]);
        ComposeUtilsKt.checkNotNullParameter(id, "id");
        MaterialColors materialColors = MaterialColors.instance;
        Iterable colors = MaterialColors.allColors;
        ArrayList list = new ArrayList<>(IterableExt.collectionSizeOrDefault(colors, 10));
        for (MdColor color : (Iterable<MdColor>) colors) {
            ComposeUtilsKt.checkNotNullParameter(color, "color");
            // The id is the color name plus "_1", so a color named "X" gives "X_1". Stored ids
            // only match when they use this form.
            list.add(new AppTheme(ComposeUtilsKt.stringPlus(color.label, "_1"), ColorLongs.toColor(color.shade500), ColorLongs.toColor(color.shade700), ColorLongs.toColor(color.shade200)));
        }
        Iterator iterator = list.iterator();
        Object found;
        // Linear search where the first id match wins. If nothing matches, found ends as null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!ComposeUtilsKt.areEqual(((AppTheme) found).id, id));
        AppTheme theme = (AppTheme) found;
        if (theme == null) {
            MaterialColors defaults = MaterialColors.instance;
            MdColor defaultColor = MaterialColors.deepPurple;
            ComposeUtilsKt.checkNotNullParameter(defaultColor, "color");
            // The fallback builds the default color's theme the same way, so its id has the same
            // form.
            theme = new AppTheme(ComposeUtilsKt.stringPlus(defaultColor.label, "_1"), ColorLongs.toColor(defaultColor.shade500), ColorLongs.toColor(defaultColor.shade700), ColorLongs.toColor(defaultColor.shade200));
        }
        return theme;
    }
}

package themes;

import java.util.ArrayList;
import java.util.List;

import model.AppTheme;

import theme.MaterialColors;
import theme.MdColor;

/**
 * The theme groups of the palette (what AppTheme.Companion.getThemeGroups() gives).
 */
public final class ThemeGroups {
    private ThemeGroups() {
    }

    /**
     * One group per palette colour, in palette order, keyed by the colour's name. Each group has
     * three themes: "<name>_1" (shades 500, 700, 200), "<name>_2"
     * (700, 900, 300) and "<name>_3" (300, 500, 100).
     */
    public static List getThemeGroups() {
        ArrayList groups = new ArrayList();
        for (Object item : MaterialColors.allColors) {
            MdColor color = (MdColor) item;
            ArrayList themes = new ArrayList();
            themes.add(new AppTheme(color.label + "_1", argb(color.shade500), argb(color.shade700),
                    argb(color.shade200)));
            themes.add(new AppTheme(color.label + "_2", argb(color.shade700), argb(color.shade900),
                    argb(color.shade300)));
            themes.add(new AppTheme(color.label + "_3", argb(color.shade300), argb(color.shade500),
                    argb(color.shade100)));
            groups.add(new app.themes.ThemeGroup(color.label, themes));
        }
        return groups;
    }

    // A palette colour is a packed sRGB colour: its ARGB int is the upper 32 bits.
    private static int argb(long color) {
        return (int) (color >>> 32);
    }
}

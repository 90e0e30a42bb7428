package app.themes;

import java.util.List;

/**
 * The theme group (themes.ThemeGroup) under the name some callers use; the groups are built as this
 * class so that both names fit them.
 */
public class ThemeGroup extends themes.ThemeGroup {
    public ThemeGroup(String colorId, List themes) {
        super(colorId, themes);
    }
}

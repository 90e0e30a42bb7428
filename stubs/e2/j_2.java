// Stand-in for Compose UI's LayoutDirection (obfuscated name used by the app).
package e2;

public enum j_2 implements dimension.LayoutDirection, units.LayoutDir, units.LayoutDirection, unit.LayoutDirection, app.units.LayoutDirection,
        app.unit.LayoutDirection, app.ui.layout.LayoutDirection, app.ui.unit.LayoutDirection,
        units.Direction, app.units.TextDirection, app.unit.ReadingDirection {
    Ltr,
    Rtl
}

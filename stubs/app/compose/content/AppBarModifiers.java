// Stand-in for Compose material's AppBarKt modifier constants (invented name used by the app).
package app.compose.content;

public final class AppBarModifiers {
    /** TitleInsetWithoutIcon: Modifier.width(16.dp - AppBarHorizontalPadding) */
    public static final u0.j_2 empty = u0.Mods.then(u0.h_2.B, "width", "width", 12f);
    /** TitleIconModifier: Modifier.fillMaxHeight().width(72.dp - AppBarHorizontalPadding) */
    public static final u0.j_2 filled = u0.Mods.then(u0.Mods.then(u0.h_2.B, "fillMaxHeight", "fraction", 1f), "width",
            "width", 68f);

    private AppBarModifiers() {
    }
}

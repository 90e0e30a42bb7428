// Stand-in for Compose material's Colors (invented name used by the app): a view of the current Colors.
package app.compose.content;

public final class ThemeColors {
    public final o_2 colors;

    public ThemeColors(o_2 colors) {
        this.colors = colors;
    }

    /** The content colour on surfaces (onSurface). */
    public long foreground() {
        return colors.k();
    }

    /** The accent colour (secondary). */
    public long accent() {
        return colors.c();
    }
}

// Stand-in for Compose material's Colors (invented name used by the app); alias of d0.o_2 with the two border colours the app's chips read.
package app.compose.content;

public class AppColors extends d0.o_2 {
    public AppColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight, Object marker) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight, marker);
    }

    /** The border of a selected chip: the primary colour. */
    public long getHighlightColor() {
        return h();
    }

    /** The border of an unselected chip: onSurface at 12% alpha (material's outline alpha). */
    public long getInactiveColor() {
        return q.i0_2.b((q.i0_2.v(g()) & 0x00FFFFFF) | (0x1F << 24));
    }
}

// Stand-in for Compose material's LocalColors and lightColors (invented name used by the app).
package app.compose.content;

public final class AppColorsProvider {
    /** LocalColors: the same local as d0.p_2.a. */
    public static final i0.t1_2 local = d0.p_2.a;

    private AppColorsProvider() {
    }

    /**
     * lightColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
     * onSecondary, onBackground, onSurface, onError) with defaults: bit n (from 1) marks the n-th colour omitted,
     * which then takes material's light default.
     */
    public static AppColors lightColors(long primary, long primaryVariant, long secondary, long secondaryVariant,
            long background, long surface, long error, long onPrimary, long onSecondary, long onBackground,
            long onSurface, long onError, int defaults) {
        long white = z0.t_2.f;
        long black = z0.t_2.c;
        return new AppColors(
                (defaults & 1) != 0 ? z0.t_2.fromArgb(0xFF6200EE) : primary,
                (defaults & 2) != 0 ? z0.t_2.fromArgb(0xFF3700B3) : primaryVariant,
                (defaults & 4) != 0 ? z0.t_2.fromArgb(0xFF03DAC6) : secondary,
                (defaults & 8) != 0 ? z0.t_2.fromArgb(0xFF018786) : secondaryVariant,
                (defaults & 16) != 0 ? white : background,
                (defaults & 32) != 0 ? white : surface,
                (defaults & 64) != 0 ? z0.t_2.fromArgb(0xFFB00020) : error,
                (defaults & 128) != 0 ? white : onPrimary,
                (defaults & 256) != 0 ? black : onSecondary,
                (defaults & 512) != 0 ? black : onBackground,
                (defaults & 1024) != 0 ? black : onSurface,
                (defaults & 2048) != 0 ? white : onError,
                true, null);
    }
}

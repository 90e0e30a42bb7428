// Stand-in for Compose material's Colors (obfuscated name used by the app): the theme colours, each held in a state.
package app.compose.content;

import b.SnapshotState;

/**
 * Unlike Compose's Colors, this stub has no copy() and no setters on its colours. Each colour sits
 * in a public state field, so any code can change a colour by setting that state's value directly.
 */
public class o_2 implements material.ColorPalette, ThemeState, ColorScheme {
    public final SnapshotState a;
    public final SnapshotState b_4;
    public final SnapshotState c;
    public final SnapshotState d;
    public final SnapshotState e_3;
    public final SnapshotState f;
    public final SnapshotState g;
    public final SnapshotState h;
    public final SnapshotState i;
    public final SnapshotState j;
    public final SnapshotState k;
    public final SnapshotState l;
    public final SnapshotState m;

    /** Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
     * onSecondary, onBackground, onSurface, onError, isLight). */
    public o_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight, Object marker) {
        a = new SnapshotState(new z0.t_2(primary));
        b_4 = new SnapshotState(new z0.t_2(primaryVariant));
        c = new SnapshotState(new z0.t_2(secondary));
        d = new SnapshotState(new z0.t_2(secondaryVariant));
        e_3 = new SnapshotState(new z0.t_2(background));
        f = new SnapshotState(new z0.t_2(surface));
        g = new SnapshotState(new z0.t_2(error));
        h = new SnapshotState(new z0.t_2(onPrimary));
        i = new SnapshotState(new z0.t_2(onSecondary));
        j = new SnapshotState(new z0.t_2(onBackground));
        k = new SnapshotState(new z0.t_2(onSurface));
        l = new SnapshotState(new z0.t_2(onError));
        m = new SnapshotState(isLight);
    }

    /** lightColors() */
    public static d0.o_2 light() {
        return new AppColors(z0.t_2.fromArgb(0xFF6200EE), z0.t_2.fromArgb(0xFF3700B3), z0.t_2.fromArgb(0xFF03DAC6),
                z0.t_2.fromArgb(0xFF018786), z0.t_2.f, z0.t_2.f, z0.t_2.fromArgb(0xFFB00020), z0.t_2.f, z0.t_2.c,
                z0.t_2.c, z0.t_2.c, z0.t_2.f, true, null);
    }

    private static long color(SnapshotState state) {
        return ((z0.t_2) state.getValue()).a;
    }

    /** background */
    public long a() {
        return color(e_3);
    }

    /** error */
    public long b() {
        return color(g);
    }

    /** onBackground */
    public long c() {
        return color(j);
    }

    /** onError */
    public long d() {
        return color(l);
    }

    /** onPrimary */
    public long e() {
        return color(h);
    }

    /** onSecondary */
    public long f() {
        return color(i);
    }

    /** onSurface */
    public long g() {
        return color(k);
    }

    /** primary */
    public long h() {
        return color(a);
    }

    /** primaryVariant */
    public long i() {
        return color(b_4);
    }

    /** secondary */
    public long j() {
        return color(c);
    }

    /** secondaryVariant */
    public long k() {
        return color(d);
    }

    /** surface */
    @Override
    public long l() {
        return color(f);
    }

    /** isLight */
    public boolean m() {
        return (Boolean) m.getValue();
    }
}

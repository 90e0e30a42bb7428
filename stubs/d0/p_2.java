// Stand-in for Compose material's ColorsKt (obfuscated name used by the app): LocalColors and contentColorFor.
package d0;

public final class p_2 {
    /** LocalColors */
    public static final i0.t1_2 a = new i0.t1_2((kotlin.jvm.functions.Function0<?>) o_2::light);

    private p_2() {
    }

    /** colors.contentColorFor(background): the matching "on" colour, or Unspecified. */
    public static long a(o_2 colors, long background) {
        if (background == colors.h() || background == colors.i()) {
            return colors.e();
        }
        if (background == colors.j() || background == colors.k()) {
            return colors.f();
        }
        if (background == colors.a()) {
            return colors.c();
        }
        if (background == colors.l()) {
            return colors.g();
        }
        if (background == colors.b()) {
            return colors.d();
        }
        return z0.t_2.k;
    }

    /** contentColorFor(background) in a composition: falls back to LocalContentColor. */
    public static long b(long background, Object composer) {
        app.runtime.slots.d0_2 c = (app.runtime.slots.d0_2) composer;
        long color = a((o_2) c.j(a), background);
        return color != z0.t_2.k ? color : ((z0.t_2) c.j(a0_2.a)).a;
    }

    /** colors.primarySurface: primary when light, else surface. */
    public static long c(o_2 colors) {
        return colors.m() ? colors.h() : colors.l();
    }
}

// Stand-in for Compose material's Typography constructor with defaults (invented name used by the app); an o6_2 (d0.o6_2).
package material;

import s1.t_2;

public class TypeScale extends d0.o6_2 {
    private static final app.compose.content.o6_2 DEFAULT = new app.compose.content.o6_2();

    /**
     * Typography(defaultFontFamily, h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption,
     * overline) with Kotlin's default mask: bit n set = argument n takes the material default.
     */
    public TypeScale(Object fontFamily, t_2 h1, t_2 h2, t_2 h3, t_2 h4, t_2 h5, t_2 h6, t_2 subtitle1,
            t_2 subtitle2, t_2 body1, t_2 body2, t_2 button, t_2 caption, t_2 overline, int defaults) {
        super(pick(defaults, 1, h1, DEFAULT.a), pick(defaults, 2, h2, DEFAULT.b), pick(defaults, 3, h3, DEFAULT.c),
                pick(defaults, 4, h4, DEFAULT.d), pick(defaults, 5, h5, DEFAULT.e), pick(defaults, 6, h6, DEFAULT.f),
                pick(defaults, 7, subtitle1, DEFAULT.g), pick(defaults, 8, subtitle2, DEFAULT.h),
                pick(defaults, 9, body1, DEFAULT.i), pick(defaults, 10, body2, DEFAULT.j),
                pick(defaults, 11, button, DEFAULT.k), pick(defaults, 12, caption, DEFAULT.l),
                pick(defaults, 13, overline, DEFAULT.m));
    }

    private static t_2 pick(int defaults, int bit, t_2 given, t_2 fallback) {
        return (defaults & (1 << bit)) != 0 || given == null ? fallback : given;
    }
}

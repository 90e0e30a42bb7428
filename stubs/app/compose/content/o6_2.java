// Stand-in for Compose material's Typography (obfuscated name used by the app): the thirteen text styles.
package app.compose.content;

import s1.t_2;

public class o6_2 extends Typography {
    public final t_2 a;
    public final t_2 b;
    public final t_2 c;
    public final t_2 d;
    public final t_2 e;
    public final t_2 f;
    public final t_2 g;
    public final t_2 h;
    public final t_2 i;
    public final t_2 j;
    public final t_2 k;
    public final t_2 l;
    public final t_2 m;

    /** The default material type scale: h1..h6, subtitle1/2, body1/2, button, caption, overline. */
    public o6_2() {
        long unspecified = z0.t_2.k;
        a = new t_2("h1", unspecified, 96, 300);
        b = new t_2("h2", unspecified, 60, 300);
        c = new t_2("h3", unspecified, 48, 400);
        d = new t_2("h4", unspecified, 34, 400);
        e = new t_2("h5", unspecified, 24, 400);
        f = new t_2("h6", unspecified, 20, 500);
        g = new t_2("subtitle1", unspecified, 16, 400);
        h = new t_2("subtitle2", unspecified, 14, 500);
        i = new t_2("body1", unspecified, 16, 400);
        j = new t_2("body2", unspecified, 14, 400);
        k = new t_2("button", unspecified, 14, 500);
        l = new t_2("caption", unspecified, 12, 400);
        m = new t_2("overline", unspecified, 10, 400);
        setStyles(i, l);
        titleStyle = f;
    }

    /** A type scale with the given h1..h6, subtitle1/2, body1/2, button, caption, overline. */
    protected o6_2(t_2 a, t_2 b, t_2 c, t_2 d, t_2 e, t_2 f, t_2 g, t_2 h, t_2 i, t_2 j, t_2 k, t_2 l, t_2 m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        setStyles(i, l);
        titleStyle = f;
    }
}

// Restart lambda of the MaterialTheme look-alike ads.compat.HoroscopeScreensKt.HoroscopeTheme: composes the theme again.
package p;

public final class o_2 extends fe.j_2 implements ee.e_2 {
    public final d0.o_2 colors;
    public final app.compose.content.o6_2 typography;
    public final app.compose.content.q3_2 shapes;
    public final ee.e_2 content;
    public final int changed;
    public final int defaults;

    public o_2(d0.o_2 colors, app.compose.content.o6_2 typography, app.compose.content.q3_2 shapes, ee.e_2 content,
            int changed, int defaults) {
        super(2);
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changed) {
        ads.compat.HoroscopeScreensKt.HoroscopeTheme(colors, typography, shapes, content, (i0.k_2) composer,
                this.changed | 1, defaults);
        return ud.n_2.a;
    }
}

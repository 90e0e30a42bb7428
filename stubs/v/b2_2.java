// Stand-in for Compose foundation's RowScopeInstance (obfuscated name used by the app).
package v;

public class b2_2 implements app.ui4.a2_2, app.ui4.RowScope, app.ui4.RowContentScope, app.foundation.RowScope, app.ui4.EasingSpec, layout.RowScopeImpl,
        app.ui4.AnimationSpec {
    public static final b2_2 a = new b2_2();

    protected b2_2() {
    }

    /** Modifier.align(alignment) inside a Row */
    public u0.j_2 a(Object modifier, Object alignment) {
        return u0.j_2.of(modifier).n(new app.ui4.i2_2(alignment, androidx.compose.ui.platform.n1_2.C));
    }

    /** Modifier.weight(weight, fill) inside a Row */
    public u0.j_2 weight(Object modifier, float weight, boolean fill) {
        return u0.j_2.of(modifier).n(new k1_2(weight, fill, androidx.compose.ui.platform.n1_2.C));
    }

    /** Modifier.align(alignment) inside a Row */
    public u0.j_2 align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}

// Stand-in for Compose foundation's ColumnScopeInstance (obfuscated name used by the app).
package v;

public class b0_2 implements layout.ColumnArea, app.ui4.TabContentScope {
    public static final b0_2 a = new b0_2();

    protected b0_2() {
    }

    /** Modifier.align(alignment) inside a Column */
    public u0.j_2 a(Object modifier, Object alignment) {
        return u0.j_2.of(modifier).n(new i0_2(alignment, androidx.compose.ui.platform.n1_2.C));
    }

    /** Modifier.weight(weight, fill) inside a Column */
    public u0.j_2 weight(Object modifier, float weight, boolean fill) {
        return u0.j_2.of(modifier).n(new k1_2(weight, fill, androidx.compose.ui.platform.n1_2.C));
    }
}

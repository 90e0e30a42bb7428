// Stand-in for Compose's ComposableLambdaKt (obfuscated name used by the app); alias of ads.compat.y_2.
package f;

public class y_2 extends ads.compat.y_2 {
    protected y_2() {
    }

    // ---- added by compose-ui
    /** RowScope.weight(weight, fill) with defaults: bit 2 means fill = true. */
    public static u0.j_2 o(Object rowScope, Object modifier, float weight, boolean fill, int defaults, Object marker) {
        return u0.j_2.of(modifier).n(new v.k1_2(weight, (defaults & 2) != 0 || fill,
                androidx.compose.ui.platform.n1_2.C));
    }
}

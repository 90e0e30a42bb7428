// Stand-in for Compose foundation's RowScope.weight and Compose's composableLambda (invented name used by the app).
package app.compose;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** RowScope.weight(weight, fill) with defaults: bit 2 means fill = true. */
    public static u0.j_2 weight(Object scope, Object modifier, float weight, boolean fill, int defaults, Object marker) {
        return f.y_2.o(scope, modifier, weight, fill, defaults, marker);
    }

    /** composableLambda(composer, key, tracked, block) */
    public static p0.a_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        return ads.compat.y_2.f(composer, key, tracked, block);
    }
}

// Stand-in for Compose's composableLambda and foundation's RowScope.weight (invented name used by the app).
package support;

public final class ComposeSupport {
    public static p0.a_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        return ads.compat.y_2.f(composer, key, tracked, block);
    }

    /** RowScope.weight(weight, fill) with defaults: bit 2 means fill = true. */
    public static u0.j_2 weightDefault(Object scope, Object modifier, float weight, boolean fill, int defaults,
            Object marker) {
        return f.y_2.o(scope, modifier, weight, fill, defaults, marker);
    }

    private ComposeSupport() {
    }
}

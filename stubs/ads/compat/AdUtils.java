// Stand-in for library statics merged under one invented name: Compose's ComposableLambdaKt and RowScope.weight, and the measurement SDK's script argument checks.
package ads.compat;

import java.util.List;

public class AdUtils extends f.y_2 {
    protected AdUtils() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static p0.a_2 composableLambda(int key, boolean tracked, Object block) {
        return g(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked, block), remembered in the composition (the 4-argument form) */
    public static p0.a_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        return f(composer, key, tracked, block);
    }

    /** composableLambda(composer, key, tracked, block), remembered in the composition */
    public static p0.a_2 rememberComposableLambda(Object composer, int key, boolean tracked, Object block) {
        return f(composer, key, tracked, block);
    }

    /** RowScope.weight(modifier, weight, fill) with defaults (bit 2: fill = true). */
    public static u0.j_2 applyWithDefault$default(Object rowScope, Object modifier, float weight, boolean fill, int defaults,
            Object marker) {
        return o(rowScope, modifier, weight, fill, defaults, marker);
    }

    public static u0.j_2 applyWithDefault(Object rowScope, Object modifier, float weight, boolean fill, int defaults,
            Object marker) {
        return o(rowScope, modifier, weight, fill, defaults, marker);
    }

    public static u0.j_2 scopeWeight(Object rowScope, Object modifier, float weight, boolean fill, int defaults,
            Object marker) {
        return o(rowScope, modifier, weight, fill, defaults, marker);
    }

    /** The script operation needs at least count arguments. */
    public static void checkMinArgCount(String operation, int count, List args) {
        if (args.size() < count) {
            throw new IllegalArgumentException(String.format("%s operation requires at least %s parameters found %s",
                    operation, count, args.size()));
        }
    }

    /** The script operation takes at most count arguments. */
    public static void checkMaxArgCount(String operation, int count, List args) {
        if (args.size() > count) {
            throw new IllegalArgumentException(String.format("%s operation requires at most %s parameters found %s",
                    operation, count, args.size()));
        }
    }
}

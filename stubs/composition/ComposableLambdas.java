// Stand-in for Compose's ComposableLambdaKt (name used by the app): composableLambda.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked, block): remembered in the composition, its block updated. */
    public static p0.a_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        return ads.compat.y_2.f(composer, key, tracked, block);
    }
}

// Stand-in for Compose's ComposableLambda (invented name used by the app); implemented by p0.c_2.
package composable;

public interface ComposableFunction extends ComposableBlock, functions.FourArgFunction {
    /** invoke(p1, p2, composer, changed) */
    default Object render(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}

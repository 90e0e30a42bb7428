// Stand-in for Kotlin's Function3 (invented name used by the app); one of its names, related to ee.f_2 by extension.
package composables;

public interface ComposableFunction extends composable.ComposableBlock {
    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

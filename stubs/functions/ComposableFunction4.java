// Stand-in for Kotlin's Function4 (invented name used by the app); one of its names, related to ee.g_2 by extension.
package functions;

public interface ComposableFunction4 extends ee.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object u(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

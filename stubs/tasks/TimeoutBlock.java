// Stand-in for Kotlin's Function2 (invented name used by the app); one of its names, related to ee.e_2 by extension.
package tasks;

public interface TimeoutBlock extends ee.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

// Stand-in for Kotlin's Function1 (invented name used by the app); one of its names, related to ee.c_2 by extension.
package ee;

public interface ElementConsumer extends ee.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object n(Object p1) {
        return invoke(p1);
    }
}

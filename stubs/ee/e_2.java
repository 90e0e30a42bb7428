// Stand-in for Kotlin's Function2 (obfuscated name used by the app); m() is its invoke. Other names of Function2 extend it or are extended by it.
package ee;

public interface e_2 extends app.functions.ComposeSetter {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}

// Stand-in for Kotlin's Function4 (obfuscated name used by the app); u() is its invoke. Other names of Function4 extend it or are extended by it.
package ee;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lang.FunctionType {
    Object u(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return u(p1, p2, p3, p4);
    }
}

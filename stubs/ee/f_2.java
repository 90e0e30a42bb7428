// Stand-in for Kotlin's Function3 (obfuscated name used by the app); j() is its invoke. Other names of Function3 extend it or are extended by it.
package ee;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lang.FunctionType {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}

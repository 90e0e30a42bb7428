// Stand-in for Kotlin's Function1 (obfuscated name used by the app); n() is its invoke. Other names of Function1 extend it or are extended by it.
package ee;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, lang.FunctionType {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}

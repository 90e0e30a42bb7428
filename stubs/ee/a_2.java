// Stand-in for Kotlin's Function0 (obfuscated name used by the app); e() is its invoke. Other names of Function0 extend it or are extended by it.
package ee;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, lang.FunctionType {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}

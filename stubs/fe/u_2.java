// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (obfuscated name used by the app); an alias of runtime.Reflection.
package fe;

public final class u_2 extends runtime.Reflection {
    /** The reflection factory; a(...) renders a lambda for toString. */
    public static final Factory a = new Factory();

    private u_2() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    /** Kotlin's ReflectionFactory, with renderLambdaToString under the app's name. */
    public static final class Factory extends kotlin.jvm.internal.ReflectionFactory {
        public String a(kotlin.jvm.internal.FunctionBase lambda) {
            return renderLambdaToString(lambda);
        }
    }
}

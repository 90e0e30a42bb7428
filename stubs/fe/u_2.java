// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (obfuscated name used by the app); an alias of runtime.Reflection; a is its factory field, which the app reads.
package fe;

public final class u_2 extends runtime.Reflection {
    /** The reflection factory. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private u_2() {
    }
}

// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (invented name used by the app): its factory field, which the app reads.
package runtime;

public class Reflection {
    /** The factory that renders lambdas for toString. */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    protected Reflection() {
    }
}

// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (invented name used by the app); hands on to kotlin-stdlib.
package runtime;

public class Reflection {
    /** The factory that renders lambdas for toString. */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    protected Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}

// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (invented name used by the app); an alias of runtime.Reflection.
package reflect;

public final class KotlinClasses extends runtime.Reflection {
    private KotlinClasses() {
    }
}

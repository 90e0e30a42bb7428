// Stand-in for Kotlin's kotlin.reflect.KClass (obfuscated name used by the app).
package le;

@SuppressWarnings("rawtypes")
public interface b_2 extends kotlin.reflect.KClass {
}

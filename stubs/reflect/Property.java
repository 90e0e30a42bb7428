// Stand-in for Kotlin's kotlin.reflect.KProperty (invented name used by the app); le.h_2 extends it.
package reflect;

@SuppressWarnings("rawtypes")
public interface Property extends kotlin.reflect.KProperty {
}

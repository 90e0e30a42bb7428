// Stand-in for Kotlin's kotlin.reflect.KProperty (invented name used by the app); le.h_2 extends it.
package properties;

@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}

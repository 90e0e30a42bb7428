// Stand-in for Kotlin's kotlin.reflect.KProperty (obfuscated name used by the app); extends the app's other names of it.
package le;

public interface h_2 extends properties.KProperty, properties.PropertyInfo, reflect.Property {
}

// Stand-in for Kotlin's kotlin.Function marker interface (invented name used by the app); every FunctionN name of the app extends it.
package lang;

public interface FunctionType extends kotlin.Function<Object> {
}

// Stand-in for Kotlin's kotlin.jvm.internal.FunctionBase (invented name used by the app).
package runtime;

public interface HasArity extends kotlin.jvm.internal.FunctionBase<Object> {
}

// Stand-in for Kotlin's Function1 (invented name used by the app); one of its names, related to ee.c_2 by extension.
package func;

public interface Func1 extends functions.Function1 {
}

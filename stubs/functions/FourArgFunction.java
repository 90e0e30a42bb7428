// Stand-in for Kotlin's Function4 (invented name used by the app); one of its names, related to ee.g_2 by extension.
package functions;

public interface FourArgFunction extends functions.ComposableFunction4 {
}

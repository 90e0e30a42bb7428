// Stand-in for Kotlin's Function3 (invented name used by the app); one of its names, related to ee.f_2 by extension.
package functions;

public interface ComposableFunction3 extends app.ui.functions.ComposableFunction3 {
}

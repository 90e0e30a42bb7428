// Stand-in for Kotlin's Function3 (invented name used by the app); one of its names, related to ee.f_2 by extension.
package app.functions;

public interface Callback3 extends app.functions.TriFunction {
}

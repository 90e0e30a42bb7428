// Stand-in for Kotlin's Function0 (invented name used by the app); one of its names, related to ee.a_2 by extension.
package functions;

public interface ComposableFunction0 extends app.util.functional.ComposeNodeConstructor {
}

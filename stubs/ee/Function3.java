// Stand-in for Kotlin's Function3 (invented name used by the app); one of its names, related to ee.f_2 by extension.
package ee;

public interface Function3 extends app.util.functional.ElementFunction3Invoker {
}

// Stand-in for Kotlin's Function2 (invented name used by the app); one of its names, related to ee.e_2 by extension.
package func;

public interface Func2 extends app.util.functional.ElementFunction2 {
}

// Stand-in for Kotlin's Function3 (invented name used by the app); one of its names, related to ee.f_2 by extension.
package app.util.functional;

public interface ElementFunction3 extends lambdas.Materialized {
}

// Stand-in for Kotlin's Unit (invented name used by the app); the one value is ud.n_2's.
package common;

public interface UnitResult {
    UnitResult INSTANCE = ud.n_2.a;
}

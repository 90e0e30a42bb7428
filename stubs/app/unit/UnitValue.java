// Stand-in for Kotlin's Unit (invented name used by the app); the one value is ud.n_2's.
package app.unit;

public interface UnitValue {
    UnitValue INSTANCE = ud.n_2.a;
}

// Stand-in for Kotlin's Unit (invented name used by the app); the one value is ud.n_2's.
package app.lang;

public interface UnitValue {
    UnitValue instance = ud.n_2.a;
}

// Stand-in for Kotlin's Unit (obfuscated name used by the app); the one value is ud.n_2's.
package uc;

public interface n_2 {
    n_2 a = ud.n_2.a;
}

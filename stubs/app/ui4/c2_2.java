// Stand-in for Compose foundation's SizeKt (obfuscated name used by the app); the same functions as v.c2_2.
package app.ui4;

public final class c2_2 extends v.c2_2 {
    private c2_2() {
    }
}

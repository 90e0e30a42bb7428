// Stand-in for Compose foundation's SizeKt (invented name used by the app); the functions of v.c2_2.
package app.ui4;

public final class SizeKt extends v.c2_2 {
    private SizeKt() {
    }
}

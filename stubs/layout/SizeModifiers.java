// Stand-in for Compose foundation's SizeKt (invented name used by the app); the functions of v.c2_2.
package layout;

public final class SizeModifiers extends v.c2_2 {
    private SizeModifiers() {
    }
}

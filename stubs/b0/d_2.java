// Stand-in for Compose foundation's DefaultCursorHandle (obfuscated name used by the app); headless: no handle is drawn.
package b0;

public final class d_2 {
    private d_2() {
    }

    /** DefaultCursorHandle(modifier): the teardrop under the cursor; a headless screen has no handles to draw. */
    public static void b(u0.j_2 modifier, i0.k_2 composer, int changed) {
    }
}

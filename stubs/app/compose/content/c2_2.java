// Stand-in for Compose material's Icon (obfuscated name used by the app); the same functions as d0.c2_2.
package app.compose.content;

public final class c2_2 {
    private c2_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        d0.c2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        d0.c2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

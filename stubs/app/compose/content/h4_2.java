// Stand-in for a Compose library composable that takes only its content (obfuscated name used by the app); headless: it composes the content.
package app.compose.content;

public final class h4_2 {
    private h4_2() {
    }

    /** (content, composer, changed) */
    public static void e(ee.e_2 content, i0.k_2 composer, int changed) {
        content.m(composer, changed & 14);
    }
}

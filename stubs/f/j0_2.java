// Stand-in for Compose's Updater (obfuscated name used by the app); alias of ads.compat.j0_2.
package f;

public class j0_2 extends ads.compat.j0_2 {
    protected j0_2() {
    }

    /** consumeAllChanges(change): the down/up change and the position change are consumed. */
    public static void j(j1.t_2 change) {
        if (change.pressed != change.previousPressed) {
            change.consumption.downConsumed = true;
        }
        if (change.position != change.previousPosition) {
            change.consumption.positionConsumed = true;
        }
    }

    // ---- added for app.compose.content.ComposableContent kinds 3 and 4: a library composable that takes only its
    // content (R8 merged it under this name); headless: it composes the content.
    public static void a(ee.e_2 content, i0.k_2 composer, int changed) {
        content.m(composer, changed & 14);
    }
}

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
}

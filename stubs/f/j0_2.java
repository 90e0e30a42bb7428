// Stand-in for Compose's Updater (obfuscated name used by the app); alias of ads.compat.j0_2.
package f;

public class j0_2 extends ads.compat.j0_2 {
    protected j0_2() {
    }
}

// Stand-in for Compose's LiveData bridge (observeAsState) (obfuscated name used by the app); alias of ads.compat.b0_2.
package f;

public class b0_2 extends ads.compat.b0_2 {
    protected b0_2() {
    }
}

// Stand-in for Compose's Composer.Companion (obfuscated name used by the app); alias of app.runtime.slots.j_2.
package i0;

public class j_2 extends app.runtime.slots.j_2 {
    protected j_2() {
    }
}

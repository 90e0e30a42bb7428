// Stand-in for Compose's ComposerImpl (name used by the app); alias of app.runtime.slots.d0_2.
package i0;

public class d0_2 extends app.runtime.slots.d0_2 {
    public d0_2(b.ComposeHost host) {
        super(host);
    }
}

// Stand-in for Compose's ComposerImpl (name used by the app); alias of i0.d0_2.
package app.runtime.slots;

public class ComposerImpl extends i0.d0_2 {
    public ComposerImpl(b.ComposeHost host) {
        super(host);
    }
}

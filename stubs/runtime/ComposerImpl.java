// Stand-in for Compose's ComposerImpl (name used by the app); alias of app.runtime.slots.ComposerImpl.
package runtime;

public class ComposerImpl extends app.runtime.slots.ComposerImpl {
    public ComposerImpl(b.ComposeHost host) {
        super(host);
    }
}

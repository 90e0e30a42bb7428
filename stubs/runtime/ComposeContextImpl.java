// Stand-in for Compose's ComposerImpl (name used by the app); alias of app.runtime.slots.SlotComposerImpl.
package runtime;

public class ComposeContextImpl extends app.runtime.slots.SlotComposerImpl {
    public ComposeContextImpl(b.ComposeHost host) {
        super(host);
    }
}

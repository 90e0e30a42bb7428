// Stand-in for Compose's ComposerImpl (name used by the app); alias of app.runtime.slots.ComposeContextImpl.
package app.runtime.slots;

public class SlotComposerImpl extends app.runtime.slots.ComposeContextImpl {
    public SlotComposerImpl(b.ComposeHost host) {
        super(host);
    }
}

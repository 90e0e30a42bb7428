// Stand-in for Compose's ComposerImpl (name used by the app); alias of app.runtime.slots.GroupComposerImpl.
package app.runtime.slots;

public class ComposeContextImpl extends app.runtime.slots.GroupComposerImpl {
    public ComposeContextImpl(b.ComposeHost host) {
        super(host);
    }
}

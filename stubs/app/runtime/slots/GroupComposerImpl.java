// Stand-in for Compose's ComposerImpl (name used by the app); alias of runtime.ComposerImpl.
package app.runtime.slots;

public class GroupComposerImpl extends runtime.ComposerImpl {
    public GroupComposerImpl(b.ComposeHost host) {
        super(host);
    }
}

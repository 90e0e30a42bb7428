// Stand-in for Compose's ComposerImpl (name used by the app); alias of runtime.ComposerImplementation.
package app.runtime.slots;

public class ContentLayer extends runtime.ComposerImplementation {
    public ContentLayer(b.ComposeHost host) {
        super(host);
    }
}

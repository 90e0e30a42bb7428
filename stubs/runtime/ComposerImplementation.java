// Stand-in for Compose's ComposerImpl (name used by the app); alias of runtime.ComposeContextImpl.
package runtime;

public class ComposerImplementation extends runtime.ComposeContextImpl {
    public ComposerImplementation(b.ComposeHost host) {
        super(host);
    }
}

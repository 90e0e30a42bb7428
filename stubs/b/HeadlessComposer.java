// Stand-in for Compose's ComposerImpl (headless): the one composer class, under all the app's names.
package b;

public final class HeadlessComposer extends app.runtime.slots.ContentLayer {
    public HeadlessComposer(ComposeHost host) {
        super(host);
    }
}

// Stand-in for Compose's SkippableUpdater (invented name used by the app); the bottom of its alias chain.
package app.runtime.slots;

public class ComposableContent extends ComposerHolder {
    public ComposableContent(i0.k_2 composer) {
        super(composer);
    }
}

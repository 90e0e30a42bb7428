// Stand-in for Compose's SkippableUpdater / Updater (name used by the app); alias of runtime.SkippableUpdater.
package app.runtime.slots;

public class ComposerHolder extends runtime.SkippableUpdater {
    public ComposerHolder(i0.k_2 composer) {
        super(composer);
    }
}

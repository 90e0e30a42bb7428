// Stand-in for Compose's SkippableUpdater / Updater (name used by the app); alias of app.runtime.slots.ComposerHolder.
package app.runtime.slots;

public class ContentSlot extends app.runtime.slots.ComposerHolder {
    public ContentSlot(i0.k_2 composer) {
        super(composer);
    }
}

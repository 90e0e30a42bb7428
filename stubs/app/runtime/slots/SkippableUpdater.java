// Stand-in for Compose's SkippableUpdater / Updater (name used by the app); alias of i0.h2_2.
package app.runtime.slots;

public class SkippableUpdater extends i0.h2_2 {
    public SkippableUpdater(i0.k_2 composer) {
        super(composer);
    }
}

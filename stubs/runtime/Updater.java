// Stand-in for Compose's SkippableUpdater / Updater (name used by the app); alias of app.runtime.slots.Updater.
package runtime;

public class Updater extends app.runtime.slots.Updater {
    public Updater(i0.k_2 composer) {
        super(composer);
    }
}

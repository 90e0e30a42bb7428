// Stand-in for Compose foundation's MutableInteractionSource (alias name used by the app); see u.n_2.
package app.interaction;

public class InteractionTracker extends u.n_2 {
    public InteractionTracker() {
    }
}

// Stand-in for Compose foundation's MutableInteractionSource (invented name used by the app); headless: no interactions.
package app.ui.state;

public class InteractionSource {
    public InteractionSource() {
    }
}

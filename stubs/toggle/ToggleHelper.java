// Stand-in for Material's dropdown end-icon helpers (invented name used by the app): the icon follows the popup.
package toggle;

public final class ToggleHelper {
    private ToggleHelper() {
    }

    public static void applyPopupState(ToggleTarget target, boolean showing) {
        if (target.iconChecked != showing) {
            target.iconChecked = showing;
        }
    }
}

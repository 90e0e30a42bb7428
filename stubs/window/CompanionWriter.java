// Stand-in for Compose UI's PopupProperties (invented name used by the app): whether the popup takes focus.
package window;

public class CompanionWriter {
    public final boolean focusable;

    public CompanionWriter(boolean focusable) {
        this.focusable = focusable;
    }
}

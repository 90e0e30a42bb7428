// Stand-in for Material's dropdown end-icon delegate (invented name used by the app): whether the popup shows and the icon state.
package toggle;

public class ToggleTarget {
    public boolean popupShowing;
    public boolean iconChecked;
}

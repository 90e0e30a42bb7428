// Stand-in for Compose UI's PopupProperties (alias name used by the app).
package app.window;

public final class PopupOptions {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final Object securePolicy;
    public final boolean excludeFromSystemGesture;
    public final boolean clippingEnabled;

    /** PopupProperties(...) with defaults: a set bit 1..5 of mask takes the default of that parameter. */
    public PopupOptions(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            Object securePolicy, boolean excludeFromSystemGesture, boolean clippingEnabled, int mask) {
        this.focusable = (mask & 1) != 0 ? false : focusable;
        this.dismissOnBackPress = (mask & 2) != 0 ? true : dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 4) != 0 ? true : dismissOnClickOutside;
        this.securePolicy = (mask & 8) != 0 ? "Inherit" : securePolicy;
        this.excludeFromSystemGesture = (mask & 16) != 0 ? true : excludeFromSystemGesture;
        this.clippingEnabled = (mask & 32) != 0 ? true : clippingEnabled;
    }
}

// Stand-in for Compose UI's DialogProperties (invented name used by the app).
package dialog;

public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    /** SecureFlagPolicy (Inherit when null). */
    public final Object securePolicy;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
    }

    /** DialogProperties(...) with defaults: bits 1, 2, 4 give true, true and Inherit. */
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy,
            int defaults) {
        this((defaults & 1) != 0 || dismissOnBackPress, (defaults & 2) != 0 || dismissOnClickOutside,
                (defaults & 4) != 0 ? null : securePolicy);
    }
}

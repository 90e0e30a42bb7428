// Stand-in for the OM SDK's log constants (alias name used by the app).
package app.core;

public final class OmidConstants {
    public static final int LOG_MARKER = 0;

    private OmidConstants() {
    }
}

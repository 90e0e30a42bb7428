// Stand-in for Compose UI's Alignment.Companion constants (alias name used by the app).
package app.modifier;

public final class AlignmentKeys {
    public static final int MARKER = 0;

    private AlignmentKeys() {
    }
}

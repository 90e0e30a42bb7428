// Stand-in for Compose UI's Alignment.Companion marker (alias name used by the app).
package app.alignment;

public final class AlignmentFlags {
    public static final int MARKER = 0;

    private AlignmentFlags() {
    }
}

// Stand-in for Compose UI's Alignment.Companion constants (alias name used by the app).
package modifier;

public final class AlignmentMarker {
    public static final int value = 0;

    private AlignmentMarker() {
    }
}

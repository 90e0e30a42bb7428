// Stand-in for Compose UI's Alignment.Companion constants (alias name used by the app).
package app.ui.modifier;

public final class AlignmentConstants {
    public static final Alignment centerVertically = (Alignment) u0.a_2.f;

    private AlignmentConstants() {
    }
}

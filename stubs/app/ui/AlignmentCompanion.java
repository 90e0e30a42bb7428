// Stand-in for Compose UI's Alignment.Companion constants (alias name used by the app).
package app.ui;

public final class AlignmentCompanion {
    public static final u0.d_2 rowVerticalAlignment = u0.a_2.h;

    private AlignmentCompanion() {
    }
}

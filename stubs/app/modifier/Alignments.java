// Stand-in for Compose UI's Alignment.Companion constants (alias name used by the app).
package app.modifier;

public final class Alignments {
    public static final Alignment INDICATOR = (Alignment) u0.a_2.c;

    private Alignments() {
    }
}

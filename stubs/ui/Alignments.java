// Stand-in for Compose UI's Alignment.Companion constants (alias name used by the app).
package ui;

public final class Alignments {
    public static final VerticalAlignment rowContentAlignment = (VerticalAlignment) u0.a_2.h;
    public static final VerticalAlignment itemAlignment = (VerticalAlignment) u0.a_2.h;
    public static final BoxAlignment boxContentAlignment = (BoxAlignment) u0.a_2.e;
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) u0.a_2.h;

    private Alignments() {
    }
}

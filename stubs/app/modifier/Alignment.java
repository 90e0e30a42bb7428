// Stand-in for Compose UI's Alignment (alias name used by the app); the u0 alignments are all of them.
package app.modifier;

public interface Alignment {
    int MARKER = 0;
    VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) u0.a_2.h;
}

// Stand-in for Compose UI's Alignment (alias name used by the app); the u0 alignments are all of them.
package modifiers;

public interface Alignment {
    HorizontalAlignment START = (HorizontalAlignment) u0.a_2.i;
    VerticalAlignment TOP = (VerticalAlignment) u0.a_2.g;
}

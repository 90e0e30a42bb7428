// Stand-in for Compose UI's Alignment (alias name used by the app); the u0 alignments are all of them.
package app.ui.modifier;

public interface Alignment {
    HorizontalAlignment centerHorizontally = (HorizontalAlignment) u0.a_2.k;
    VerticalAlignment centerVertically = (VerticalAlignment) u0.a_2.h;
    VerticalAlignment top = (VerticalAlignment) u0.a_2.g;
}

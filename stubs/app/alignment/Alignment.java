// Stand-in for Compose UI's Alignment and its companion constants (alias name used by the app); the values are u0.a_2's.
package app.alignment;

public interface Alignment {
    HorizontalAlignment centerHorizontally = (HorizontalAlignment) u0.a_2.k;
    HorizontalAlignment start = (HorizontalAlignment) u0.a_2.i;
    VerticalAlignment centerVertically = (VerticalAlignment) u0.a_2.h;
}

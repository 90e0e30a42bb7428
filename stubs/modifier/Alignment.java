// Stand-in for Compose UI's Alignment (alias name used by the app); the u0 alignments are all of them.
package modifier;

public interface Alignment {
    HorizontalAlignment start = (HorizontalAlignment) u0.a_2.i;
    u0.d_2 top = u0.a_2.g;
}

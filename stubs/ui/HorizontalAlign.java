// Stand-in for Compose UI's Alignment.Horizontal (alias name used by the app); the u0 alignments are all of them.
package ui;

public interface HorizontalAlign {
    int align(int size, int space, units.LayoutDir layoutDirection);
}

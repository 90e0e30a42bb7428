// Stand-in for Compose UI's Alignment (alias name used by the app); the u0 alignments are all of them.
package ui;

public interface BoxAlignment {
}

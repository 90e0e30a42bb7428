// Stand-in for Compose UI's Alignment.Vertical (alias name used by the app); the u0 alignments are all of them.
package app.modifier;

public interface VerticalAlignment {
}

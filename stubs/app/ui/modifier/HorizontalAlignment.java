// Stand-in for Compose UI's Alignment.Horizontal (alias name used by the app); the u0 alignments are all of them.
package app.ui.modifier;

public interface HorizontalAlignment {
}

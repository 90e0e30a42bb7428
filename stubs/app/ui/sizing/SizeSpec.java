// Stand-in for Compose foundation's CornerBasedShape (invented name used by the app); every Sizes.Shape is one.
package app.ui.sizing;

public interface SizeSpec {
}

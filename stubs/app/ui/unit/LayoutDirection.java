// Stand-in for Compose UI's LayoutDirection (alias name used by the app); every e2.j_2 is one.
package app.ui.unit;

public interface LayoutDirection {
}

// Stand-in for Compose UI's Modifier (alias name used by the app); every u0.j_2 modifier is one.
package app.alignment;

public interface Modifier extends ui.ModifierSpec {
    int MARKER = 0;
}

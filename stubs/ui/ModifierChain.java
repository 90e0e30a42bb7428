// Stand-in for Compose UI's Modifier (alias name used by the app); every u0.j_2 modifier is one.
package ui;

public interface ModifierChain {
}

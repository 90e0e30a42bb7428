// Stand-in for Compose UI's Modifier.Companion (alias name used by the app); the empty modifier u0.h_2.B.
package ui.modifier;

public interface ModifierCompanion {
    ModifierCompanion INSTANCE = u0.h_2.B;
}

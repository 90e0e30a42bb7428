// Stand-in for Compose UI's Modifier.Companion (alias name used by the app); the empty modifier u0.h_2.B.
package app.ui;

public interface ModifierCompanion extends app.ui.Modifier {
    ModifierCompanion INSTANCE = u0.h_2.B;
}

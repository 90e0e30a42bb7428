// Stand-in for Compose UI's Modifier.Companion (alias name used by the app); the empty modifier u0.h_2.B.
package app.ui.modifier;

public interface ModifierCompanion extends app.ui.modifier.Modifier, app.ui.modifier.UiModifier, u0.j_2 {
    ModifierCompanion INSTANCE = u0.h_2.B;
    ModifierCompanion instance = u0.h_2.B;
}

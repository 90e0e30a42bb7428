// Stand-in for Compose UI's Modifier.Companion (alias name used by the app); the empty modifier u0.h_2.B.
package app.modifier;

public interface UiModifierCompanion extends app.modifier.UiModifier, app.modifier.Modifier {
    UiModifierCompanion INSTANCE = u0.h_2.B;
}

// Stand-in for Compose UI's Modifier.Companion (alias name used by the app); the empty modifier u0.h_2.B.
package ui;

public interface ModifierCompanion extends ui.Modifier, ui.UiModifier {
    ModifierCompanion DEFAULT = u0.h_2.B;
    ModifierCompanion INSTANCE = u0.h_2.B;
}

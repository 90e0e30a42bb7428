// Stand-in for Compose UI's Modifier.Companion (alias name used by the app); the empty modifier u0.h_2.B.
package ui;

public interface EmptyModifier extends ui.Modifier, ui.UiModifier {
    EmptyModifier INSTANCE = u0.h_2.B;
}

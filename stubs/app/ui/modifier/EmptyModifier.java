// Stand-in for Compose UI's Modifier.Companion (alias name used by the app); the empty modifier u0.h_2.B.
package app.ui.modifier;

public interface EmptyModifier extends app.ui.modifier.Modifier, app.ui.modifier.UiModifier {
    EmptyModifier INSTANCE = u0.h_2.B;
}

// Stand-in for Compose UI's Modifier.Companion (alias name used by the app); the empty modifier u0.h_2.B.
package app.modifier;

public interface EmptyModifier extends app.modifier.Modifier, app.modifier.UiModifier {
    EmptyModifier INSTANCE = u0.h_2.B;
    EmptyModifier instance = u0.h_2.B;
}

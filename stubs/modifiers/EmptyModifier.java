// Stand-in for Compose UI's Modifier.Companion (alias name used by the app); the empty modifier u0.h_2.B.
package modifiers;

public interface EmptyModifier extends modifiers.Modifier, modifiers.UiModifier {
    EmptyModifier INSTANCE = u0.h_2.B;
}

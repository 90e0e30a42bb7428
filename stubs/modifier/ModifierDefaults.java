// Stand-in for Compose UI's Modifier.Companion (alias name used by the app); the empty modifier u0.h_2.B.
package modifier;

public interface ModifierDefaults extends modifier.Modifier {
    ModifierDefaults INSTANCE = u0.h_2.B;
}

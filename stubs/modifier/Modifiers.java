// Stand-in for Compose UI's Modifier.Companion (alias name used by the app); the empty modifier u0.h_2.B.
package modifier;

public interface Modifiers extends modifier.Modifier {
    Modifiers Default = u0.h_2.B;
}

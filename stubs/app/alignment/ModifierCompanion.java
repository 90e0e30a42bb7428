// Stand-in for Compose UI's Modifier.Companion, the empty modifier (alias name used by the app); it is u0.h_2.B.
package app.alignment;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) u0.h_2.B;
}

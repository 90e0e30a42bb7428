// Stand-in for Compose UI's Modifier.Companion, the empty modifier (obfuscated name used by the app).
package u0;

public final class h_2 implements j_2, ui.ModifierCompanion, ui.modifier.ModifierCompanion, ui.EmptyModifier, app.modifier.EmptyModifier,
        app.modifier.UiModifierCompanion, modifiers.EmptyModifier, modifiers.ModifierCompanion,
        app.ui.modifier.EmptyModifier, app.ui.modifier.ModifierCompanion, app.ui.ModifierCompanion,
        modifier.ModifierCompanion, modifier.ModifierDefaults, modifier.Modifiers, app.alignment.ModifierCompanion {
    public static final h_2 B = new h_2();

    private h_2() {
    }

    @Override
    public boolean c(ee.c_2 predicate) {
        return true;
    }

    @Override
    public Object o(Object initial, ee.e_2 operation) {
        return initial;
    }

    @Override
    public j_2 n(j_2 other) {
        // In this stub a null other gives back this empty modifier, whereas Compose's then rejects
        // null and returns other.
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

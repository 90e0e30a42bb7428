// Stand-in for Compose UI's ComposedModifierKt.materialize (invented name used by the app): headless, composed modifiers stay as they are.
package ads.compat;

public final class ModifierComposer {
    private ModifierComposer() {
    }

    /** composer.materialize(modifier) */
    public static app.modifier.Modifier materialize(Object composer, Object modifier) {
        return (app.modifier.Modifier) modifier;
    }
}

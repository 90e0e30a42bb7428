// Stand-in for Compose runtime's rememberCompositionContext and invalidApplier (invented name used by the app); hands on to composition.CompositionKt.
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberCompositionContext() */
    public static runtime.CompositionContext parentContext(Object composer) {
        return composition.CompositionKt.rememberCompositionContext(composer);
    }

    /** invalidApplier() */
    public static void failInvalidApplier() {
        composition.CompositionKt.invalidApplier();
    }
}

// Stand-in for Compose's rememberCompositionContext and invalidApplier (invented name used by the app).
package composition;

public final class CompositionKt {
    private CompositionKt() {
    }

    /**
     * rememberCompositionContext(): the context of this place in the composition. Headless, the subcompositions that
     * joined it (dialogs) are composed here, each time the parent composes this place.
     */
    public static runtime.CompositionContext rememberCompositionContext(Object composer) {
        app.runtime.slots.d0_2 c = (app.runtime.slots.d0_2) composer;
        c.W(-1359198498);
        runtime.CompositionContext context = (runtime.CompositionContext) c.remember(new Object[0],
                runtime.CompositionContext::new);
        context.composeChildren(composer);
        c.q(false);
        return context;
    }

    /** invalidApplier(): the composer's applier is not the expected one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier".toString());
    }
}

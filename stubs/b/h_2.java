// Stand-in for Compose's invalidApplier, material's Surface and foundation's LazyColumn (obfuscated name used by the app).
package b;

public final class h_2 {
    private h_2() {
    }

    /** invalidApplier(): the composer's applier is not the expected one. */
    public static void o() {
        throw new IllegalStateException("Invalid applier".toString());
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void b(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        d0.Ui.surface(modifier, shape, color, content, composer);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, content): a "List" node with one "Item" node per item.
     */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object content,
            Object composer, int changed, int defaults) {
        app.runtime.slots.d0_2 c = (app.runtime.slots.d0_2) composer;
        c.W(-1136287380);
        w.b0_2 scope = new w.b0_2();
        Fn.call(content, scope);
        ScreenNode node = ScreenNode.begin(composer, "List");
        n1.Modifiers.apply(node, modifier, composer);
        try {
            scope.composeAll(composer);
        } finally {
            ScreenNode.end(composer);
            c.q(false);
        }
    }

    /**
     * rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom, additionalStart, additionalTop,
     * additionalEnd, additionalBottom): a headless window has no insets, so only the additional padding remains.
     */
    public static v.PaddingValues t(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, float additionalStart, float additionalTop, float additionalEnd, float additionalBottom,
            Object composer, int changed, int defaults) {
        return new v.PaddingValues(additionalStart, additionalTop, additionalEnd, additionalBottom);
    }

    // ---- added for app.ui2.AnimatedFloatContent
    /**
     * Transition.animateValue(initialValue, targetValue, animationSpec, converter, label): headless, no frame clock
     * runs, so the value is at its target at once.
     */
    public static app.runtime.slots.t2_2 i(Object transition, Object initialValue, Object targetValue,
            Object animationSpec, Object converter, String label, Object composer, int changed) {
        return new SnapshotState(targetValue);
    }
}

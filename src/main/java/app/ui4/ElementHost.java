package app.ui4;

import app.runtime.slots.Composer;

/**
 * The composable restarted by ComposableWrapperLambda kind 0: an empty box laid out by its
 * modifier (no first-commit code calls it, so its content is not known beyond that).
 */
public final class ElementHost {
    private ElementHost() {
    }

    public static void render(u0.j_2 modifier, Composer composer, int changed) {
        app.runtime.slots.d0_2 impl = (app.runtime.slots.d0_2) composer;
        impl.X(-1943129386);
        b.ScreenNode node = b.ScreenNode.emit(impl, "Box");
        n1.Modifiers.apply(node, modifier, impl);
        app.runtime.slots.w1_2 scope = impl.s();
        if (scope != null) {
            scope.e(new ComposableWrapperLambda(modifier, changed, 0));
        }
    }
}

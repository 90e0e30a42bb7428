package app.ui.compose;

import app.runtime.slots.Composer;
import app.ui4.ComposableWrapperLambda;

/**
 * The composable restarted by ComposableWrapperLambda kind 2: an empty box laid out by its
 * modifier (no first-commit code calls it, so its content is not known beyond that).
 */
public final class WidgetHost {
    private WidgetHost() {
    }

    public static void show(u0.j_2 modifier, Composer composer, int changed) {
        app.runtime.slots.d0_2 impl = (app.runtime.slots.d0_2) composer;
        impl.X(1162573850);
        b.ScreenNode node = b.ScreenNode.emit(impl, "Box");
        n1.Modifiers.apply(node, modifier, impl);
        app.runtime.slots.w1_2 scope = impl.s();
        if (scope != null) {
            scope.e(new ComposableWrapperLambda(modifier, changed, 2));
        }
    }
}

// Stand-in for Compose UI's AndroidView (obfuscated name used by the app): hosts an Android view as a node of the headless screen.
package f2;

import android.content.Context;

import java.util.function.Consumer;

public final class h_2 {
    private h_2() {
    }

    /**
     * AndroidView(factory, modifier, update): the view is made once by factory (with LocalContext) and kept
     * while this call stays in the composition; update runs on every composition. The view's node shows its
     * toString(); a view that takes typed input (a Consumer of String, like the map) takes it from the node.
     * defaults: 2 = modifier left out, 4 = update left out.
     */
    public static void a(ee.c_2 factory, u0.j_2 modifier, ee.c_2 update, i0.k_2 composer, int changed, int defaults) {
        composer.W(-1783766393);
        Context context = (Context) composer.j(androidx.compose.ui.platform.f0_2.b_4);
        Object view = composer.remember(new Object[0], () -> factory.n(context));
        composer.q(false);
        if ((defaults & 4) == 0 && update != null) {
            update.n(view);
        }
        b.ScreenNode node = b.ScreenNode.emit(composer, "AndroidView");
        node.text = String.valueOf(view);
        if (view instanceof Consumer) {
            @SuppressWarnings("unchecked")
            Consumer<String> input = (Consumer<String>) view;
            node.onValueChange = input::accept;
        }
    }
}

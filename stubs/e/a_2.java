// Stand-in for Compose UI's integerResource (obfuscated name used by the app).
package e;

public class a_2 {
    protected a_2() {
    }

    /** integerResource(id) */
    public static int n(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((app.runtime.slots.d0_2) composer)
                .j(androidx.compose.ui.platform.f0_2.b_4);
        return context.getResources().getInteger(id);
    }

    /**
     * PressedInteractionSourceDisposableEffect(interactionSource, pressedInteraction): when the effect leaves, a press
     * still pending in the holder is cancelled on the interaction source and the holder cleared.
     */
    public static void a(u.n_2 interactionSource, i0.k1_2 pressedInteraction, Object composer, int changed) {
        b.Effects.disposable(composer, new Object[] {interactionSource},
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> new app.text.EffectDisposer(pressedInteraction,
                        interactionSource));
    }
}

// Stand-in for Compose's EffectsKt (obfuscated name used by the app): DisposableEffect / LaunchedEffect.
package app.runtime.slots;

public final class y0_2 {
    private y0_2() {
    }

    /**
     * DisposableEffect(key) { effect } or LaunchedEffect(key) { block }: a suspend block (a function of scope and
     * continuation) is launched, a function of the DisposableEffectScope is run as a disposable effect.
     */
    public static void a(Object key, Object effect, Object composer) {
        b.Effects.effect(composer, new Object[] {key}, effect);
    }

    /** createCompositionCoroutineScope(context, composer): a new main-looper scope; the caller remembers it. */
    public static b.Effects.CompositionScope g(Object context, Object composer) {
        return b.Effects.newScope(context);
    }
}

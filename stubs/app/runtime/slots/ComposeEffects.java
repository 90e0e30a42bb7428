// Stand-in for Compose's effect functions (name used by the app): DisposableEffect, LaunchedEffect, SideEffect.
package app.runtime.slots;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        b.Effects.disposable(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key) { effect } */
    public static void runEffect(Object key, Object effect, Object composer) {
        b.Effects.disposable(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void observe(Object key1, Object key2, Object effect, Object composer) {
        b.Effects.disposable(composer, new Object[] {key1, key2}, effect);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object key, Object block, Object composer) {
        b.Effects.launched(composer, new Object[] {key}, block);
    }

    /** SideEffect { effect } */
    public static void sideEffect(Object effect, Object composer) {
        b.Effects.side(composer, effect);
    }
}

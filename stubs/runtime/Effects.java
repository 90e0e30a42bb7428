// Stand-in for Compose's effect functions (name used by the app): SideEffect, rememberCoroutineScope's scope.
package runtime;

import b.Effects.CompositionScope;

public final class Effects {
    private Effects() {
    }

    /** SideEffect { effect } */
    public static void sideEffect(Object effect, Object composer) {
        b.Effects.side(composer, effect);
    }

    /** createCompositionCoroutineScope(context, composer): the caller remembers it in a ScopeHolder. */
    public static CompositionScope createScope(Object context, Object composer) {
        return b.Effects.newScope(context);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        b.Effects.disposable(composer, new Object[] {key}, effect);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object key, Object block, Object composer) {
        b.Effects.launched(composer, new Object[] {key}, block);
    }
}

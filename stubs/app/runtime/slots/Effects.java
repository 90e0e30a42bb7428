// Stand-in for Compose's effect functions (name used by the app): DisposableEffect.
package app.runtime.slots;

public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        b.Effects.disposable(composer, new Object[] {key}, effect);
    }
}

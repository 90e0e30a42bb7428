// Stand-in for Compose's DisposableEffectScope (obfuscated name used by the app).
package i0;

public class w0_2 implements app.runtime.slots.DisposableScope, app.runtime.slots.EffectScope {
    /** onDispose(action): the result that runs {@code action} when the effect leaves the composition. */
    public v0_2 a(Object action) {
        return () -> b.Fn.call(action);
    }

    public v0_2 onDispose(Object action) {
        return a(action);
    }
}

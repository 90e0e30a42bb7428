// Stand-in for Compose's DisposableEffectResult (name used by the app); the runtime disposes it (see b.Fn.dispose).
package app.runtime.slots;

public interface DisposableResult {
}

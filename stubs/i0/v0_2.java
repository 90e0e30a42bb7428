// Stand-in for Compose's DisposableEffectResult (obfuscated name used by the app): a() disposes.
package i0;

public interface v0_2 extends app.runtime.slots.DisposableResult, app.runtime.slots.EffectResult {
    void a();
}

// Stand-in for Compose's DisposableEffectScope (name used by the app); implemented by i0.w0_2.
package app.runtime.slots;

public interface DisposableScope {
}

// Stand-in for Compose's ProvidableCompositionLocal (name used by the app); implemented by app.runtime.slots.t1_2.
package app.runtime.slots;

public interface LocalKey extends app.runtime.slots.CompositionLocal {
}

// Stand-in for Compose's MutableState (name used by the app); alias of i0.k1_2.
package app.runtime.slots;

public interface MutableValueState extends i0.k1_2, app.runtime.slots.StateValue, runtime.StateValue,
        app.runtime.slots.AnimationState, app.runtime.slots.StateHolder,
        app.runtime.slots.MutableState {
}

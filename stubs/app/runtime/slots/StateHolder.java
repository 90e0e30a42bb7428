// Stand-in for Compose's State (name used by the app); alias of app.runtime.slots.t2_2.
package app.runtime.slots;

public interface StateHolder extends AnimationState {
}

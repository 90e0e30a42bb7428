// Stand-in for Compose's State of an animate*AsState result (invented name used by the app); animation.TargetState is one.
package app.animation;

public interface AnimatedValueState extends app.runtime.slots.AnimationState {
}

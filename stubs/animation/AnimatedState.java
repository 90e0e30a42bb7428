// Stand-in for Compose animation's animated State (invented name used by the app).
package animation;

public interface AnimatedState extends app.runtime.slots.StateValue {
}

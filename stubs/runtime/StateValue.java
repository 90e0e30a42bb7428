// Stand-in for Compose's State (name used by the app); alias of app.runtime.slots.t2_2.
package runtime;

public interface StateValue extends app.runtime.slots.t2_2 {
}

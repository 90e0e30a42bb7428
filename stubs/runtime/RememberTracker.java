// Stand-in for Compose's RememberManager (invented name used by the app); alias of app.runtime.slots.j0_2.
package runtime;

public interface RememberTracker extends app.runtime.slots.j0_2 {
}

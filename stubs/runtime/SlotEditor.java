// Stand-in for Compose's SlotWriter (invented name used by the app); alias of app.runtime.slots.k2_2.
package runtime;

public interface SlotEditor extends app.runtime.slots.k2_2 {
}

// Stand-in for Compose's Composer interface (name used by the app); alias of app.runtime.slots.SlotComposer.
package runtime;

public interface SlotComposer extends app.runtime.slots.SlotComposer {
}

// Stand-in for Compose's Composer interface (name used by the app); alias of app.runtime.slots.Composer.
package app.runtime.slots;

public interface GroupComposer extends app.runtime.slots.Composer {
}

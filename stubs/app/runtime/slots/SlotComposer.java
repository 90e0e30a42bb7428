// Stand-in for Compose's Composer interface (name used by the app); alias of runtime.Composer.
package app.runtime.slots;

public interface SlotComposer extends runtime.Composer {
}

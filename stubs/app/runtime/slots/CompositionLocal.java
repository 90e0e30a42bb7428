// Stand-in for Compose's CompositionLocal (name used by the app); implemented by app.runtime.slots.t1_2.
package app.runtime.slots;

public interface CompositionLocal {
    /** provides(value) */
    ProvidedValue provides(Object value);
}

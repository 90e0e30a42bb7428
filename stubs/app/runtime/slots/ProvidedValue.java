// Stand-in for Compose's ProvidedValue (name used by the app); alias of app.runtime.slots.u1_2.
package app.runtime.slots;

public class ProvidedValue extends u1_2 {
    public ProvidedValue(t1_2 key, Object value) {
        super(key, value);
    }
}

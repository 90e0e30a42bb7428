// Stand-in for Compose's ProvidedValue (name used by the app); alias of app.runtime.slots.ProvidedValue.
package runtime;

public class ProvidedValue extends app.runtime.slots.ProvidedValue {
    public ProvidedValue(app.runtime.slots.t1_2 key, Object value) {
        super(key, value);
    }
}

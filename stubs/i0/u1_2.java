// Stand-in for Compose's ProvidedValue (obfuscated name used by the app): a local with the value provided for it.
package i0;

public class u1_2 {
    public final app.runtime.slots.t1_2 key;
    public final Object value;
    public final boolean canOverride;

    public u1_2(app.runtime.slots.t1_2 key, Object value) {
        this.key = key;
        this.value = value;
        this.canOverride = true;
    }

    public app.runtime.slots.t1_2 local() {
        return key;
    }

    public Object value() {
        return value;
    }
}

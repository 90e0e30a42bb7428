// Stand-in for Compose's ProvidedValue (obfuscated name used by the app); alias of i0.u1_2.
package app.runtime.slots;

public class u1_2 extends i0.u1_2 {
    public u1_2(t1_2 key, Object value) {
        super(key, value);
    }
}

// Stand-in for Compose's MutableState (obfuscated name used by the app).
package app.runtime.slots;

public interface k1_2 extends t2_2 {
    void setValue(Object value);
}

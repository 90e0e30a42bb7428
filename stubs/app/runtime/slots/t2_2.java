// Stand-in for Compose's State (obfuscated name used by the app).
package app.runtime.slots;

public interface t2_2 {
    Object getValue();
}

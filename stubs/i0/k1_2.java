// Stand-in for Compose's MutableState (obfuscated name used by the app); alias of app.runtime.slots.k1_2.
package i0;

public interface k1_2 extends app.runtime.slots.k1_2 {
}

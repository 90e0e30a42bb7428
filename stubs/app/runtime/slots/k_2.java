// Stand-in for Compose's Composer interface (name used by the app); alias of i0.k_2.
package app.runtime.slots;

public interface k_2 extends i0.k_2 {
}

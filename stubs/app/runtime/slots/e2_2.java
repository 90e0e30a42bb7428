// Stand-in for Compose's RememberObserver (obfuscated name used by the app); a b.RememberObserver.
package app.runtime.slots;

public interface e2_2 extends b.RememberObserver {
}

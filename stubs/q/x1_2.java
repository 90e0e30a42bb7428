// Stand-in for Compose animation's TwoWayConverter (obfuscated name used by the app); no member is called.
package q;

public interface x1_2 {
}

// Stand-in for Compose animation's RepeatMode (obfuscated name used by the app).
package q;

public enum a1_2 {
    Restart,
    Reverse
}

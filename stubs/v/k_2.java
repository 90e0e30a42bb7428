// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name used by the app).
package v;

public interface k_2 {
    /** Spacing between children in dp (0 when they are packed). */
    float spacing();
}

// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name used by the app).
package v;

public interface f_2 extends app.ui4.f_2 {
    /** Spacing between children in dp (0 when they are packed). */
    float spacing();
}

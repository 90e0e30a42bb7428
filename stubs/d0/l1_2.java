// Stand-in for Compose material's ElevationOverlay (obfuscated name used by the app).
package d0;

public interface l1_2 {
}

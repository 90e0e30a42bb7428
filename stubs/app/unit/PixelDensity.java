// Stand-in for Compose's Density (alias name used by the app); every e2.b_2 density is one.
package app.unit;

public interface PixelDensity {
    float getDensity();
}

// Stand-in for Compose UI's Density alias; e2 values are ones (invented name used by the app).
package app.units;

public interface ScreenDensity {
}

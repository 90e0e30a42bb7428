// Stand-in for Compose UI's Density as set on a layout node (invented name used by the app).
package unit;

public interface DensityValue {
}

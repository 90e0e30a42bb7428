// Stand-in for Compose UI's Density (alias name used by the app); every e2.b_2 is one.
package units;

public interface DensityScope {
}

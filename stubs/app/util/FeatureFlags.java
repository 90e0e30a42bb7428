// Stand-in for Play services' measurement Phenotype flag-set interface (invented name used by the app); plain, no members called.
package app.util;

public interface FeatureFlags {
}

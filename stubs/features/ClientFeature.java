// Stand-in for Play services' client feature / version requirement (invented name used by the app).
package features;

public interface ClientFeature {
    int requiredVersion();
}

// Stand-in for Play services' measurement default flag set (invented name used by the app); plain, no members called.
package app.util;

public class DefaultFeatureFlags implements FeatureFlags {
}

// Stand-in for a Google Mobile Ads internal ad configuration passed to ViewModelFactory (invented name used by the app); plain, no members called.
package app.core;

public class ConfigValue {
}

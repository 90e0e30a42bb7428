// Stand-in for the measurement SDK's config (invented name used by the app): flags read from its source.
package measurement;

public class ConfigStore {
    public final ConfigSource source = new ConfigSource();

    public Object lookup(String appId, ConstantKey key) {
        return key.resolve(appId != null ? source.lookup(appId, key.name) : null);
    }
}

// Stand-in for Play services' PhenotypeFlag.Factory (invented name used by the app): makes flags of one configuration source.
package app.util;

import android.net.Uri;

public final class ConfigFlagFactory {
    public final Uri source;

    public ConfigFlagFactory(Uri source) {
        this.source = source;
    }

    public ConfigFlag createBoolean(String name, boolean defaultValue) {
        return new ConfigFlag(source, name, defaultValue);
    }
}

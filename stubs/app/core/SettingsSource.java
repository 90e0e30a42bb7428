// Stand-in for a Google Mobile Ads internal Dagger module provider read by ComponentFactory (invented name used by the app); plain.
package app.core;

import javax.inject.Provider;

public interface SettingsSource extends Provider {
    /** The provided value (the module's @Provides result). */
    default Object provide() {
        return get();
    }
}

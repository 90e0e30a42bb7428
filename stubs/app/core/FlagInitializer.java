// Stand-in for Google Mobile Ads' internal flag initializer (invented name used by the app): records the request option in the flag settings.
package app.core;

import android.content.Context;

public final class FlagInitializer {
    private FlagInitializer() {
    }

    public static void initialize(Context context, boolean requestOption) {
        if (requestOption) {
            AdConfig.INSTANCE.settings.overrides.putIfAbsent(AdFlagConstants.ENABLE_REQUEST_OPTION.name, Boolean.TRUE);
        }
    }
}

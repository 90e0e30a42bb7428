// Stand-in for Play Core's request-bundle helper (invented name used by the app).
package bundles;

import android.os.Bundle;

public final class BundleUtils {
    /** Play Core library version sent with every request. */
    public static final int PLAY_CORE_VERSION_CODE = 11003;

    private BundleUtils() {
    }

    /** The options bundle for a request of the given module: the library version, keyed by module. */
    public static Bundle create(String module) {
        Bundle versions = new Bundle();
        versions.putInt("playcore_version_code", PLAY_CORE_VERSION_CODE);
        versions.putString("module", module);
        return versions;
    }
}

// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (invented name used by the app).
package versions;

import android.content.Context;

public interface ModuleVersionSource {
    int getLocalVersion(Context context, String moduleId);

    int getVersion(Context context, String moduleId, boolean forceStaging);
}

// Stand-in for Play services' DynamiteModule.VersionPolicy (invented name used by the app).
package modules;

import android.content.Context;

import versions.ModuleVersionSource;

public interface ModuleVersionPolicy {
    ModuleSelection resolveProviderStatus(Context context, String packageName, ModuleVersionSource versions);
}

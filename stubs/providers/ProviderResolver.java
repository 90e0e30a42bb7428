// Stand-in for AndroidX emoji2's DefaultEmojiCompatConfigHelper (invented name used by the app): hands on to PackageManager.
package providers;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import java.util.List;

/**
 * Hands each lookup straight to PackageManager or to the ResolveInfo, with no per-API-level
 * variant.
 */
public class ProviderResolver {
    public Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    public List<ResolveInfo> queryIntent(PackageManager packageManager, Intent intent, int flags) {
        return packageManager.queryIntentContentProviders(intent, flags);
    }

    public ProviderInfo resolveProvider(ResolveInfo resolveInfo) {
        return resolveInfo.providerInfo;
    }
}

// Stand-in for Play services' IAdvertisingIdService binder interface (invented name used by the app); plain, no members called.
package ads.identifier;

import android.os.IInterface;

public interface AdvertisingIdService extends IInterface {
}

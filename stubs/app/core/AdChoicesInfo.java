// Stand-in for the ads SDK's INativeAdChoicesInfo AIDL interface (invented name used by the app).
package app.core;

import android.os.IInterface;

public interface AdChoicesInfo extends IInterface {
}

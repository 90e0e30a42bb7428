// Stand-in for the ads SDK's INativeAdImage AIDL interface (invented name used by the app).
package app.core;

import android.net.Uri;
import android.os.IInterface;

public interface NativeImage extends IInterface {
    Uri getUri();

    double getScale();

    int getWidth();

    int getHeight();
}

// Stand-in for a native ad image as the mediation mapper holds it (NativeAd.Image; invented name used by the app).
package app.core;

import android.net.Uri;

public class RawImage {
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;
    /** The image's drawable, when it is loaded. */
    public final Object extra;

    public RawImage(Uri uri, double scale, int width, int height, Object extra) {
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.extra = extra;
    }
}

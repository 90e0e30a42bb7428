// Stand-in for the ads SDK's local INativeAdImage binder (invented name used by the app): a native ad image answered from its fields.
package app.core;

import android.net.Uri;
import android.os.Parcel;

public final class NativeImageImpl extends BinderStub implements NativeImage {
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;
    public final Object drawable;

    public NativeImageImpl(Uri uri, double scale, int width, int height, Object drawable) {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.drawable = drawable;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public double getScale() {
        return scale;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /** This image is only read in process; no remote call is answered. */
    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}

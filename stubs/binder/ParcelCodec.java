// Stand-in for Play services' parcel codec (zzc, invented name used by the app).
package binder;

public final class ParcelCodec {
    public static final int MARKER = 0;

    private ParcelCodec() {
    }
}

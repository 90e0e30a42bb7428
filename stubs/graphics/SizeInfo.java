// Stand-in for a Compose record read from a parcel (invented name used by the app): id, packed offset, size.
package graphics;

public class SizeInfo {
    public final long id;
    public final long offset;
    public final float size;
    public final Object extra;

    public SizeInfo(long id, long offset, float size, Object extra) {
        this.id = id;
        this.offset = offset;
        this.size = size;
        this.extra = extra;
    }
}

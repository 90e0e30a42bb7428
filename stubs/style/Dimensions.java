// Stand-in for Compose's Shadow offset/blur pair read from a parcel (invented name used by the app).
package style;

public class Dimensions {
    public final float first;
    public final float second;

    public Dimensions(float first, float second) {
        this.first = first;
        this.second = second;
    }
}

// Stand-in for Compose UI's StrokeCap/StrokeJoin value class (invented name used by the app): 0 Butt/Miter, 1 Round, 2 Square/Bevel.
package geometry;

public final class StrokeStyle {
    public final int value;

    public StrokeStyle(int value) {
        this.value = value;
    }
}

// Stand-in for Compose UI's PathFillType value class (invented name used by the app): 0 NonZero, 1 EvenOdd.
package app.graphics.path;

public final class PathFillType {
    public final int value;

    public PathFillType(int value) {
        this.value = value;
    }
}

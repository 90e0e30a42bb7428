// Stand-in for Compose UI's PathNode.RelativeLineTo (obfuscated name used by the app).
package d1;

public final class s_2 {
    public final float dx;
    public final float dy;

    public s_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}

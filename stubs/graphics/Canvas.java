// Stand-in for Compose UI's Canvas (invented name used by the app): the drawing calls made on it.
package graphics;

public interface Canvas {
    void clipPath(Path path, int clipOp);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawRect(float left, float top, float right, float bottom, Paint paint);
}

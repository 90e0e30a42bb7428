// Stand-in for Compose UI graphics' DrawScope (obfuscated name used by the app): what a Canvas's onDraw draws on.
package b1;

import java.util.List;

public interface g_2 extends drawing.DrawingScope {
    /** drawContext: the canvas's transform (translate, ...). */
    Context l();

    /** size: the packed Size of the drawing area. */
    long getSize();

    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha);

    void drawPoints(List points, int pointMode, long color, float strokeWidth, int cap, float alpha);

    void drawRect(long color, long topLeft, long size, float alpha, Object style);

    /** drawPath(path, brush, alpha, style) */
    void drawPath(Object path, Object brush, float alpha, Object style);

    /** DrawContext: its transform is field a. */
    final class Context {
        public final Transform a;

        public Context(Transform transform) {
            this.a = transform;
        }
    }

    /** DrawTransform */
    interface Transform {
        /** translate(left, top) */
        void d(float left, float top);
    }
}

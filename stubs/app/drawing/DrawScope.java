// Stand-in for Compose UI graphics' DrawScope with circles (invented name used by the app); a b1.g_2 and a Density.
package app.drawing;

public interface DrawScope extends b1.g_2, e2.b_2 {
    /** drawCircle(color, radius, center, alpha, style): style is FillStyle.INSTANCE or a StrokeStyle. */
    void drawCircle(long color, float radius, long center, float alpha, Object style);
}

// Stand-in for Compose UI graphics' DrawScope default-argument helpers (obfuscated name used by the app).
package b1;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha, ...); mask bits 4.. use the defaults (butt cap, alpha 1). */
    public static void d(g_2 scope, long color, long start, long end, float strokeWidth, int cap, float alpha,
            Object colorFilter, int blendMode, int mask, Object marker) {
        scope.drawLine(color, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap, (mask & 64) != 0 ? 1.0f : alpha);
    }

    /** drawPoints(points, pointMode, color, strokeWidth, cap, alpha, ...); mask bits 5.. use the defaults. */
    public static void f(g_2 scope, List points, int pointMode, long color, float strokeWidth, int cap, float alpha,
            Object colorFilter, int blendMode, int mask, Object marker) {
        scope.drawPoints(points, pointMode, color, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : cap,
                (mask & 64) != 0 ? 1.0f : alpha);
    }

    /** drawRect(color, topLeft, size, alpha, style, ...); mask bit 2 = the rest of the area from topLeft, bit 3 alpha 1. */
    public static void h(g_2 scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int blendMode, int mask, Object marker) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long area = scope.getSize();
            size = y0.g_2.pack(y0.g_2.e(area) - Float.intBitsToFloat((int) (topLeft >> 32)),
                    y0.g_2.c(area) - Float.intBitsToFloat((int) topLeft));
        }
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style);
    }

    /** drawPath(path, brush, alpha, style, ...); mask bit 3 = alpha 1, bit 4 = Fill. */
    public static void e(g_2 scope, Object path, Object brush, float alpha, Object style, Object colorFilter,
            int blendMode, int mask, Object marker) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : style);
    }
}

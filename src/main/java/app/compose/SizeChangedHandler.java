package app.compose;

import app.runtime.slots.k1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The onSizeChanged callbacks of the constellation backgrounds; the argument is the boxed IntSize
 * (e2.i_2) of the laid-out canvas. Kind 1 (ConstellationScreen) stores that size in the state.
 * Kind 2 (ConstellationRings) stores the rings for that size: concentric circles round the centre,
 * RING_STEP apart, each a list of points (y0.d_2) about POINT_STEP apart along the circle.
 */
public final class SizeChangedHandler extends kotlin.jvm.internal.Lambda<Object> implements ee.c_2 {
    static final float RING_STEP = 24.0f;
    static final float POINT_STEP = 12.0f;

    public final k1_2 state;
    public final int kind;

    public SizeChangedHandler(k1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object obj) {
        long size = ((e2.i_2) obj).a;
        if (kind == 1) {
            state.setValue(new e2.i_2(size));
        } else {
            state.setValue(rings(e2.i_2.c(size), e2.i_2.b(size)));
        }
        return kotlin.Unit.INSTANCE;
    }

    static List rings(int width, int height) {
        float cx = width / 2.0f;
        float cy = height / 2.0f;
        // The outermost ring reaches the corners, so the whole canvas is covered.
        float maxRadius = (float) Math.hypot(cx, cy);
        List rings = new ArrayList();
        for (float r = RING_STEP; r <= maxRadius; r += RING_STEP) {
            int count = Math.max(1, (int) (2 * Math.PI * r / POINT_STEP));
            List points = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                double angle = 2 * Math.PI * i / count;
                float x = cx + (float) (r * Math.cos(angle));
                float y = cy + (float) (r * Math.sin(angle));
                points.add(new y0.d_2(app.ui.compose.l_2.d(x, y)));
            }
            rings.add(points);
        }
        return rings;
    }
}

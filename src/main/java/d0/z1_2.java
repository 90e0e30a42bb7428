/*
 * Keeps the arguments of one ComposeDateUtils.DateHeader call so that call can be made again.
 * invoke reruns DateHeader with the stored values and the composer it is handed, and ignores
 * changedNow.
 */
package d0;

import app.core.ComposeDateUtils;

/**
 * Redraws ComposeDateUtils.DateHeader with the arguments of one call.
 */
public final class z1_2 implements callbacks.Callback2 {
    public final long containerColor;
    public final ee.a_2 onStartClick;
    public final ee.a_2 onEndClick;
    public final ee.e_2 content;
    public final int changed;
    public final int defaults;

    public z1_2(long containerColor, ee.a_2 onStartClick, ee.a_2 onEndClick, ee.e_2 content, int changed, int defaults) {
        this.containerColor = containerColor;
        this.onStartClick = onStartClick;
        this.onEndClick = onEndClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only bit 0 is added to the stored changed flags on each replay. defaults passes through
        // as stored, so a parameter left out on the first call is still left out.
        ComposeDateUtils.DateHeader(containerColor, onStartClick, onEndClick, content, (i0.k_2) composer, changed | 1,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}

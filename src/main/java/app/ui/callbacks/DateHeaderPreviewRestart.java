/*
 * Keeps the flags of one DateHeaderPreview call and runs that call again when invoked.
 */
package app.ui.callbacks;

import app.core.ComposeDateUtils;

/**
 * Redraws ComposeDateUtils.DateHeaderPreview.
 */
public final class DateHeaderPreviewRestart implements callbacks.Callback2 {
    public final int changed;

    public DateHeaderPreviewRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // changedNow is ignored and bit 0 is set on the stored flags, so a stored 0 is passed as
        // 1.
        ComposeDateUtils.DateHeaderPreview((i0.k_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

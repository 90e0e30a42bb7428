/*
 * Keeps the arguments of one measureLayout call so it can run again on another composer. The
 * stored flags, not the ones m receives, go back to measureLayout.
 */
package app.layouts;

import ads.compat.ComposeUtils;

/**
 * Restart lambda of ComposeUtils.measureLayout: replays it with the stored state, modifier,
 * measure policy and flags (bit 0 of changed set).
 */
public final class MeasureLayoutRestart extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final app.layout.LayoutState state;
    public final app.modifier.Modifier modifier;
    public final app.functions.ContentBlock measurePolicy;
    public final int changed;
    public final int defaults;

    public MeasureLayoutRestart(app.layout.LayoutState state, app.modifier.Modifier modifier,
            app.functions.ContentBlock measurePolicy, int changed, int defaults) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedNow) {
        // changed | 1 sets bit 0 whatever was stored, so 0 becomes 1. defaults pass through as
        // stored.
        ComposeUtils.measureLayout(state, modifier, measurePolicy, (app.runtime.slots.Composer) composer, changed | 1,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}

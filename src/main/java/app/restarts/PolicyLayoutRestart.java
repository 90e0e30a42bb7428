/*
 * Holds the arguments of one measurePolicyLayout call so that m can run the same call again when
 * the composition asks for a redraw.
 */
package app.restarts;

import ads.compat.ComposeUtils;

/**
 * Restart lambda of ComposeUtils.measurePolicyLayout (kind 1): replays it with the stored modifier,
 * measure policy and flags (bit 0 of changed set).
 */
public final class PolicyLayoutRestart extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final app.modifier.Modifier modifier;
    public final app.functions.ContentBlock measurePolicy;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PolicyLayoutRestart(app.modifier.Modifier modifier, app.functions.ContentBlock measurePolicy, int changed,
            int defaults, int kind) {
        // Arity 2 matches m's two arguments, composer and changedNow.
        super(2);
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedNow) {
        // The changedNow argument is not read. The stored flags are passed with bit 0 set, so a
        // stored changed of 4 goes in as 5.
        ComposeUtils.measurePolicyLayout(modifier, measurePolicy, (app.runtime.slots.Composer) composer, changed | 1,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}

package b;

import app.ui.RatingBarKt;

/**
 * Restart lambdas of the rating bar's file; kind 1 (the only one built) recomposes
 * RatingBarKt.RatingStar with the arguments of its last call (bit 0 of changed set).
 */
public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final boolean filled;
    public final ee.a_2 onClick;
    public final int $changed;
    public final int $default;
    public final int kind;

    public f_2(boolean filled, ee.a_2 onClick, int changed, int defaults, int kind) {
        super(2);
        this.filled = filled;
        this.onClick = onClick;
        this.$changed = changed;
        this.$default = defaults;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        RatingBarKt.RatingStar(filled, onClick, (app.runtime.slots.k_2) composer, $changed | 1, $default);
        return kotlin.Unit.INSTANCE;
    }
}

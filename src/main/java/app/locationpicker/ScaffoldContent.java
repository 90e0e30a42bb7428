/*
 * Captures the arguments of a layout call and replays it when invoked with a composer. The variant
 * chooses the target: 0 calls HoroscopeLayoutsKt.ContentLayout and every other value calls
 * AdaptiveLayout, both with the same modifier, four slot lambdas and flags.
 */
package app.locationpicker;

import app.core.HoroscopeLayoutsKt;

import app.runtime.slots.ComposerScope;

import app.functions.BinaryFunction;
import app.functions.TernaryFunction;
import kotlin.jvm.internal.Lambda;
import app.ui.modifier.UiModifier;

import kotlin.Unit;

public final class ScaffoldContent extends Lambda<Object> implements BinaryFunction {
    /**
     * Set from the constructor's last argument, not from the first int.
     */
    public final int variant;
    public final UiModifier $modifier;
    public final TernaryFunction $topBar;
    public final TernaryFunction $content;
    public final TernaryFunction $bottomBar;
    public final TernaryFunction $snackbar;
    public final int $$changed;
    public final int $$default;

    public ScaffoldContent(UiModifier modifier, TernaryFunction topBar, TernaryFunction content, TernaryFunction bottomBar, TernaryFunction snackbar, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        // Both branches store identical fields; only variant itself differs between instances.
        switch (i3) {
            case 1:
                this.$modifier = modifier;
                this.$topBar = topBar;
                this.$content = content;
                this.$bottomBar = bottomBar;
                this.$snackbar = snackbar;
                this.$$changed = i;
                this.$$default = i2;
                return;
            default:
                this.$modifier = modifier;
                this.$topBar = topBar;
                this.$content = content;
                this.$bottomBar = bottomBar;
                this.$snackbar = snackbar;
                this.$$changed = i;
                this.$$default = i2;
                return;
        }
    }

    public final void render(ComposerScope composer) {
        switch (this.variant) {
            case 0:
                // Bit 1 is set on the stored $$changed before forwarding, so 0 becomes 1 and 6
                // becomes 7; $$default goes through unchanged.
                HoroscopeLayoutsKt.ContentLayout((u0.j_2) this.$modifier, this.$topBar, this.$content, this.$bottomBar, this.$snackbar, composer, this.$$changed | 1, this.$$default);
                return;
            default:
                HoroscopeLayoutsKt.AdaptiveLayout((u0.j_2) this.$modifier, this.$topBar, this.$content, this.$bottomBar, this.$snackbar, composer, this.$$changed | 1, this.$$default);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument above is unboxed and dropped, so a non-Number throws ClassCastException
        // before render runs.
        render((ComposerScope) obj);
        return Unit.INSTANCE;
    }
}

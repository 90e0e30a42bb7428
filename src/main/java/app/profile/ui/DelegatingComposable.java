/*
 * Wraps one of four composable calls in a lambda object that takes two arguments. The constructor
 * stores the action, modifier, changed word, defaults word and mode. m is the lambda's entry
 * point: it casts its first argument to the composer and calls content, which forwards the stored
 * values to the function that mode selects.
 */
package app.profile.ui;

import app.core.co1;
import app.core.rh1;

// One class serving four composables that take an action and a modifier, chosen by mode
public final class DelegatingComposable extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final int mode;
    public final ee.a_2 onClick;
    public final u0.j_2 modifier;
    /**
     * Set at construction and forwarded on every call. The changed argument that m receives is
     * never used in its place.
     */
    public final int $$changed;
    public final int $$default;

    public DelegatingComposable(ee.a_2 onClick, u0.j_2 modifier, int changed, int defaults, int mode) {
        // Arity 2 matches the composer and changed arguments that m accepts.
        super(2);
        this.mode = mode;
        this.onClick = onClick;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Modes 0 to 2 pick rh1.a, co1.a and ComposeUtils.premiumIconButton. Any other value falls through to
     * ComposeUtils.actionIconButton. Bit 0
     * is always set on the forwarded changed word.
     */
    public final void content(i0.k_2 composer) {
        switch (mode) {
            case 0:
                rh1.a(onClick, modifier, composer, $$changed | 1, $$default);
                return;
            case 1:
                co1.a(onClick, modifier, composer, $$changed | 1, $$default);
                return;
            case 2:
                app.ui.compose.ComposeUtils.premiumIconButton(onClick, modifier, composer, $$changed | 1, $$default);
                return;
            default:
                app.ui.compose.ComposeUtils.actionIconButton(onClick, modifier, composer, $$changed | 1, $$default);
                return;
        }
    }

    /**
     * All four branches run the same steps, so mode only matters inside content. changedArg is
     * unboxed and discarded, and an argument that is not a Number throws ClassCastException.
     */
    @Override
    public Object m(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    i0.k_2 composer = (i0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // content returns nothing, so Unit is returned to fill the lambda's Object
                    // result.
                    content(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    i0.k_2 composer = (i0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    content(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    i0.k_2 composer = (i0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    content(composer);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    i0.k_2 composer = (i0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    content(composer);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

/*
 * Stores the arguments of a premium card's first call so the card can be redrawn with them. In
 * invoke, kind picks the HoroscopeLayoutsKt function, while modifier and defaults are passed
 * through unchanged.
 */
package app.cards;

import app.core.HoroscopeLayoutsKt;

/**
 * Recomposes one of the premium cards of HoroscopeLayoutsKt with the modifier of its first call:
 * kind 3 AccentDivider (permanent premium), 4 PremiumBadge, 5 Divider (subscription).
 */
public final class CardRestartLambda implements callbacks.Callback2 {
    public final u0.j_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CardRestartLambda(u0.j_2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        i0.k_2 c = (i0.k_2) composer;
        // Any kind other than 3 or 4 falls to Divider, so kind 5 and any unknown value both draw
        // the subscription card.
        switch (kind) {
            case 3:
                // changed | 1 sets bit 0 on the captured flags; the changedNow argument is never
                // read.
                HoroscopeLayoutsKt.AccentDivider(modifier, c, changed | 1, defaults);
                break;
            case 4:
                HoroscopeLayoutsKt.PremiumBadge(modifier, c, changed | 1, defaults);
                break;
            default:
                HoroscopeLayoutsKt.Divider(modifier, c, changed | 1, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures the three slot functions and the flags of one premium layout call so that layout can be
 * drawn again on another composer. kind alone picks which of the four ZodiacUiKt functions runs,
 * and each of them gets the same three slots in the same order.
 */
package app.horoscope.ui;

import app.core.ZodiacUiKt;

import app.ui.elements.ComposeFunction;

/**
 * Recomposes one of the premium screen layouts of ZodiacUiKt with the slots of its first call:
 * kind 0 PremiumLayoutPhone, 1 PremiumLayoutTablet, 2 PremiumLayoutLandscape, 3 PremiumScreen.
 */
public final class PremiumRestartLambda implements callbacks.Callback2 {
    public final ComposeFunction premiumActiveNotification;
    public final ComposeFunction premiumAdvantagesDescription;
    public final ComposeFunction premiumOptions;
    /**
     * The caller's flags. Every replay passes changed | 1, so 6 becomes 7 while 7 stays 7.
     */
    public final int changed;
    public final int kind;

    public PremiumRestartLambda(ComposeFunction premiumActiveNotification, ComposeFunction premiumAdvantagesDescription,
            ComposeFunction premiumOptions, int changed, int kind) {
        this.premiumActiveNotification = premiumActiveNotification;
        this.premiumAdvantagesDescription = premiumAdvantagesDescription;
        this.premiumOptions = premiumOptions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // A composer of any other type fails here with a ClassCastException, before any layout
        // runs.
        app.runtime.slots.Composer c = (app.runtime.slots.Composer) composer;
        switch (kind) {
            case 0:
                ZodiacUiKt.PremiumLayoutPhone(premiumActiveNotification, premiumAdvantagesDescription, premiumOptions, c,
                        changed | 1);
                break;
            case 1:
                ZodiacUiKt.PremiumLayoutTablet(premiumActiveNotification, premiumAdvantagesDescription, premiumOptions, c,
                        changed | 1);
                break;
            case 2:
                ZodiacUiKt.PremiumLayoutLandscape(premiumActiveNotification, premiumAdvantagesDescription, premiumOptions,
                        c, changed | 1);
                break;
            // Any kind other than 0, 1 or 2, negative values included, draws PremiumScreen.
            default:
                ZodiacUiKt.PremiumScreen(premiumActiveNotification, premiumAdvantagesDescription, premiumOptions, c,
                        changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

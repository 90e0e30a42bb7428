package app.horoscope.ui;

import ads.AdState;
import app.core.HoroscopeLayoutsKt;
import app.premium.OverrideState;
import app.premium.PremiumState;
import kotlin.jvm.functions.Function0;

/**
 * The three slots PremiumScreenScaffold.Scaffold gives ZodiacUiKt.PremiumScreen, each called with
 * (modifier, composer, changed). Kind 0, the active notification: while premium is active, the
 * permanent, subscription or ads badge (the last with its expiry date); returns whether it showed.
 * Kind 1: the advantages. Kind 2, the options: unless premium is active other than by ads, the
 * permanent and the subscription plan cards (buy with onRetry / onDismiss, reload with onReload),
 * then the rewarded-ad section (PremiumBannerContent); returns whether anything showed.
 */
public final class PremiumScreenSlot extends kotlin.jvm.internal.Lambda<Object> implements app.ui.elements.ComposeFunction {
    public final int kind;
    public final OverrideState state;
    public final Function0 onRetry;
    public final Function0 onReload;
    public final Function0 onWatchReload;
    public final AdState adState;
    public final Function0 onOverrideState;
    public final Function0 onRequestAd;
    public final Function0 onDismiss;

    public PremiumScreenSlot(int kind, OverrideState state, Function0 onRetry, Function0 onReload,
            Function0 onWatchReload, AdState adState, Function0 onOverrideState, Function0 onRequestAd,
            Function0 onDismiss) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.onRetry = onRetry;
        this.onReload = onReload;
        this.onWatchReload = onWatchReload;
        this.adState = adState;
        this.onOverrideState = onOverrideState;
        this.onRequestAd = onRequestAd;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return j(modifier, composer, changed);
    }

    @Override
    public Object j(Object modifierArg, Object composerArg, Object changedArg) {
        u0.j_2 modifier = modifierArg instanceof u0.j_2 ? (u0.j_2) modifierArg : u0.h_2.B;
        i0.d0_2 composer = (i0.d0_2) composerArg;
        PremiumState current = state.current();
        switch (kind) {
            case 0:
                composer.W(-1117205840);
                boolean active = current.isActive();
                if (active) {
                    if (current.isPermanent) {
                        HoroscopeLayoutsKt.AccentDivider(modifier, composer, 0, 0);
                    } else if (current.isBySubscription) {
                        HoroscopeLayoutsKt.Divider(modifier, composer, 0, 0);
                    } else {
                        HoroscopeLayoutsKt.ExpirationNote(current.expiresIn, modifier, composer, 0, 0);
                    }
                }
                composer.q(false);
                return active;
            case 1:
                composer.W(-1117205527);
                ComposableSingletons.SubtitleLambda.m(composer, 0);
                composer.q(false);
                return kotlin.Unit.INSTANCE;
            default:
                composer.W(-1117205311);
                boolean plans = !(current.isActive() && !current.isByAds);
                if (plans) {
                    ee.a_2 reload = PremiumCallback.of(onReload);
                    new ScaffoldContent(current, PremiumCallback.of(onRetry), reload, 0, 0).j(modifier, composer, 0);
                    new ScaffoldContent(current, PremiumCallback.of(onDismiss), reload, 0, 1).j(modifier, composer, 0);
                }
                Object banner = new PremiumBannerContent(current, onRequestAd, onRetry, onReload, onWatchReload,
                        adState, onOverrideState, onRequestAd, 0).invoke(modifier, composer, 0);
                composer.q(false);
                return plans || Boolean.TRUE.equals(banner);
        }
    }
}

package app.core;

import app.profile.ui.WarningContent;

/**
 * Composables of the profile list (a Kotlin file class under its obfuscated name).
 */
public final class co1 {
    private co1() {
    }

    /**
     * The card shown when the profile limit is reached: the warning content with id 7 (warning
     * icon, title, profiles_amount_restriction_description) whose button runs onClick, which offers
     * premium. defaults bit 2 leaves modifier out.
     */
    public static void a(ee.a_2 onClick, u0.j_2 modifier, i0.k_2 composer, int changed, int defaults) {
        u0.j_2 cardModifier = (defaults & 2) != 0 || modifier == null ? u0.h_2.B : modifier;
        b.h_2.b(cardModifier, null, 0L, 0L, null, 4, new WarningContent(onClick, changed, 7), composer, 0, 0);
    }

    /**
     * The rewarded-ad section of the premium screen: a card with premium_advertising_description and,
     * by adState, a progress row, a reload button or a watch button (paywall.PremiumAdContent). Both
     * buttons run watchAd, which shows an ad and loads one first when none is ready. retry, reload
     * and requestAd are not drawn here (the caller requests the ad load), and overrideState, the
     * developer's premium override, is never offered to the user.
     */
    public static void b(app.premium.PremiumState state, kotlin.jvm.functions.Function0 retry,
            kotlin.jvm.functions.Function0 reload, kotlin.jvm.functions.Function0 watchAd, ads.AdState adState,
            kotlin.jvm.functions.Function0 overrideState, kotlin.jvm.functions.Function0 requestAd,
            i0.k_2 composer, int changed, int defaults) {
        ee.a_2 watch = app.horoscope.ui.PremiumCallback.of(watchAd);
        b.h_2.b(u0.h_2.B, null, 0L, 0L, null, 4, new paywall.PremiumAdContent(adState, watch, 0, watch), composer, 0, 0);
    }
}

package app.ui.compose;

import ads.AdState;

import app.horoscope.ui.PremiumCallback;

import functions.ChannelSource;

import paywall.PremiumAdContent;

import runtime.ComposeContext;

import ui.UiModifier;

/**
 * The rewarded-ad card: the premium advertising text and, by adState, a progress row, the reload
 * button (onReload) or the watch button (onWatch).
 */
public final class AdViews {
    private AdViews() {
    }

    public static void AdContent(AdState adState, UiModifier modifier, ChannelSource onReload, ChannelSource onWatch,
            ComposeContext composer, int changed, int defaults) {
        Object cardModifier = (defaults & 2) != 0 || modifier == null ? u0.h_2.B : modifier;
        b.h_2.b(cardModifier, null, 0L, 0L, null, 4, new PremiumAdContent(adState, PremiumCallback.of(onWatch), 0,
                PremiumCallback.of(onReload)), composer, 0, 0);
    }
}

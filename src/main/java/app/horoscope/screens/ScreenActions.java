/*
 * Groups three navigation callbacks that share one router object: openProfiles makes
 * PROFILE_LIST_SCREEN the root, openPremium makes PREMIUM_SCREEN the root, and goBack pops the
 * back stack; a null argument throws in the constructor.
 */
package app.horoscope.screens;

import kotlin.jvm.internal.Intrinsics;

import func.Func0;

public final class ScreenActions {
    public final Func0 openProfiles;
    public final Func0 openPremium;
    public final Func0 goBack;

    public ScreenActions(xa.b_2 appVm) {
        Intrinsics.checkNotNullParameter(appVm, "appVm");
        openProfiles = new OpenScreenAction(appVm, 2);
        openPremium = new RouterAction(appVm, 2);
        goBack = new RouterAction(appVm, 3);
    }
}

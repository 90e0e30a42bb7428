/*
 * Zero-argument router action selected by variant. Variant 0 navigates to PROFILE_LIST_SCREEN, 1
 * navigates to PREMIUM_SCREEN, and 2 reaches PREMIUM_SCREEN through navigateAsRoot. Any other
 * value pops the back stack instead. ScreenActions uses variant 2 for openPremium and variant 3
 * for goBack.
 */
package app.horoscope.screens;

import func.Func0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import misc.RouterCalls;

public final class RouterAction extends Lambda<Object> implements Func0 {
    public final int variant;
    public final xa.b_2 router;

    public RouterAction(xa.b_2 router, int variant) {
        super(0);
        this.variant = variant;
        this.router = router;
    }

    public final void run() {
        switch (variant) {
            case 0:
                RouterCalls.navigate(router, "PROFILE_LIST_SCREEN", null, 2, null);
                return;
            case 1:
                RouterCalls.navigate(router, "PREMIUM_SCREEN", null, 2, null);
                return;
            case 2:
                RouterCalls.navigateAsRoot(router, "PREMIUM_SCREEN", null, 2, null);
                return;
            // Every variant other than 0, 1 or 2 lands here, so variant 3 and above all go back.
            default:
                router.popBackStack();
                return;
        }
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}

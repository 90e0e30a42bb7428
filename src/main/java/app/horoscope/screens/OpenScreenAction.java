/*
 * Zero-argument navigation action whose variant picks the destination. Variant 0 navigates to
 * PREDICT_SCREEN, variant 1 to COMPATIBILITY_SCREEN, and any other value navigates to
 * PROFILE_LIST_SCREEN through navigateAsRoot. ScreenActions builds this with variant 2 for its
 * openProfiles action.
 */
package app.horoscope.screens;

import func.Func0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import misc.RouterCalls;

public final class OpenScreenAction extends Lambda<Object> implements Func0 {
    public final int variant;
    public final xa.b_2 router;

    public OpenScreenAction(xa.b_2 router, int variant) {
        super(0);
        this.variant = variant;
        this.router = router;
    }

    public final void run() {
        // Only 0 and 1 have their own cases, so any other variant, including negatives, falls to
        // the profile list.
        switch (variant) {
            case 0:
                RouterCalls.navigate(router, "PREDICT_SCREEN", null, 2, null);
                return;
            case 1:
                RouterCalls.navigate(router, "COMPATIBILITY_SCREEN", null, 2, null);
                return;
            default:
                RouterCalls.navigateAsRoot(router, "PROFILE_LIST_SCREEN", null, 2, null);
                return;
        }
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}

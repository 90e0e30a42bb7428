/*
 * One class stands in for two restart lambdas. Each constructor fixes kind and maps its own
 * parameters onto the shared fields first, second, third, flag and vm. m reverses that mapping
 * when it replays the call. The mappings differ: in kind 1, second holds openAvatarPicker, which
 * CompatibilityScreen takes after vm rather than second.
 */
package app.profile.ui;

import app.compose.content.p3_2;
import app.profile.ui2.ProfileListContent;
import app.profile.ui2.ProfileListScreenViewModel;

import com.brasarix.core.features.compatibilityscreen.CompatibilityScreenViewModel;

/**
 * Restart lambda of the two screen entry points: kind 0 replays ProfileListContent.ProfileListScreen,
 * kind 1 CompatibilityScreenKt.CompatibilityScreen, each with its stored arguments and bit 0 of
 * changed set.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final int kind;
    public final ee.a_2 first;
    public final ee.a_2 second;
    public final p3_2 scaffoldState;
    /**
     * Typed Object so that either view model fits; m casts it back to the type that kind's
     * constructor took.
     */
    public final Object vm;
    public final boolean flag;
    public final ee.a_2 third;
    public final int changed;
    public final int defaults;

    /** ProfileListScreen(header, footer, scaffoldState, vm, predicate, onAddProfile). */
    public ScreenContentLambda(ee.a_2 header, ee.a_2 footer, p3_2 scaffoldState, ProfileListScreenViewModel vm,
            boolean predicate, ee.a_2 onAddProfile, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.first = header;
        this.second = footer;
        this.scaffoldState = scaffoldState;
        this.vm = vm;
        this.flag = predicate;
        this.third = onAddProfile;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** CompatibilityScreen(openDrawer, scaffoldState, vm, openAvatarPicker, loading, navigate). */
    public ScreenContentLambda(ee.a_2 openDrawer, p3_2 scaffoldState, CompatibilityScreenViewModel vm,
            ee.a_2 openAvatarPicker, boolean loading, ee.a_2 navigateToCompatibility, int changed, int defaults) {
        super(2);
        // Kind 1 sends m to CompatibilityScreen, with openAvatarPicker in second and
        // navigateToCompatibility in third.
        this.kind = 1;
        this.first = openDrawer;
        this.second = openAvatarPicker;
        this.scaffoldState = scaffoldState;
        this.vm = vm;
        this.flag = loading;
        this.third = navigateToCompatibility;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // Only 0 selects ProfileListScreen; any other kind replays CompatibilityScreen. Both
        // branches ignore changedArg and send the stored changed with bit 0 set, so 0x10 becomes
        // 0x11.
        if (kind == 0) {
            ProfileListContent.ProfileListScreen(first, second, scaffoldState, (ProfileListScreenViewModel) vm, flag, third,
                    (i0.k_2) composer, changed | 1, defaults);
        } else {
            CompatibilityScreenKt.CompatibilityScreen(first, scaffoldState, (CompatibilityScreenViewModel) vm, second, flag,
                    third, (i0.k_2) composer, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws one of four navigation destinations, picked by screen: 0 prediction, 1 profile list, 2
 * compatibility, any other value premium. j is the three-argument entry point; it casts the
 * back-stack entry and composer and calls content. Each content branch requests its screen's view
 * model class, with the activity as owner and a factory from b0_2.d. It then calls the screen with
 * actions from callbacks, onBack, navigation and hasMultiplePages(router). In every branch, the
 * flags bits at 0x70000 move to the back action's slot and those at 0x1c00 to the navigation
 * object's slot, wherever those arguments sit.
 */
package app.horoscope.screens;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.brasarix.core.features.compatibilityscreen.CompatibilityScreenViewModel;
import com.brasarix.core.features.predictionscreen.PredictionScreenViewModel;
import com.brasarix.core.features.premiumscreen.PremiumScreenViewModel;
import com.brasarix.core.features.profilelistscreen.ProfileListScreenViewModelImpl;

import app.compose.content.p3_2;

import ads.compat.b0_2;

import app.runtime.slots.d0_2;

import app.profile.ui2.ProfileListScreenViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class NavDestinationContent extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
    /**
     * Set once by a constructor: 0 or 3 from the six-argument forms, and the last argument from
     * the seven-argument form.
     */
    public final int screen;
    public final ComponentActivity activity;
    public final ee.a_2 onBack;
    public final p3_2 navigation;
    public final xa.b_2 router;
    public final ScreenActions callbacks;
    /**
     * Holds change bits for onBack (0x70000) and navigation (0x1c00); each branch shifts them into
     * its callee's argument slots.
     */
    public final int flags;

    /**
     * Arity 3 matches j. This order, with ScreenActions last, selects screen 3; the other
     * six-argument form, with ScreenActions second, selects 0.
     */
    public NavDestinationContent(ComponentActivity componentActivity, ee.a_2 channelSource, p3_2 p3_2Var,
            xa.b_2 navigator, ScreenActions appActions, int i) {
        super(3);
        this.screen = 3;
        this.activity = componentActivity;
        this.onBack = channelSource;
        this.navigation = p3_2Var;
        this.router = navigator;
        this.callbacks = appActions;
        this.flags = i;
    }

    /**
     * The back-stack entry is only checked for null; nothing else is read from it, so every
     * destination depends solely on the fields.
     */
    public final void content(n3.h_2 backStackEntry, i0.k_2 composer) {
        switch (this.screen) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComponentActivity owner = this.activity;
                    d0_2 composerImpl = (d0_2) composer;
                    composerImpl.W(267480779);
                    ViewModelProvider.Factory factory = b0_2.d(owner, composerImpl);
                    composerImpl.W(564614654);
                    // The activity serves as the ViewModelStoreOwner, so the model is requested
                    // from the activity rather than from the back-stack entry.
                    ViewModel viewModel = androidx.appcompat.widget.i0_2.E(PredictionScreenViewModel.class, owner, null,
                            factory, composerImpl, 0);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    PredictionScreenViewModel model = (PredictionScreenViewModel) viewModel;
                    ee.a_2 profileListAction = this.callbacks.openProfiles;
                    ee.a_2 backAction = this.onBack;
                    p3_2 nav = this.navigation;
                    // hasMultiplePages is evaluated on every draw of the destination, not once at
                    // construction.
                    boolean routerFlag = ads.compat.HoroscopeScreensKt.hasMultiplePages(this.router);
                    ee.a_2 closeAction = this.callbacks.goBack;
                    int changed = this.flags;
                    // Example of the bit move: flags bit 0x10000 shifted right by 9 becomes 0x80
                    // in the backAction slot 0x380, while 0x1c00 stays for nav in the fourth
                    // position. The 8 is fixed.
                    app.prediction.PredictionScreenContent.predictionScreen(
                            model, profileListAction, backAction, nav, routerFlag, closeAction, composerImpl,
                            changed >> 9 & 0x380 | 8 | changed & 0x1c00, 0);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComponentActivity owner = this.activity;
                    d0_2 composerImpl = (d0_2) composer;
                    composerImpl.W(267480779);
                    ViewModelProvider.Factory factory = b0_2.d(owner, composerImpl);
                    composerImpl.W(564614654);
                    ViewModel viewModel = androidx.appcompat.widget.i0_2.E(ProfileListScreenViewModelImpl.class, owner,
                            null, factory, composerImpl, 0);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    // The instance is requested as ProfileListScreenViewModelImpl but used through
                    // ProfileListScreenViewModel.
                    ProfileListScreenViewModel model = (ProfileListScreenViewModel) viewModel;
                    ee.a_2 premiumAction = this.callbacks.openPremium;
                    boolean routerFlag = ads.compat.HoroscopeScreensKt.hasMultiplePages(this.router);
                    ee.a_2 closeAction = this.callbacks.goBack;
                    ee.a_2 backAction = this.onBack;
                    p3_2 nav = this.navigation;
                    int changed = this.flags;
                    // Here backAction is first and nav third: flags 0x70000 >> 15 gives 0xe, and
                    // 0x1c00 >> 3 gives 0x380. The 0x1000 is fixed in the model's slot.
                    app.profile.ui2.ProfileListContent.ProfileListScreen(
                            backAction, premiumAction, nav, model, routerFlag, closeAction, composerImpl,
                            changed >> 15 & 0xe | 0x1000 | changed >> 3 & 0x380, 0);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComponentActivity owner = this.activity;
                    d0_2 composerImpl = (d0_2) composer;
                    composerImpl.W(267480779);
                    ViewModelProvider.Factory factory = b0_2.d(owner, composerImpl);
                    composerImpl.W(564614654);
                    ViewModel viewModel = androidx.appcompat.widget.i0_2.E(CompatibilityScreenViewModel.class, owner, null,
                            factory, composerImpl, 0);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    CompatibilityScreenViewModel model = (CompatibilityScreenViewModel) viewModel;
                    ee.a_2 profileListAction = this.callbacks.openProfiles;
                    boolean routerFlag = ads.compat.HoroscopeScreensKt.hasMultiplePages(this.router);
                    ee.a_2 closeAction = this.callbacks.goBack;
                    ee.a_2 backAction = this.onBack;
                    p3_2 nav = this.navigation;
                    int changed = this.flags;
                    // backAction is first and nav second: 0x70000 >> 15 gives 0xe, and 0x1c00 >> 6
                    // gives 0x70. The 0x200 is fixed in the model's slot.
                    app.profile.ui.CompatibilityScreenKt.CompatibilityScreen(
                            backAction, nav, model, profileListAction, routerFlag, closeAction, composerImpl,
                            changed >> 15 & 0xe | 0x200 | changed >> 6 & 0x70, 0);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComponentActivity owner = this.activity;
                    d0_2 composerImpl = (d0_2) composer;
                    composerImpl.W(267480779);
                    ViewModelProvider.Factory factory = b0_2.d(owner, composerImpl);
                    composerImpl.W(564614654);
                    ViewModel viewModel = androidx.appcompat.widget.i0_2.E(PremiumScreenViewModel.class, owner, null,
                            factory, composerImpl, 0);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    PremiumScreenViewModel model = (PremiumScreenViewModel) viewModel;
                    // Only the premium screen also receives the activity, as its first argument.
                    ComponentActivity hostActivity = this.activity;
                    ee.a_2 backAction = this.onBack;
                    p3_2 nav = this.navigation;
                    boolean routerFlag = ads.compat.HoroscopeScreensKt.hasMultiplePages(this.router);
                    ee.a_2 closeAction = this.callbacks.goBack;
                    int changed = this.flags;
                    // Same shifts as prediction: 0x70000 >> 9 lands in the backAction slot 0x380,
                    // and 0x1c00 stays for nav. The 0x48 is fixed.
                    nb.y_2.a(hostActivity, model, backAction, nav, routerFlag, closeAction, composerImpl,
                            changed >> 9 & 0x380 | 0x48 | changed & 0x1c00, 0);
                    return;
                }
        }
    }

    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        switch (this.screen) {
            case 0:
                {
                    n3.h_2 backStackEntry = (n3.h_2) obj;
                    i0.k_2 composer = (i0.k_2) obj2;
                    ((Number) obj3).intValue();
                    content(backStackEntry, composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    n3.h_2 backStackEntry = (n3.h_2) obj;
                    i0.k_2 composer = (i0.k_2) obj2;
                    ((Number) obj3).intValue();
                    content(backStackEntry, composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    n3.h_2 backStackEntry = (n3.h_2) obj;
                    i0.k_2 composer = (i0.k_2) obj2;
                    ((Number) obj3).intValue();
                    content(backStackEntry, composer);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n3.h_2 backStackEntry = (n3.h_2) obj;
                    i0.k_2 composer = (i0.k_2) obj2;
                    ((Number) obj3).intValue();
                    content(backStackEntry, composer);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects screen 0, the prediction route.
     */
    public NavDestinationContent(ComponentActivity componentActivity, ScreenActions appActions, ee.a_2 channelSource,
            p3_2 p3_2Var, xa.b_2 navigator, int i) {
        super(3);
        this.screen = 0;
        this.activity = componentActivity;
        this.callbacks = appActions;
        this.onBack = channelSource;
        this.navigation = p3_2Var;
        this.router = navigator;
        this.flags = i;
    }

    /**
     * Whatever i2 is, the fields receive the same values and i2 only becomes screen. Values 0, 1
     * and 2 pick their screens, and any value outside them falls to premium.
     */
    public NavDestinationContent(ComponentActivity componentActivity, ScreenActions appActions, xa.b_2 navigator,
            ee.a_2 channelSource, p3_2 p3_2Var, int i, int i2) {
        super(3);
        this.screen = i2;
        if (i2 != 2) {
            this.activity = componentActivity;
            this.callbacks = appActions;
            this.router = navigator;
            this.onBack = channelSource;
            this.navigation = p3_2Var;
            this.flags = i;
            return;
        }
        this.activity = componentActivity;
        this.callbacks = appActions;
        this.router = navigator;
        this.onBack = channelSource;
        this.navigation = p3_2Var;
        this.flags = i;
    }
}

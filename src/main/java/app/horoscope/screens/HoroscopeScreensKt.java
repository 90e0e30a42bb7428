/*
 * Composes the app root and its side drawer. HoroscopeApp reads night mode and theme from
 * HoroscopeAppViewModelImpl and returns early while either is unset; otherwise it passes both,
 * with an AppRootContent, to ZodiacUiKt.PremiumCard. DrawerScreen resolves defaulted callbacks,
 * obtains a DrawerViewModelImpl through a ViewModelStoreOwner, turns its live data into states,
 * draws the theme dialog when flagged and passes everything to DrawerLayout. DrawerLayout builds
 * two change words, swaps defaulted callbacks for shared singletons and forwards to e.k_2.b. Each
 * path that reaches its end hands the current scope, when there is one, an object built from the
 * same arguments.
 */
package app.horoscope.screens;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brasarix.core.features.app.HoroscopeAppViewModelImpl;
import com.brasarix.core.features.drawer.DrawerViewModelImpl;

import app.compose.content.RatingSendClick;

import ads.compat.b0_2;

import app.runtime.slots.d0_2;
import app.runtime.slots.t2_2;
import app.runtime.slots.w1_2;

import app.core.ZodiacUiKt;
import kotlin.jvm.internal.Intrinsics;

import q.h1_2;
import q.i0_2;

public abstract class HoroscopeScreensKt {

    /**
     * Draws nothing until night mode and theme are both non-null. Each of the three exits stores
     * an AppRootRestart with a different index (0, 1, 2) and the same activity, vm and changed.
     */
    public static final void HoroscopeApp(ComponentActivity activity, AppViewModel vm, i0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(vm, "vm");
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.X(413008431);
        // vm must be a HoroscopeAppViewModelImpl; any other AppViewModel throws ClassCastException here.
        HoroscopeAppViewModelImpl impl = (HoroscopeAppViewModelImpl) vm;
        t2_2 nightModeState = b0_2.i(impl.nightModeLive, composerImpl);
        t2_2 themeState = b0_2.i(impl.themeLive, composerImpl);
        // Nothing is drawn until both the night mode and the theme are known
        if ((Boolean) nightModeState.getValue() == null) {
            w1_2 scope = composerImpl.s();
            if (scope != null) {
                scope.d = new AppRootRestart(activity, vm, changed, 0);
            }
            return;
        }
        if ((model.AppTheme) themeState.getValue() == null) {
            w1_2 scope = composerImpl.s();
            if (scope != null) {
                scope.d = new AppRootRestart(activity, vm, changed, 1);
            }
            return;
        }
        // When the theme value is null, one is built from MaterialColors.deepPurple. Its label
        // gets the suffix _1 (label L becomes L_1), and its shades 500, 700 and 200 are converted
        // with i0_2.v, in that order.
        model.AppTheme colors = (model.AppTheme) themeState.getValue();
        if (colors == null) {
            theme.MdColor defaultColor = theme.MaterialColors.deepPurple;
            Intrinsics.checkNotNullParameter(defaultColor, "color");
            colors = new model.AppTheme(Intrinsics.stringPlus(defaultColor.label, "_1"), i0_2.v(defaultColor.shade500),
                    i0_2.v(defaultColor.shade700), i0_2.v(defaultColor.shade200));
        }
        Boolean nightMode = (Boolean) nightModeState.getValue();
        boolean dark;
        // With no stored night mode, dark comes from e.c_2.p on the composer; otherwise the stored
        // Boolean is unboxed, so a non-null value always wins.
        if (nightMode == null) {
            composerImpl.W(413008783);
            dark = e.c_2.p(composerImpl);
            composerImpl.q(false);
        } else {
            composerImpl.W(413008770);
            composerImpl.q(false);
            dark = nightMode;
        }
        // Only colors and dark are resolved here; the content lambda wraps an AppRootContent built
        // from the same vm and activity.
        ZodiacUiKt.PremiumCard(colors, dark, f.y_2.f(composerImpl, -819892505, true, new AppRootContent(vm, activity)),
                composerImpl, 384, 0);
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new AppRootRestart(activity, vm, changed, 2);
        }
    }

    /**
     * Bits of defaults replace arguments: 8 means themeClick becomes BlankAction, 0x10 means rateClick
     * becomes EmptyAction, 0x20 means the activity becomes null. Example: defaults 0x38 uses all three
     * and clears changed bits 0xfc00.
     */
    public static final void DrawerScreen(String title, n3.q_2 drawerState, navigation.AppRouter router,
            ee.a_2 onThemeClick,
            ee.a_2 onRateClick, Activity activity, i0.k_2 composer, int changed, int defaults) {
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.X(-1172916026);
        ee.a_2 themeClick;
        // changedFlags starts as changed and loses the slot of each callback replaced by a
        // default. The untouched changed and defaults are what the restart object keeps.
        int changedFlags;
        if ((defaults & 8) != 0) {
            BlankAction defaultThemeClick = BlankAction.INSTANCE;
            changedFlags = changed & ~0x1c00;
            themeClick = defaultThemeClick;
        } else {
            themeClick = onThemeClick;
            changedFlags = changed;
        }
        ee.a_2 rateClick;
        if ((defaults & 0x10) != 0) {
            EmptyAction defaultRateClick = EmptyAction.INSTANCE;
            changedFlags &= ~0xe000;
            rateClick = defaultRateClick;
        } else {
            rateClick = onRateClick;
        }
        Activity hostActivity;
        // A defaulted activity becomes null without clearing any bits, so the theme dialog and
        // RatingSendClick then receive null.
        if ((defaults & 0x20) != 0) {
            hostActivity = null;
        } else {
            hostActivity = activity;
        }
        composerImpl.W(267480779);
        ViewModelStoreOwner storeOwner = l3.a_2.a(composerImpl);
        // A missing owner is fatal: without it no view model can be requested, so the call throws
        // before anything is drawn.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = b0_2.d(storeOwner, composerImpl);
        composerImpl.W(564614654);
        androidx.lifecycle.ViewModel viewModel = androidx.appcompat.widget.i0_2.E(DrawerViewModelImpl.class, storeOwner,
                null, factory, composerImpl, 0);
        composerImpl.q(false);
        composerImpl.q(false);
        // drawerViewModel is the same object as impl. It is kept as cb.x_2 for the premium click
        // (h1_2) and the email click (RatingSendClick), while impl exposes the live data fields.
        cb.x_2 drawerViewModel = (cb.x_2) viewModel;
        // impl.ratingBridge must be a RatingViewModel and impl.themeState a ThemeViewModel, or the casts
        // below throw ClassCastException.
        DrawerViewModelImpl impl = (DrawerViewModelImpl) drawerViewModel;
        t2_2 premiumState = b0_2.i(impl.premiumLive, composerImpl);
        LiveData themeColorLive = impl.themeColorLive;
        // The theme colour is later unboxed with intValue, so this state must hold a non-null
        // Number when drawn, or a NullPointerException follows.
        t2_2 themeColorState = b0_2.j(themeColorLive, i0_2.v(z0.t_2.j), composerImpl);
        t2_2 showRatingState = b0_2.i(((app.rating.RatingViewModel) impl.ratingBridge).showRating, composerImpl);
        t2_2 ratingState = b0_2.i(((app.rating.RatingViewModel) impl.ratingBridge).rating, composerImpl);
        // The theme dialog is shown on top of the drawer while its flag is set
        if (Intrinsics.areEqual((Boolean) b0_2.i(((ads.compose.ThemeViewModel) impl.themeState).isShown, composerImpl).getValue(),
                Boolean.TRUE)) {
            composerImpl.W(-1172915313);
            ads.compose.ThemeScreensKt.themeDialog(hostActivity, (ads.compose.ThemeViewModel) impl.themeState,
                    composerImpl, 8);
        } else {
            composerImpl.W(-1172915217);
        }
        composerImpl.q(false);
        // The changed bits are remapped to DrawerLayout's argument positions. Title 0xe and router
        // 0x380 keep their place. Theme-click bits 0x1c00 shifted left by 6 land on 0x70000, and
        // rate-click bits 0xe000 shifted left by 9 land on 0x1c00000. The final 8 marks the null
        // modifier as defaulted.
        DrawerLayout(title, drawerState, router, null, i0_2.b(((Number) themeColorState.getValue()).intValue()),
                themeClick, new h1_2(drawerViewModel), rateClick, (Boolean) premiumState.getValue(),
                (Boolean) showRatingState.getValue(), (Integer) ratingState.getValue(),
                new RatingPickedReference(impl.ratingBridge),
                new RatingSendClick(hostActivity, drawerViewModel), composerImpl,
                changedFlags & 0xe | 0x40 | changedFlags & 0x380 | 0x70000 & changedFlags << 6
                        | 0x1c00000 & changedFlags << 9,
                0, 8);
        // The restart receives the resolved callbacks and activity together with the original
        // changed and defaults.
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.e(new ContentRestart(title, drawerState, router, themeClick, rateClick, hostActivity, changed,
                    defaults));
        }
    }

    /**
     * Ten three-bit slots starting at bit 1 fill dirty (title through showRating), so rating,
     * onRatingPicked and onEmailClick take the first three slots of dirty1.
     */
    public static final void DrawerLayout(String title, n3.q_2 drawerState, navigation.AppRouter router,
            u0.j_2 modifier,
            long themeColor, ee.a_2 onThemeClick, ee.a_2 onPremiumClick, ee.a_2 onRateClick, Boolean isPremium,
            Boolean showRating, Integer rating, ee.c_2 onRatingPicked, ee.a_2 onEmailClick, i0.k_2 composer,
            int changed, int changed1, int defaults) {
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.X(-1172914678);
        // Compose change flags: mark each argument as changed, unchanged or defaulted
        int dirty;
        // A slot is set to 6 when the argument's defaults bit is set. Otherwise, if the caller
        // left the slot zero, it gets 4 when composerImpl.f returns true and 2 when it returns
        // false. For title that gives changed|6, changed|4 or changed|2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // router uses slot 0x380, so the same values appear shifted left by 6: 0x180, 256 and 128.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(router) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // themeColor is a long and goes through composerImpl.e instead of f; its slot 0xe000 takes
        // 0x6000, 16384 or 8192.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.e(themeColor) ? 16384 : 8192;
        }
        // Callback slots have no 6 case: a defaulted callback gets the 2 value without calling f.
        // For example, onThemeClick gets 65536 even when f would return true.
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.f(onThemeClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.f(onPremiumClick) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.f(onRateClick) ? 8388608 : 4194304;
        }
        int premiumBits;
        // isPremium sits in 0xe000000, where 100663296 is 6, 67108864 is 4 and 33554432 is 2.
        // showRating uses 0x70000000 the same way, with 805306368, 536870912 and 268435456.
        if ((defaults & 0x100) != 0) {
            premiumBits = 100663296;
            dirty |= premiumBits;
        } else if ((0xe000000 & changed) == 0) {
            premiumBits = composerImpl.f(isPremium) ? 67108864 : 33554432;
            dirty |= premiumBits;
        }
        int showRatingBits;
        if ((defaults & 0x200) != 0) {
            showRatingBits = 805306368;
            dirty |= showRatingBits;
        } else if ((changed & 0x70000000) == 0) {
            showRatingBits = composerImpl.f(showRating) ? 536870912 : 268435456;
            dirty |= showRatingBits;
        }
        int dirty1;
        // dirty1 repeats the scheme from bit 1: rating takes 6, 4 or 2, and onRatingPicked takes
        // 32 or 16.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.f(rating) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composerImpl.f(onRatingPicked) ? 32 : 16;
        }
        ee.a_2 emailClick;
        // Every branch leaves emailClick equal to onEmailClick; only the bits differ. A defaulted
        // onEmailClick gets 128 without calling f.
        if ((changed1 & 0x380) == 0) {
            int emailBits;
            if ((defaults & 0x1000) == 0) {
                emailClick = onEmailClick;
                if (composerImpl.f(onEmailClick)) {
                    emailBits = 256;
                } else {
                    emailBits = 128;
                }
            } else {
                emailClick = onEmailClick;
                emailBits = 128;
            }
            dirty1 |= emailBits;
        } else {
            emailClick = onEmailClick;
        }
        ee.a_2 themeClick;
        ee.a_2 premiumClick;
        ee.a_2 rateClick;
        ee.c_2 ratingPicked;
        u0.j_2 actualModifier;
        // Skip recomposition when nothing changed
        if ((~defaults & 2) == 0 && (0x5b6db68b & dirty ^ 0x12492482) == 0 && (dirty1 & 0x2db ^ 0x92) == 0
                && composerImpl.y()) {
            composerImpl.Q();
            themeClick = onThemeClick;
            premiumClick = onPremiumClick;
            rateClick = onRateClick;
            ratingPicked = onRatingPicked;
            actualModifier = modifier;
        } else {
            // When bit 0 of changed is set and composerImpl.x() returns false, the passed values
            // are kept as they are, a null modifier included. Only the slots of defaulted
            // callbacks are cleared; 0xfe3fffff equals ~0x1c00000, the onRateClick slot.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.O();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                actualModifier = modifier;
                premiumClick = onPremiumClick;
                dirty1 = (defaults & 0x1000) != 0 ? dirty1 & ~0x380 : dirty1;
                themeClick = onThemeClick;
                rateClick = onRateClick;
                ratingPicked = onRatingPicked;
            } else {
                composerImpl.S();
                // Otherwise each defaulted argument is replaced by its own singleton, the modifier
                // by u0.h_2.B, and the same slots are cleared. Both paths therefore leave
                // identical bits in dirty and dirty1.
                if (modifierDefault != 0) {
                    actualModifier = u0.h_2.B;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 0x20) != 0) {
                    themeClick = IdleAction.INSTANCE;
                    dirty &= ~0x70000;
                } else {
                    themeClick = onThemeClick;
                }
                if ((defaults & 0x40) != 0) {
                    premiumClick = InertAction.INSTANCE;
                    dirty &= ~0x380000;
                } else {
                    premiumClick = onPremiumClick;
                }
                if ((defaults & 0x80) != 0) {
                    rateClick = NoOpAction.INSTANCE;
                    dirty &= 0xfe3fffff;
                } else {
                    rateClick = onRateClick;
                }
                if ((defaults & 0x800) != 0) {
                    ratingPicked = IgnoreIntAction.INSTANCE;
                    dirty1 &= ~0x70;
                } else {
                    ratingPicked = onRatingPicked;
                }
                if ((defaults & 0x1000) != 0) {
                    emailClick = SilentAction.INSTANCE;
                    dirty1 &= ~0x380;
                } else {
                    emailClick = onEmailClick;
                }
                composerImpl.r();
            }
            Boolean trueValue = Boolean.TRUE;
            // A null isPremium or showRating counts as false, since only Boolean.TRUE compares
            // equal.
            boolean premium = Intrinsics.areEqual(isPremium, trueValue);
            boolean ratingVisible = Intrinsics.areEqual(showRating, trueValue);
            // Both pairs wrap the same router and differ only by the index 0 or 1.
            OpenScreenAction routerCallback = new OpenScreenAction(router, 0);
            RouterAction routerHandler = new RouterAction(router, 0);
            OpenScreenAction secondRouterCallback = new OpenScreenAction(router, 1);
            RouterAction secondRouterHandler = new RouterAction(router, 1);
            // The content lambda captures themeColor, the resolved premium and theme callbacks,
            // and the whole dirty word.
            p0.a_2 content = f.y_2.f(composerImpl, -819888660, true,
                    new b0.a_2(themeColor, premiumClick, themeClick, dirty));
            // Bits move to e.k_2.b's argument positions. Title stays at 0xe, modifier 0x1c00
            // shifted right by 6 becomes 0x70, onRateClick stays at 0x1c00000, and rating 0xe
            // shifted left by 27 becomes 0x70000000. In the second word, dirty1 >> 3 brings
            // onRatingPicked 0x70 to 0xe and onEmailClick 0x380 to 0x70.
            int shiftedDirty1 = dirty1 >> 3;
            e.k_2.b(title, actualModifier, routerCallback, routerHandler, secondRouterCallback, secondRouterHandler,
                    premium, rateClick, ratingVisible, rating, ratingPicked, emailClick, content, composerImpl,
                    dirty & 0xe | dirty >> 6 & 0x70 | dirty & 0x1c00000 | dirty1 << 27 & 0x70000000,
                    shiftedDirty1 & 0xe | 0x180 | shiftedDirty1 & 0x70, 0);
        }
        // The restart gets the resolved callbacks and modifier but the original changed, changed1
        // and defaults.
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.e(new ToolbarRestart(title, drawerState, router, actualModifier, themeColor, themeClick, premiumClick,
                    rateClick, isPremium, showRating, rating, ratingPicked, emailClick, changed, changed1, defaults));
        }
    }
}

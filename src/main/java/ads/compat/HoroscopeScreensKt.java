/*
 * Provides static helpers of two kinds. The first kind takes a composer plus changed and defaults
 * bit masks and builds the predict screen, a theme wrapper and three five-slot layouts. The second
 * kind works without a composer: parent-activity lookup, RecyclerView scrollbar arithmetic, float
 * packing, modifier wrapping, split-APK naming and byte escaping. The layout and theme methods
 * share one protocol: a zero 3-bit field of changed is filled from f, defaults bits swap in
 * fallbacks and clear their fields, the body may be skipped when the fields show nothing new, and
 * a closure with the arguments goes to the scope from s(). buildResponsiveLayout reads screen-type
 * integer resources and delegates to buildSideBySideLayout or buildStackedLayout with defaults 0,
 * while getParentIntent and getParentIntentFor both rest on getParentActivityName.
 */
package ads.compat;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.recyclerview.widget.RecyclerView;

import b0.e1_2;

import com.brasarix.horoscope.R;

import app.compose.content.e2_2;
import app.compose.content.n3_2;
import app.compose.content.o6_2;
import app.compose.content.p3_2;
import app.compose.content.q3_2;
import app.compose.content.q6_2;
import app.compose.content.s3_2;

import e8.x0_2;

import app.runtime.slots.h2_2;
import app.runtime.slots.t1_2;
import app.runtime.slots.u1_2;
import app.runtime.slots.w1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import n3.a1_2;

import q.p2_2;
import q.r2_2;

import app.compose.r1_2;
import app.compose.v1_2;
import app.compose.w0_2;

import app.ui4.b2_2;
import app.ui4.c2_2;
import app.ui4.z1_2;

import app.util.e5_2;

import app.horoscope.screens.ScreenActions;
import app.horoscope.screens.AppNavGraph;
import app.horoscope.screens.ScreenActionWrapper;
import app.horoscope.screens.UnitLambda;

import app.navigation.EmptyNavigator;
import app.navigation.NavigationState;
import app.navigation.Navigator;

import app.prediction.DialogWrapperContent;
import app.prediction.ScreenComposables;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and holding only static members, so callers reach everything through the class
 * name.
 */
public abstract class HoroscopeScreensKt {
    public static u6.f_2 instance;

    /**
     * Defaults bits pick fallbacks: 2 for the host, 4 an EmptyNavigator, 8 a vm from n3_2.c, 0x10
     * the route "PREDICT_SCREEN" and 0x20 the UnitLambda exit callback. Activity has no fallback,
     * and a null activity throws before anything runs. Host, navigator, vm and callback also have
     * their fields in flags cleared (0x70, 0x380, 0x1c00, 0x70000), while the route field at
     * 0xe000 stays as passed. Example: defaults 0x14 keeps the caller's host, vm and callback but
     * uses an EmptyNavigator and "PREDICT_SCREEN".
     */
    public static final void showPredictScreen(ComponentActivity activity, n3.b0_2 host, Navigator nav, p3_2 vm,
            String route, ee.a_2 channelSource, i0.k_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(-1385771479);
        n3.b0_2 hostValue;
        int flags;
        if ((defaults & 2) != 0) {
            hostValue = androidx.appcompat.widget.i0_2.A(new a1_2[0], composerImpl);
            // The caller's bits in the 0x70 field belong to the host argument that is no longer
            // used, so they are zeroed rather than passed on with the fallback host.
            flags = changed & ~0x70;
        } else {
            hostValue = host;
            flags = changed;
        }
        Navigator navigator;
        if ((defaults & 4) != 0) {
            EmptyNavigator emptyNavigator = new EmptyNavigator();
            flags &= ~0x380;
            navigator = emptyNavigator;
        } else {
            navigator = nav;
        }
        p3_2 vmValue;
        if ((defaults & 8) != 0) {
            vmValue = n3_2.c(null, null, composerImpl, 3);
            flags &= ~0x1c00;
        } else {
            vmValue = vm;
        }
        String routeValue;
        if ((defaults & 0x10) != 0) {
            routeValue = "PREDICT_SCREEN";
        } else {
            routeValue = route;
        }
        ee.a_2 onExit;
        if ((defaults & 0x20) != 0) {
            UnitLambda unitLambda = UnitLambda.INSTANCE;
            flags &= ~0x70000;
            onExit = unitLambda;
        } else {
            onExit = channelSource;
        }
        // ScreenActions is keyed on hostValue alone. It is rebuilt when f(hostValue) is true or the
        // slot holds the i0.j_2.b marker. The navigator is captured at build time, so a new
        // navigator with the same host keeps the old one.
        composerImpl.W(-3686930);
        boolean hostChanged = composerImpl.f(hostValue);
        Object remembered = composerImpl.z();
        remember: {
            if (!hostChanged) {
                if (remembered != i0.j_2.b) {
                    break remember;
                }
            }
            remembered = new ScreenActions(navigator);
            composerImpl.h0(remembered);
        }
        composerImpl.q(false);
        ScreenActions actions = (ScreenActions) remembered;
        // x0_2.d gets the host and route, two nulls, and an AppNavGraph built from the activity,
        // the remembered actions, the exit callback, vm, navigator and adjusted flags. It also
        // gets a mask made from the route field: bits 13 to 15 of flags shifted down to the 0x70
        // position and OR'd with 8. Example: a route field of 0x4000 becomes 0x20 | 8 = 0x28, and
        // a zero route field gives 8.
        x0_2.d(hostValue, routeValue, null, null, new AppNavGraph(activity, actions, onExit, vmValue, navigator, flags),
                composerImpl, flags >> 9 & 0x70 | 8, 12);
        // The wrapper is attached only when s() returns a scope. It captures the resolved host,
        // navigator, vm, route and callback, but the caller's original changed and defaults rather
        // than flags, so it carries the same masks this call received.
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.e(new ScreenActionWrapper(activity, hostValue, navigator, vmValue, routeValue, onExit, changed,
                    defaults));
        }
    }

    /**
     * Slot fields in changed are icon 0xe, title 0x70, subtitle 0x380, action 0x1c00 and bottom
     * 0xe000. Defaults bits 1, 2, 4, 8 and 0x10 select the fallbacks iconSlot, titleSlot,
     * subtitleSlot, actionSlot and checkSlot. The output is an outer column built on
     * scrollModifier holding icon and title, then a nested column holding subtitle, action and
     * bottom separated by provideModifier calls. The nested column's arrangement comes from
     * arrangements.g(8) and its modifier from e.l_2.o with 12. Every slot lambda receives the
     * shared base modifier u0.h_2.B.
     */
    public static final void buildStackedLayout(ee.f_2 icon, ee.f_2 title, ee.f_2 subtitle, ee.f_2 action,
            ee.f_2 bottom, i0.k_2 composer, int changed, int defaults) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(-1189133642);
        int flags;
        ee.f_2 iconContent;
        // Field fill for icon: when the 0xe field of changed is still zero, f(icon) decides
        // between 4 (true) and 2 (false), and a defaulted icon gets 2 without calling f. A nonzero
        // caller field is kept as is. The four blocks below repeat this for title at 32/16,
        // subtitle at 256/128, action at 2048/1024 and bottom at 16384/8192.
        if ((changed & 0xe) == 0) {
            int bits;
            if ((defaults & 1) == 0) {
                iconContent = icon;
                if (composerImpl.f(icon)) {
                    bits = 4;
                } else {
                    bits = 2;
                }
            } else {
                iconContent = icon;
                bits = 2;
            }
            flags = bits | changed;
        } else {
            iconContent = icon;
            flags = changed;
        }
        ee.f_2 titleContent;
        if ((changed & 0x70) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                titleContent = title;
                if (composerImpl.f(title)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                titleContent = title;
                bits = 16;
            }
            flags |= bits;
        } else {
            titleContent = title;
        }
        ee.f_2 subtitleContent;
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaults & 4) == 0) {
                subtitleContent = subtitle;
                if (composerImpl.f(subtitle)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                subtitleContent = subtitle;
                bits = 128;
            }
            flags |= bits;
        } else {
            subtitleContent = subtitle;
        }
        ee.f_2 actionContent;
        if ((changed & 0x1c00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                actionContent = action;
                if (composerImpl.f(action)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                actionContent = action;
                bits = 1024;
            }
            flags |= bits;
        } else {
            actionContent = action;
        }
        ee.f_2 bottomContent;
        if ((0xe000 & changed) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                bottomContent = bottom;
                if (composerImpl.f(bottom)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                bottomContent = bottom;
                bits = 8192;
            }
            flags |= bits;
        } else {
            bottomContent = bottom;
        }
        // Java's & binds tighter than ^, so this asks whether flags & 0xb6db equals 0x2492. That
        // needs bit 0 clear, and in each field the lowest bit (2, 16, 128, 1024, 8192) set and the
        // highest (8, 64, 512, 4096, 32768) clear; the middle bit is ignored. Example: changed 0
        // and f false for all five slots give flags 0x2492, so when y() is true only Q() runs. If
        // f(icon) is true, the icon field holds 4, its lowest bit is clear, and the layout is
        // built.
        if ((0xb6db & flags ^ 0x2492) == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            // With bit 1 of changed set and x() false, O() runs and defaulted fields are only
            // cleared, so the slot variables keep the values passed in. Otherwise S() runs, each
            // defaulted slot is replaced by its ScreenComposables fallback with its field cleared,
            // and r() follows.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.O();
                if ((defaults & 1) != 0) {
                    flags &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else {
                composerImpl.S();
                if ((defaults & 1) != 0) {
                    iconContent = ScreenComposables.iconSlot;
                    flags &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    titleContent = ScreenComposables.titleSlot;
                    flags &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    subtitleContent = ScreenComposables.subtitleSlot;
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    actionContent = ScreenComposables.actionSlot;
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    bottomContent = ScreenComposables.checkSlot;
                    flags &= ~0xe000;
                }
                composerImpl.r();
            }
            // The outer modifier is r1_2.c applied to c2_2.e(modifier, 1.0F), the state from
            // r1_2.b(0, ...) and t.c2_2.a(composer). The measure policy comes from v.z_2.a with
            // v.l_2.d and u0.a_2.i.
            v1_2 scrollState = r1_2.b(0, composerImpl, 1);
            u0.h_2 modifier = u0.h_2.B;
            u0.j_2 scrollModifier = r1_2.c(c2_2.e(modifier, 1.0F), scrollState, false, t.c2_2.a(composerImpl), false,
                    10);
            composerImpl.W(-1113030915);
            v.l_2 arrangements = v.l_2.a;
            v.k_2 topArrangement = v.l_2.d;
            u0.c_2 startAlignment = u0.a_2.i;
            l1.x_2 columnPolicy = v.z_2.a(topArrangement, startAlignment, composerImpl, 0);
            composerImpl.W(1376089394);
            // The three locals read here (b1_2.e_3, b1_2.j, b1_2.n) are read again through
            // composer.j for each nested layout below, rather than these values being reused.
            t1_2 densityLocal = b1_2.e_3;
            e2.b_2 density = (e2.b_2) composerImpl.j(densityLocal);
            t1_2 layoutDirectionLocal = b1_2.j;
            e2.j_2 layoutDirection = (e2.j_2) composerImpl.j(layoutDirectionLocal);
            t1_2 viewConfigurationLocal = b1_2.n;
            d2_2 viewConfiguration = (d2_2) composerImpl.j(viewConfigurationLocal);
            n1.a_2 nodeCompanion = n1.b_2.h_3;
            Objects.requireNonNull(nodeCompanion);
            ee.a_2 nodeConstructor = n1.a_2.b;
            ee.f_2 columnContent = androidx.appcompat.widget.d0_2.i(scrollModifier);
            // When composerImpl.b is not an i0.d_2 the method cannot continue: b.h_2.o() runs and,
            // if it returns, throw null raises a NullPointerException. The same check guards each
            // nested layout.
            if (!(composerImpl.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            composerImpl.Y();
            // Whichever branch J selects, k with the n1.a_2.b constructor or j0, the same four
            // updateIfChanged steps follow in the same order: measure policy, density, layout
            // direction, view configuration.
            if (composerImpl.J) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            Intrinsics.checkNotNullParameter(composerImpl, "composer");
            Objects.requireNonNull(nodeCompanion);
            ee.e_2 setMeasurePolicy = n1.a_2.e;
            // The four setters (n1.a_2.e, d, f, g) are fetched once into locals and reused by
            // every nested layout in this method. The requireNonNull calls before each one only
            // check nodeCompanion.
            ComposeUtils.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ee.e_2 setDensity = n1.a_2.d;
            ComposeUtils.updateIfChanged(composerImpl, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            ee.e_2 setLayoutDirection = n1.a_2.f;
            ComposeUtils.updateIfChanged(composerImpl, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ee.e_2 setViewConfiguration = n1.a_2.g;
            ComposeUtils.updateIfChanged(composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.p();
            Intrinsics.checkNotNullParameter(composerImpl, "composer");
            h2_2 skippable = new h2_2(composerImpl);
            Integer zero = 0;
            ((p0.c_2) columnContent).j(skippable, composerImpl, zero);
            composerImpl.W(2058660585);
            composerImpl.W(276693625);
            // Each slot gets its own 3-bit field moved to the 0x70 position and OR'd with 6. Icon
            // shifts left 3, title is already there, and subtitle, action and bottom shift right
            // 3, 6 and 9. Example: an icon field of 4 becomes 32 | 6 = 38, and a title field of 16
            // gives 22.
            iconContent.j(modifier, composerImpl, flags << 3 & 0x70 | 6);
            titleContent.j(modifier, composerImpl, flags & 0x70 | 6);
            // The value 8 serves twice: as the gap for arrangements.g and as the size handed to
            // c2_2.l between subtitle, action and bottom.
            float spacing = 8;
            v.g_2 spacedArrangement = arrangements.g(spacing);
            u0.j_2 paddedModifier = e.l_2.o(modifier, 12, 0.0F, 2);
            composerImpl.W(-1113030915);
            l1.x_2 innerColumnPolicy = v.z_2.a(spacedArrangement, startAlignment, composerImpl, 0);
            composerImpl.W(1376089394);
            e2.b_2 innerDensity = (e2.b_2) composerImpl.j(densityLocal);
            e2.j_2 innerLayoutDirection = (e2.j_2) composerImpl.j(layoutDirectionLocal);
            d2_2 innerViewConfiguration = (d2_2) composerImpl.j(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            ee.f_2 innerColumnContent = androidx.appcompat.widget.d0_2.i(paddedModifier);
            if (!(composerImpl.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.J) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            Intrinsics.checkNotNullParameter(composerImpl, "composer");
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.updateIfChanged(composerImpl, innerColumnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.updateIfChanged(composerImpl, innerDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.updateIfChanged(composerImpl, innerLayoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.updateIfChanged(composerImpl, innerViewConfiguration, setViewConfiguration);
            composerImpl.p();
            Intrinsics.checkNotNullParameter(composerImpl, "composer");
            h2_2 innerSkippable = new h2_2(composerImpl);
            Integer innerZero = 0;
            ((p0.c_2) innerColumnContent).j(innerSkippable, composerImpl, innerZero);
            composerImpl.W(2058660585);
            composerImpl.W(276693625);
            // Order inside the nested column: provideModifier(modifier), subtitle,
            // provideModifier(c2_2.l(modifier, 8)), action, the same at 8 again, bottom, and a
            // final one at 96. Every provideModifier call passes 6.
            ComposeHelpers.provideModifier(modifier, composerImpl, 6);
            subtitleContent.j(modifier, composerImpl, flags >> 3 & 0x70 | 6);
            ComposeHelpers.provideModifier(c2_2.l(modifier, spacing), composerImpl, 6);
            actionContent.j(modifier, composerImpl, flags >> 6 & 0x70 | 6);
            ComposeHelpers.provideModifier(c2_2.l(modifier, spacing), composerImpl, 6);
            bottomContent.j(modifier, composerImpl, flags >> 9 & 0x70 | 6);
            ComposeHelpers.provideModifier(c2_2.l(modifier, 96), composerImpl, 6);
            // Ten q calls follow, with true at the third and eighth, one five-call run for each of
            // the two columns built above. buildSideBySideLayout places the same five-call shape
            // after each of its rows and columns.
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(false);
            composerImpl.q(false);
        }
        // DialogWrapperContent gets the slots as they stand, with fallbacks in place only when the
        // else branch above replaced them. It also gets the caller's original changed and defaults
        // and tag 0; buildSideBySideLayout passes 1 and buildResponsiveLayout 2.
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.e(new DialogWrapperContent(iconContent, titleContent, subtitleContent, actionContent, bottomContent,
                    changed, defaults, 0));
        }
    }

    /**
     * The parameter protocol matches buildStackedLayout, with fallbacks toggleSlot, switchSlot,
     * buttonSlot, badgeSlot and chipSlot. Inside the outer column sit a row holding toggle and
     * switch, then a provideModifier at 24, then a nested column. That nested column holds button,
     * a provideModifier at 8, an inner row holding badge and trailing, and a provideModifier at
     * 96. Each slot inside a row receives AdUtils.applyWithDefault(rowScope, modifier, 1.0F,
     * false, 2, null) as its modifier, while button receives the base modifier.
     */
    public static final void buildSideBySideLayout(ee.f_2 toggle, ee.f_2 switchControl, ee.f_2 button,
            ee.f_2 badge, ee.f_2 trailing, i0.k_2 composer, int changed, int defaults) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(-2133895329);
        int flags;
        ee.f_2 toggleContent;
        if ((changed & 0xe) == 0) {
            int bits;
            if ((defaults & 1) == 0) {
                toggleContent = toggle;
                if (composerImpl.f(toggle)) {
                    bits = 4;
                } else {
                    bits = 2;
                }
            } else {
                toggleContent = toggle;
                bits = 2;
            }
            flags = bits | changed;
        } else {
            toggleContent = toggle;
            flags = changed;
        }
        ee.f_2 switchContent;
        if ((changed & 0x70) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                switchContent = switchControl;
                if (composerImpl.f(switchControl)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                switchContent = switchControl;
                bits = 16;
            }
            flags |= bits;
        } else {
            switchContent = switchControl;
        }
        ee.f_2 buttonContent;
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaults & 4) == 0) {
                buttonContent = button;
                if (composerImpl.f(button)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                buttonContent = button;
                bits = 128;
            }
            flags |= bits;
        } else {
            buttonContent = button;
        }
        ee.f_2 badgeContent;
        if ((changed & 0x1c00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                badgeContent = badge;
                if (composerImpl.f(badge)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                badgeContent = badge;
                bits = 1024;
            }
            flags |= bits;
        } else {
            badgeContent = badge;
        }
        ee.f_2 trailingContent;
        if ((0xe000 & changed) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                trailingContent = trailing;
                if (composerImpl.f(trailing)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                trailingContent = trailing;
                bits = 8192;
            }
            flags |= bits;
        } else {
            trailingContent = trailing;
        }
        if ((0xb6db & flags ^ 0x2492) == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.O();
                if ((defaults & 1) != 0) {
                    flags &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else {
                composerImpl.S();
                if ((defaults & 1) != 0) {
                    toggleContent = ScreenComposables.toggleSlot;
                    flags &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    switchContent = ScreenComposables.switchSlot;
                    flags &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    buttonContent = ScreenComposables.buttonSlot;
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    badgeContent = ScreenComposables.badgeSlot;
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    trailingContent = ScreenComposables.chipSlot;
                    flags &= ~0xe000;
                }
                composerImpl.r();
            }
            v1_2 scrollState = r1_2.b(0, composerImpl, 1);
            u0.h_2 modifier = u0.h_2.B;
            u0.j_2 scrollModifier = r1_2.c(c2_2.e(modifier, 1.0F), scrollState, false, t.c2_2.a(composerImpl), false,
                    10);
            composerImpl.W(-1113030915);
            v.l_2 arrangements = v.l_2.a;
            v.k_2 topArrangement = v.l_2.d;
            u0.c_2 startAlignment = u0.a_2.i;
            l1.x_2 columnPolicy = v.z_2.a(topArrangement, startAlignment, composerImpl, 0);
            composerImpl.W(1376089394);
            t1_2 densityLocal = b1_2.e_3;
            e2.b_2 density = (e2.b_2) composerImpl.j(densityLocal);
            t1_2 layoutDirectionLocal = b1_2.j;
            e2.j_2 layoutDirection = (e2.j_2) composerImpl.j(layoutDirectionLocal);
            t1_2 viewConfigurationLocal = b1_2.n;
            d2_2 viewConfiguration = (d2_2) composerImpl.j(viewConfigurationLocal);
            n1.a_2 nodeCompanion = n1.b_2.h_3;
            Objects.requireNonNull(nodeCompanion);
            ee.a_2 nodeConstructor = n1.a_2.b;
            ee.f_2 columnContent = androidx.appcompat.widget.d0_2.i(scrollModifier);
            if (!(composerImpl.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.J) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            Intrinsics.checkNotNullParameter(composerImpl, "composer");
            Objects.requireNonNull(nodeCompanion);
            ee.e_2 setMeasurePolicy = n1.a_2.e;
            ComposeUtils.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ee.e_2 setDensity = n1.a_2.d;
            ComposeUtils.updateIfChanged(composerImpl, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            ee.e_2 setLayoutDirection = n1.a_2.f;
            ComposeUtils.updateIfChanged(composerImpl, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ee.e_2 setViewConfiguration = n1.a_2.g;
            ComposeUtils.updateIfChanged(composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.p();
            Intrinsics.checkNotNullParameter(composerImpl, "composer");
            h2_2 skippable = new h2_2(composerImpl);
            Integer zero = 0;
            ((p0.c_2) columnContent).j(skippable, composerImpl, zero);
            composerImpl.W(2058660585);
            composerImpl.W(276693625);
            // The row's modifier is c2_2.k(modifier, 56) passed through i.c_2.g with a color from
            // d0.p_2.c. That color is derived from the value under d0.p_2.a, the local that
            // HoroscopeTheme fills with its theme colors at index 0, so inside a HoroscopeTheme
            // the row picks up those colors.
            u0.j_2 rowModifier = c2_2.k(modifier, 56);
            u0.j_2 backgroundModifier = i.c_2.g(rowModifier, d0.p_2.c((d0.o_2) composerImpl.j(d0.p_2.a)), null,
                    2);
            composerImpl.W(-1989997165);
            v.f_2 startRowArrangement = v.l_2.b;
            u0.d_2 verticalAlignment = u0.a_2.g;
            // The row policy comes from z1_2.a with v.l_2.b and u0.a_2.g, and goes through the
            // same four setters and the same J branch as the columns.
            l1.x_2 rowPolicy = z1_2.a(startRowArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.W(1376089394);
            e2.b_2 rowDensity = (e2.b_2) composerImpl.j(densityLocal);
            e2.j_2 rowLayoutDirection = (e2.j_2) composerImpl.j(layoutDirectionLocal);
            d2_2 rowViewConfiguration = (d2_2) composerImpl.j(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            ee.f_2 rowContent = androidx.appcompat.widget.d0_2.i(backgroundModifier);
            if (!(composerImpl.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.J) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            Intrinsics.checkNotNullParameter(composerImpl, "composer");
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.updateIfChanged(composerImpl, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.updateIfChanged(composerImpl, rowDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.updateIfChanged(composerImpl, rowLayoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.updateIfChanged(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.p();
            Intrinsics.checkNotNullParameter(composerImpl, "composer");
            h2_2 rowSkippable = new h2_2(composerImpl);
            Integer rowZero = 0;
            ((p0.c_2) rowContent).j(rowSkippable, composerImpl, rowZero);
            composerImpl.W(2058660585);
            composerImpl.W(-326682362);
            b2_2 rowScope = b2_2.a;
            // Unlike the stacked slots, the row slots get their field at 0x70 without OR-ing 6.
            // Toggle shifts left 3, switch stays, and badge and trailing shift right 6 and 9.
            // Example: a toggle field of 2 becomes 16, and a trailing field of 16384 becomes 32.
            toggleContent.j(AdUtils.applyWithDefault(rowScope, modifier, 1.0F, false, 2, null), composerImpl,
                    flags << 3 & 0x70);
            switchContent.j(AdUtils.applyWithDefault(rowScope, modifier, 1.0F, false, 2, null), composerImpl,
                    flags & 0x70);
            ComposeHelpers.provideModifier(c2_2.l(modifier, 24), composerImpl, 6);
            // These five q calls, true in the middle, follow the row's children. The inner row
            // below is followed by the same pattern before the 96 call.
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(false);
            composerImpl.q(false);
            float spacing = 8;
            v.g_2 spacedArrangement = arrangements.g(spacing);
            // The nested column uses 8 for e.l_2.o here, where buildStackedLayout uses 12. Its
            // inner row repeats both the arrangements.g(8) gap and the same e.l_2.o(modifier, 8,
            // ...) modifier.
            u0.j_2 paddedModifier = e.l_2.o(modifier, spacing, 0.0F, 2);
            composerImpl.W(-1113030915);
            l1.x_2 innerColumnPolicy = v.z_2.a(spacedArrangement, startAlignment, composerImpl, 0);
            composerImpl.W(1376089394);
            e2.b_2 innerDensity = (e2.b_2) composerImpl.j(densityLocal);
            e2.j_2 innerLayoutDirection = (e2.j_2) composerImpl.j(layoutDirectionLocal);
            d2_2 innerViewConfiguration = (d2_2) composerImpl.j(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            ee.f_2 innerColumnContent = androidx.appcompat.widget.d0_2.i(paddedModifier);
            if (!(composerImpl.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.J) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            Intrinsics.checkNotNullParameter(composerImpl, "composer");
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.updateIfChanged(composerImpl, innerColumnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.updateIfChanged(composerImpl, innerDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.updateIfChanged(composerImpl, innerLayoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.updateIfChanged(composerImpl, innerViewConfiguration, setViewConfiguration);
            composerImpl.p();
            Intrinsics.checkNotNullParameter(composerImpl, "composer");
            h2_2 innerSkippable = new h2_2(composerImpl);
            Integer innerZero = 0;
            ((p0.c_2) innerColumnContent).j(innerSkippable, composerImpl, innerZero);
            composerImpl.W(2058660585);
            composerImpl.W(276693625);
            ComposeHelpers.provideModifier(modifier, composerImpl, 6);
            // Button, like the stacked slots, gets its field (bits 7 to 9) shifted right 3 into
            // 0x70 and OR'd with 6. Example: 256 >> 3 = 32, giving 38.
            buttonContent.j(modifier, composerImpl, flags >> 3 & 0x70 | 6);
            ComposeHelpers.provideModifier(c2_2.l(modifier, spacing), composerImpl, 6);
            v.g_2 spacedRowArrangement = arrangements.g(spacing);
            u0.j_2 paddedRowModifier = e.l_2.o(modifier, spacing, 0.0F, 2);
            composerImpl.W(-1989997165);
            l1.x_2 innerRowPolicy = z1_2.a(spacedRowArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.W(1376089394);
            e2.b_2 innerRowDensity = (e2.b_2) composerImpl.j(densityLocal);
            e2.j_2 innerRowLayoutDirection = (e2.j_2) composerImpl.j(layoutDirectionLocal);
            d2_2 innerRowViewConfiguration = (d2_2) composerImpl.j(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            ee.f_2 innerRowContent = androidx.appcompat.widget.d0_2.i(paddedRowModifier);
            if (!(composerImpl.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.J) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            Intrinsics.checkNotNullParameter(composerImpl, "composer");
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.updateIfChanged(composerImpl, innerRowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.updateIfChanged(composerImpl, innerRowDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.updateIfChanged(composerImpl, innerRowLayoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.updateIfChanged(composerImpl, innerRowViewConfiguration, setViewConfiguration);
            composerImpl.p();
            Intrinsics.checkNotNullParameter(composerImpl, "composer");
            h2_2 innerRowSkippable = new h2_2(composerImpl);
            Integer innerRowZero = 0;
            ((p0.c_2) innerRowContent).j(innerRowSkippable, composerImpl, innerRowZero);
            composerImpl.W(2058660585);
            composerImpl.W(-326682362);
            badgeContent.j(AdUtils.applyWithDefault(rowScope, modifier, 1.0F, false, 2, null), composerImpl,
                    flags >> 6 & 0x70);
            trailingContent.j(AdUtils.applyWithDefault(rowScope, modifier, 1.0F, false, 2, null), composerImpl,
                    flags >> 9 & 0x70);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(false);
            composerImpl.q(false);
            ComposeHelpers.provideModifier(c2_2.l(modifier, 96), composerImpl, 6);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(false);
            composerImpl.q(false);
        }
        // Tag 1 here. The captured slots are the local variables, so after the else branch they
        // include any fallbacks.
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.e(new DialogWrapperContent(toggleContent, switchContent, buttonContent, badgeContent,
                    trailingContent, changed, defaults, 1));
        }
    }

    /**
     * Colors, typography and shapes fall back (defaults bits 1, 2, 4) to the values under
     * d0.p_2.a, q6_2.a and s3_2.a. Content has no fallback, and a null content throws at once. The
     * body remembers a color object and keeps it in step with the colors argument, derives
     * selection colors and a content alpha, then hands content, wrapped in s.m_2, to i0.m0_2.a
     * with seven provided values.
     */
    public static final void HoroscopeTheme(d0.o_2 colors, o6_2 typography, q3_2 shapes, ee.e_2 content,
            i0.k_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(-1505114095);
        d0.o_2 colorsValue;
        int flags;
        if ((changed & 0xe) == 0) {
            int bits;
            if ((defaults & 1) == 0) {
                colorsValue = colors;
                if (composerImpl.f(colors)) {
                    bits = 4;
                } else {
                    bits = 2;
                }
            } else {
                colorsValue = colors;
                bits = 2;
            }
            flags = bits | changed;
        } else {
            colorsValue = colors;
            flags = changed;
        }
        o6_2 typographyValue;
        if ((changed & 0x70) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                typographyValue = typography;
                if (composerImpl.f(typography)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                typographyValue = typography;
                bits = 16;
            }
            flags |= bits;
        } else {
            typographyValue = typography;
        }
        q3_2 shapesValue;
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaults & 4) == 0) {
                shapesValue = shapes;
                if (composerImpl.f(shapes)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                shapesValue = shapes;
                bits = 128;
            }
            flags |= bits;
        } else {
            shapesValue = shapes;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // Content's field (0x1c00) becomes 0xc00 when defaults bit 8 is set, even though no
            // fallback replaces content. Otherwise, if the caller left the field zero, f(content)
            // gives 2048 or 1024.
            flags |= composerImpl.f(content) ? 2048 : 1024;
        }
        // This is the same test as the layouts, over four fields: flags & 0x16db must equal 0x492,
        // that is 2 | 16 | 128 | 1024 with bit 0 clear. A defaulted content field of 0xc00 passes,
        // because 0x400 matches and 0x800 is outside the mask.
        if ((flags & 0x16db ^ 0x492) == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // Here S() runs before the branch and r() after it. When bit 1 of changed is set and
            // x() is false, Q() is called and defaulted fields are only cleared; otherwise the
            // defaulted arguments are read from their locals through j.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
                if ((defaults & 1) != 0) {
                    flags &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else {
                if ((defaults & 1) != 0) {
                    colorsValue = (d0.o_2) composerImpl.j(d0.p_2.a);
                    flags &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    typographyValue = (o6_2) composerImpl.j(q6_2.a);
                    flags &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    shapesValue = (q3_2) composerImpl.j(s3_2.a);
                    flags &= ~0x380;
                }
            }
            composerImpl.r();
            composerImpl.W(-3687241);
            // The object is built only when the slot holds i0.j_2.b, so AppColors is created once
            // from the first colorsValue and the same object serves later passes. It is then cast
            // to d0.o_2.
            Object remembered = composerImpl.z();
            Object empty = i0.j_2.b;
            if (remembered == empty) {
                long primary = colorsValue.h();
                long primaryVariant = colorsValue.i();
                long secondary = colorsValue.j();
                long secondaryVariant = colorsValue.k();
                long background = colorsValue.a();
                long surface = colorsValue.l();
                long error = colorsValue.b();
                long onPrimary = colorsValue.e();
                long onSecondary = colorsValue.f();
                long onBackground = colorsValue.c();
                long onSurface = colorsValue.g();
                long onError = colorsValue.d();
                boolean isLight = colorsValue.m();
                remembered = new app.compose.content.AppColors(primary, primaryVariant, secondary, secondaryVariant, background, surface,
                        error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight, null);
                composerImpl.h0(remembered);
            }
            composerImpl.q(false);
            d0.o_2 themeColors = (d0.o_2) remembered;
            Intrinsics.checkNotNullParameter(themeColors, "<this>");
            Intrinsics.checkNotNullParameter(colorsValue, "other");
            // Every pass that reaches here copies all thirteen values, twelve colors as z0.t_2
            // wrappers plus isLight, from colorsValue into the remembered object's holders through
            // setValue. A changed colors argument therefore updates that object in place rather
            // than replacing it.
            long primary = colorsValue.h();
            themeColors.a.setValue(new z0.t_2(primary));
            long primaryVariant = colorsValue.i();
            themeColors.b_4.setValue(new z0.t_2(primaryVariant));
            long secondary = colorsValue.j();
            themeColors.c.setValue(new z0.t_2(secondary));
            long secondaryVariant = colorsValue.k();
            themeColors.d.setValue(new z0.t_2(secondaryVariant));
            long background = colorsValue.a();
            themeColors.e_3.setValue(new z0.t_2(background));
            long surface = colorsValue.l();
            themeColors.f.setValue(new z0.t_2(surface));
            long error = colorsValue.b();
            themeColors.g.setValue(new z0.t_2(error));
            long onPrimary = colorsValue.e();
            themeColors.h.setValue(new z0.t_2(onPrimary));
            long onSecondary = colorsValue.f();
            themeColors.i.setValue(new z0.t_2(onSecondary));
            long onBackground = colorsValue.c();
            themeColors.j.setValue(new z0.t_2(onBackground));
            long onSurface = colorsValue.g();
            themeColors.k.setValue(new z0.t_2(onSurface));
            long onError = colorsValue.d();
            themeColors.l.setValue(new z0.t_2(onError));
            boolean isLight = colorsValue.m();
            themeColors.m.setValue(isLight);
            w0_2 ripple = h0.u_2.a(false, 0.0F, 0L, composerImpl, 0, 7);
            composerImpl.W(35572393);
            long selectionPrimary = themeColors.h();
            long selectionBackground = themeColors.a();
            composerImpl.W(35572910);
            long contentForBackground = d0.p_2.a(themeColors, selectionBackground);
            // If d0.p_2.a(themeColors, background) returns z0.t_2.k, the color under d0.a0_2.a is
            // used instead; otherwise that result is the text color.
            long textColor = (contentForBackground != z0.t_2.k ? 1 : 0) == 0
                    ? ((z0.t_2) composerImpl.j(d0.a0_2.a)).a
                    : contentForBackground;
            composerImpl.q(false);
            composerImpl.W(575700177);
            composerImpl.W(-1499253717);
            // textAlpha is 0.74 when the result of q.i0_2.r for the local content color lies above
            // 0.5 in a light theme or below 0.5 in a dark one, else 0.6. Example: a light theme
            // with 0.8 gives 0.74, and a light theme with 0.3 gives 0.6. The alpha is applied to
            // textColor through z0.t_2.b.
            long localContent = ((z0.t_2) composerImpl.j(d0.a0_2.a)).a;
            boolean lightTheme = ((d0.o_2) composerImpl.j(d0.p_2.a)).m();
            double luminance = q.i0_2.r(localContent);
            float textAlpha = (lightTheme ? luminance > 0.5 : luminance < 0.5) ? 0.74F : 0.6F;
            composerImpl.q(false);
            composerImpl.q(false);
            long fadedTextColor = z0.t_2.b(textColor, textAlpha, 0.0F, 0.0F, 0.0F, 14);
            z0.t_2 primaryKey = new z0.t_2(selectionPrimary);
            z0.t_2 backgroundKey = new z0.t_2(selectionBackground);
            z0.t_2 textKey = new z0.t_2(fadedTextColor);
            composerImpl.W(-3686095);
            boolean primaryChanged = composerImpl.f(primaryKey);
            // The results are joined with | rather than ||, so f runs for all three keys on every
            // pass. The selection colors are rebuilt when any key reports true or the slot is
            // still empty.
            boolean backgroundChanged = composerImpl.f(backgroundKey) | primaryChanged;
            boolean anyChanged = composerImpl.f(textKey) | backgroundChanged;
            Object selectionColors = composerImpl.z();
            float fullAlpha = 1.0F;
            if (anyChanged || selectionColors == empty) {
                long handleColor = themeColors.h();
                float highContrast = ComposeHelpers.contrastRatio(selectionPrimary, 0.4F, fadedTextColor,
                        selectionBackground);
                float lowContrast = ComposeHelpers.contrastRatio(selectionPrimary, 0.2F, fadedTextColor,
                        selectionBackground);
                float backgroundAlpha;
                // The selection alpha has three outcomes. It is 0.4 when that alpha's contrast
                // ratio already reaches 4.5, and 0.2 when even 0.2 stays below 4.5. Otherwise a
                // search runs between them, which only happens when 0.2 reaches 4.5 but 0.4 does
                // not.
                if (highContrast >= 4.5F) {
                    backgroundAlpha = 0.4F;
                } else if (!(lowContrast < 4.5F)) {
                    // Binary search for the alpha whose contrast ratio lies just above 4.5.
                    float low = 0.2F;
                    backgroundAlpha = 0.4F;
                    float high = 0.4F;
                    // Trace: the first pass tests 0.4, already known to fall short, so high
                    // becomes 0.4 and the alpha 0.3. If 0.3 gives a ratio above 4.545, low becomes
                    // 0.3 and the next try is 0.35. The loop stops early once the ratio lands in
                    // [4.5, 4.545]; otherwise it ends after seven passes holding the last
                    // midpoint, which it has not tested.
                    for (int step = 0; step < 7; step++) {
                        float deviation = ComposeHelpers.contrastRatio(selectionPrimary, backgroundAlpha,
                                fadedTextColor, selectionBackground) / 4.5F - 1.0F;
                        if ((0.0F <= deviation && deviation <= 0.01F ? 1 : 0) != 0) {
                            break;
                        }
                        if (deviation < 0.0F) {
                            high = backgroundAlpha;
                        } else {
                            low = backgroundAlpha;
                        }
                        backgroundAlpha = (high + low) / 2.0F;
                    }
                } else {
                    backgroundAlpha = 0.2F;
                }
                // The chosen alpha is applied to selectionPrimary for the selection background,
                // while handleColor keeps the unmodified themeColors.h().
                long selectionBackgroundColor = z0.t_2.b(selectionPrimary, backgroundAlpha, 0.0F, 0.0F, 0.0F, 14);
                selectionColors = new c0.h0_2(handleColor, selectionBackgroundColor, null);
                composerImpl.h0(selectionColors);
            }
            composerImpl.q(false);
            c0.h0_2 textSelectionColors = (c0.h0_2) selectionColors;
            composerImpl.q(false);
            // The seven values come in this order: theme colors, content alpha, ripple, h0.x_2.a
            // with e2_2.a, shapes, selection colors, typography.
            u1_2[] provided = new u1_2[7];
            t1_2 themeColorsLocal = d0.p_2.a;
            provided[0] = themeColorsLocal.b(themeColors);
            t1_2 contentAlphaLocal = d0.y_2.a;
            composerImpl.W(-1305244065);
            composerImpl.W(-1499253717);
            long localContentForAlpha = ((z0.t_2) composerImpl.j(d0.a0_2.a)).a;
            boolean lightForAlpha = ((d0.o_2) composerImpl.j(themeColorsLocal)).m();
            double luminanceForAlpha = q.i0_2.r(localContentForAlpha);
            // contentAlpha is 1.0 when the q.i0_2.r result lies above 0.5 in a light theme or
            // below 0.5 in a dark one, and 0.87 otherwise. Example: a light theme with 0.2 gives
            // 0.87, and with 0.9 gives 1.0. Like textAlpha, it takes its higher value on that same
            // side.
            float contentAlpha = (lightForAlpha ? !(luminanceForAlpha > 0.5) : !(luminanceForAlpha < 0.5))
                    ? 0.87F
                    : fullAlpha;
            composerImpl.q(false);
            composerImpl.q(false);
            provided[1] = contentAlphaLocal.b(contentAlpha);
            provided[2] = s.b1_2.a.b(ripple);
            provided[3] = h0.x_2.a.b(e2_2.a);
            provided[4] = s3_2.a.b(shapesValue);
            provided[5] = c0.i0_2.a.b(textSelectionColors);
            provided[6] = q6_2.a.b(typographyValue);
            // Content is wrapped in s.m_2 together with typographyValue and flags, passed through
            // AdUtils.rememberComposableLambda with key -819894159, and handed to i0.m0_2.a with
            // the seven values and 56.
            i0.m0_2.a(provided, AdUtils.rememberComposableLambda(composerImpl, -819894159, true,
                    new s.m_2(typographyValue, content, flags)), composerImpl, 56);
        }
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            // Unlike the other composer methods, which call e on the scope, this one assigns a
            // p.o_2 holding the resolved colors, typography and shapes to the scope's field d.
            scope.d = new p.o_2(colorsValue, typographyValue, shapesValue, content, changed, defaults);
        }
    }

    /**
     * Slot fields and defaults bits follow buildStackedLayout, with fallbacks headerSlot,
     * bodySlot, footerSlot, dividerSlot and emptySlot. Header, body, footer, divider and empty
     * fill the side-by-side toggle, switch, button, badge and trailing positions, or the stacked
     * icon, title, subtitle, action and bottom positions.
     */
    public static final void buildResponsiveLayout(ee.f_2 header, ee.f_2 body, ee.f_2 footer, ee.f_2 divider,
            ee.f_2 empty, i0.k_2 composer, int changed, int defaults) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(-1104471588);
        ee.f_2 headerContent;
        int flags;
        if ((changed & 0xe) == 0) {
            int bits;
            if ((defaults & 1) == 0) {
                headerContent = header;
                if (composerImpl.f(header)) {
                    bits = 4;
                } else {
                    bits = 2;
                }
            } else {
                headerContent = header;
                bits = 2;
            }
            flags = bits | changed;
        } else {
            headerContent = header;
            flags = changed;
        }
        ee.f_2 bodyContent;
        if ((changed & 0x70) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                bodyContent = body;
                if (composerImpl.f(body)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                bodyContent = body;
                bits = 16;
            }
            flags |= bits;
        } else {
            bodyContent = body;
        }
        ee.f_2 footerContent;
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaults & 4) == 0) {
                footerContent = footer;
                if (composerImpl.f(footer)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                footerContent = footer;
                bits = 128;
            }
            flags |= bits;
        } else {
            footerContent = footer;
        }
        ee.f_2 dividerContent;
        if ((changed & 0x1c00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                dividerContent = divider;
                if (composerImpl.f(divider)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                dividerContent = divider;
                bits = 1024;
            }
            flags |= bits;
        } else {
            dividerContent = divider;
        }
        ee.f_2 emptyContent;
        if ((changed & 0xe000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                emptyContent = empty;
                if (composerImpl.f(empty)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                emptyContent = empty;
                bits = 8192;
            }
            flags |= bits;
        } else {
            emptyContent = empty;
        }
        if ((0xb6db & flags ^ 0x2492) == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.O();
                if ((defaults & 1) != 0) {
                    flags &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else {
                composerImpl.S();
                if ((defaults & 1) != 0) {
                    headerContent = ScreenComposables.headerSlot;
                    flags &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    bodyContent = ScreenComposables.bodySlot;
                    flags &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    footerContent = ScreenComposables.footerSlot;
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dividerContent = ScreenComposables.dividerSlot;
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    emptyContent = ScreenComposables.emptySlot;
                    flags &= ~0xe000;
                }
                composerImpl.r();
            }
            // Decision table: a screen_type equal to screen_type_land or screen_type_sw720dp
            // chooses side by side. Otherwise, one equal to screen_type_sw600dp or
            // screen_type_normal chooses stacked. Any other value leaves stacked at 0 and neither
            // layout is called, though the closure below is still attached. Later resources are
            // read only when earlier comparisons fail; sw720dp, for instance, is read only when
            // land differs.
            int screenType = e.a_2.n(R.integer.screen_type, composerImpl);
            composerImpl.W(-1104471122);
            int landType = e.a_2.n(R.integer.screen_type_land, composerImpl);
            int stacked = 1;
            int sideBySide;
            if (screenType == landType) {
                composerImpl.W(121131314);
                composerImpl.q(false);
                sideBySide = 1;
            } else {
                composerImpl.W(-1104471122);
                sideBySide = screenType == e.a_2.n(R.integer.screen_type_sw720dp, composerImpl) ? 1 : 0;
                composerImpl.q(false);
            }
            composerImpl.q(false);
            if (sideBySide != 0) {
                composerImpl.W(-1104471067);
                // The mask equals flags & 0xfffe: all five fields pass through unchanged and bit 0
                // is dropped. Example: flags 0x2493 becomes 0x2492. Defaults is 0, so the delegate
                // never substitutes its own fallbacks, and the slots arrive already resolved here.
                buildSideBySideLayout(headerContent, bodyContent, footerContent, dividerContent, emptyContent,
                        composerImpl,
                        0xe000 & flags | (flags & 0xe | flags & 0x70 | flags & 0x380 | flags & 0x1c00), 0);
                composerImpl.q(false);
            } else {
                composerImpl.W(-1104470795);
                if (screenType == e.a_2.n(R.integer.screen_type_sw600dp, composerImpl)) {
                    composerImpl.W(121143187);
                } else {
                    composerImpl.W(-1104470795);
                    if (screenType != e.a_2.n(R.integer.screen_type_normal, composerImpl)) {
                        stacked = 0;
                    }
                }
                composerImpl.q(false);
                composerImpl.q(false);
                if (stacked != 0) {
                    composerImpl.W(-1104470741);
                    buildStackedLayout(headerContent, bodyContent, footerContent, dividerContent, emptyContent,
                            composerImpl,
                            flags & 0xe | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags, 0);
                    composerImpl.q(false);
                }
            }
        }
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.e(new DialogWrapperContent(headerContent, bodyContent, footerContent, dividerContent, emptyContent,
                    changed, defaults, 2));
        }
    }

    /**
     * Reads the current value of the navigator's state as a NavigationState. The result is true
     * only when that value is non-null and its queue is non-null with at least two entries, so a
     * single page, an empty queue or a missing state all give false.
     */
    public static final boolean hasMultiplePages(xa.b_2 navigator) {
        NavigationState state = (NavigationState) navigator.getState().getValue();
        ArrayList list;
        if (state == null) {
            list = null;
        } else {
            list = state.queue;
        }
        return list != null && list.size() > 1;
    }

    /**
     * All four selection callbacks are built with 0 and passed to x_2.s. Any result other than
     * COROUTINE_SUSPENDED becomes kotlin.Unit.INSTANCE, so the caller sees either the suspension marker or
     * that value.
     */
    public static final Object animateListScroll(j1.y_2 pointerScope, e1_2 selectionManager,
            wd.d_2 continuation) {
        // The four callbacks share selectionManager and tag 0. animateListScrollReversed builds
        // the same four with tag 1 and hands them to t.f0_2 in the order start, drag, end, cancel,
        // whereas t.i0_2 here takes start, end, cancel, drag.
        b0.p0_2 onDragStart = new b0.p0_2(selectionManager, 0);
        b0.q0_2 onDragCancel = new b0.q0_2(selectionManager, 0);
        b0.r0_2 onDragEnd = new b0.r0_2(selectionManager, 0);
        b0.s0_2 onDrag = new b0.s0_2(selectionManager, 0);
        Object result = androidx.appcompat.widget.x_2.s(pointerScope,
                new t.i0_2(onDragStart, onDragEnd, onDragCancel, onDrag, null), continuation);
        xd.a_2 suspended = xd.a_2.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = kotlin.Unit.INSTANCE;
        }
        if (result == suspended) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same shape as animateListScroll, so the result is either COROUTINE_SUSPENDED or
     * kotlin.Unit.INSTANCE.
     */
    public static final Object animateListScrollReversed(j1.y_2 pointerScope, e1_2 selectionManager,
            wd.d_2 continuation) {
        b0.p0_2 onDragStart = new b0.p0_2(selectionManager, 1);
        b0.q0_2 onDragCancel = new b0.q0_2(selectionManager, 1);
        b0.r0_2 onDragEnd = new b0.r0_2(selectionManager, 1);
        b0.s0_2 onDrag = new b0.s0_2(selectionManager, 1);
        Object result = androidx.appcompat.widget.x_2.s(pointerScope,
                new t.f0_2(onDragStart, onDrag, onDragEnd, onDragCancel, null), continuation);
        xd.a_2 suspended = xd.a_2.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = kotlin.Unit.INSTANCE;
        }
        if (result == suspended) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The platform's getParentActivityIntent wins when non-null. Otherwise the parent name comes
     * from getParentActivityName, and null is returned when the activity declares none. A parent
     * that itself declares no parent gets Intent.makeMainActivity; any other gets a plain intent
     * with only the component set.
     */
    public static Intent getParentIntent(Activity activity) {
        Intent parentActivityIntent = activity.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentActivityName;
        try {
            parentActivityName = getParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException exception) {
            throw new IllegalArgumentException(exception);
        }
        if (parentActivityName == null) {
            return null;
        }
        // The ComponentName takes its package from the activity context, so the parent class is
        // looked up in this app's package; getParentIntentFor uses the given component's package
        // name instead.
        ComponentName componentName = new ComponentName(activity, parentActivityName);
        try {
            return getParentActivityName(activity, componentName) == null
                    ? Intent.makeMainActivity(componentName)
                    : new Intent().setComponent(componentName);
        } catch (PackageManager.NameNotFoundException exception) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentActivityName
                    + "' in manifest");
            return null;
        }
    }

    /**
     * The composer and modifier are null-checked first, so a null composer throws even when the
     * modifier would come back unchanged. When modifier.c(p2_2.F) returns true the modifier is
     * returned as is, with no W/q pair. Otherwise the result of modifier.o(u0.h_2.B, new
     * t.u0_2(composer)), computed between W(1219399079) and q(false), is returned.
     */
    public static final u0.j_2 rememberModifier(i0.k_2 composer, u0.j_2 modifier) {
        Intrinsics.checkNotNullParameter(composer, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        if (modifier.c(p2_2.F)) {
            return modifier;
        }
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.W(1219399079);
        u0.j_2 result = (u0.j_2) modifier.o(u0.h_2.B, new t.u0_2(composer));
        composerImpl.q(false);
        return result;
    }

    /**
     * scaleFactor packs two floats: the upper 32 bits scale the value from y0.g_2.e and the lower
     * 32 bits the value from y0.g_2.c, the same layout packFloatPair produces. Example: a factor
     * packed from 2.0 and 0.5 turns 100 and 40 into 200 and 20, which go to
     * ComposeUtils.packFloats. A factor equal to l1.q0_2.a throws IllegalStateException.
     */
    public static final long scaleSize(long size, long scaleFactor) {
        float width = y0.g_2.e(size);
        long unspecified = l1.q0_2.a;
        int specified = 1;
        if ((scaleFactor != unspecified ? 1 : 0) == 0) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
        }
        float scaledWidth = width * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = y0.g_2.c(size);
        if ((scaleFactor == unspecified ? 0 : specified) == 0) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
        }
        return ComposeUtils.packFloats(scaledWidth, height * Float.intBitsToFloat((int) (scaleFactor & 0xffffffffL)));
    }

    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToIntBits(first);
        // The low half is masked with 0xffffffffL because a negative int's bits would otherwise
        // sign-extend into the upper half. The upper value needs no mask, since shifting by 32
        // pushes its extension out. Example: 1.0f (0x3F800000) and 2.0f (0x40000000) pack to
        // 0x3F80000040000000.
        long packed = Float.floatToIntBits(second) & 0xffffffffL | high << 32;
        return packed;
    }

    /**
     * All three arguments are null-checked first. Then inspectorInfo and factory are wrapped
     * together in one u0.g_2 and joined to the receiver through modifier.n.
     */
    public static final u0.j_2 inspectableComposed(u0.j_2 modifier, ee.c_2 inspectorInfo, ee.f_2 factory) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
        Intrinsics.checkNotNullParameter(factory, "factory");
        return modifier.n(new u0.g_2(inspectorInfo, factory));
    }

    public static u0.j_2 inspectableComposedDefault(u0.j_2 modifier, ee.c_2 inspectorInfo, ee.f_2 factory,
            int defaults) {
        ee.c_2 info;
        // Bit 1 of defaults replaces whatever inspectorInfo was passed with n1_2.C, the same value
        // inspectableFlag always uses.
        if ((defaults & 1) != 0) {
            info = n1_2.C;
        } else {
            info = inspectorInfo;
        }
        return inspectableComposed(modifier, info, factory);
    }

    /**
     * Returns 0 unless the layout manager's x() is nonzero, state.b() is nonzero and both children
     * exist. Without smoothScrollbar the result is the absolute difference of the two children's Q
     * values plus one; for example, 3 and 7 give 5. With it, the span from orientation.e(start) to
     * orientation.b(end) is capped at orientation.l(); for example, a span of 900 against 800
     * gives 800.
     */
    public static int computeItemCount(RecyclerView.w_2 state, s3.u_2 orientation, View startChild, View endChild,
            RecyclerView.l_2 layoutManager, boolean smoothScrollbar) {
        if (layoutManager.x() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbar) {
                return Math.abs(layoutManager.Q(startChild) - layoutManager.Q(endChild)) + 1;
            }
            int extent = orientation.b(endChild) - orientation.e(startChild);
            return Math.min(orientation.l(), extent);
        }
        return 0;
    }

    /**
     * itemsBefore is the smaller Q clamped at 0; in reverse layout it is state.b() minus the
     * larger Q minus 1, clamped at 0. Example: Q values 10 and 14 with state.b() 50 give 10
     * normally and 35 reversed. Without smoothScrollbar that count is the result. With it, the
     * count is multiplied by the span per item (span divided by the Q distance plus one),
     * orientation.k() minus e(start) is added, and the sum is rounded. Example: 10 before, span
     * 500 over 5 items and an offset of -30 give 970.
     */
    public static int computeScrollOffset(RecyclerView.w_2 state, s3.u_2 orientation, View startChild,
            View endChild, RecyclerView.l_2 layoutManager, boolean smoothScrollbar, boolean reverseLayout) {
        if (layoutManager.x() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(layoutManager.Q(startChild), layoutManager.Q(endChild));
            int maxPosition = Math.max(layoutManager.Q(startChild), layoutManager.Q(endChild));
            int itemsBefore;
            if (reverseLayout) {
                itemsBefore = Math.max(0, state.b() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            if (!smoothScrollbar) {
                return itemsBefore;
            }
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientation.b(endChild) - orientation.e(startChild))
                            / (Math.abs(layoutManager.Q(startChild) - layoutManager.Q(endChild)) + 1))
                    + (orientation.k() - orientation.e(startChild)));
        }
        return 0;
    }

    /**
     * Without smoothScrollbar the result is state.b() itself. With it, the span divided by the Q
     * distance plus one gives a per-item size, which is multiplied by state.b() and truncated by
     * the int cast. Example: a span of 500 over 5 items with state.b() of 50 gives 100 * 50 =
     * 5000.
     */
    public static int computeScrollExtent(RecyclerView.w_2 state, s3.u_2 orientation, View startChild,
            View endChild, RecyclerView.l_2 layoutManager, boolean smoothScrollbar) {
        if (layoutManager.x() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbar) {
                return state.b();
            }
            return (int) ((float) (orientation.b(endChild) - orientation.e(startChild))
                    / (Math.abs(layoutManager.Q(startChild) - layoutManager.Q(endChild)) + 1) * state.b());
        }
        return 0;
    }

    /**
     * The result of animation.f for the three values becomes e's first argument, alongside the
     * same three values. The null checks cover the three vectors but not animation.
     */
    public static q.s_2 animateValue(r2_2 animation, q.s_2 initialValue, q.s_2 targetValue,
            q.s_2 initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return animation.e(animation.f(initialValue, targetValue, initialVelocity), initialValue, targetValue,
                initialVelocity);
    }

    /**
     * Unlike getParentIntent, this starts from a given component and builds the parent
     * ComponentName from that component's package name. It lets NameNotFoundException propagate
     * from both lookups, and null means no parent is declared.
     */
    public static Intent getParentIntentFor(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
        return getParentActivityName(context, parentComponent) == null
                ? Intent.makeMainActivity(parentComponent)
                : new Intent().setComponent(parentComponent);
    }

    public static String getParentActivityName(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        int sdkInt = Build.VERSION.SDK_INT;
        int flags = 640;
        if (sdkInt >= 29) {
            flags = 269222528;
        } else if (sdkInt >= 24) {
            flags = 787072;
        }
        ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, flags);
        // The parentActivityName attribute wins. Only when it is null does the method fall back to
        // the meta-data entry "android.support.PARENT_ACTIVITY", and null means neither is
        // present.
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        Bundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A value starting with '.' gets the context's package name prepended, so package a.b with
        // ".Home" gives "a.b.Home"; any other value is returned as written.
        return string.charAt(0) == '.' ? context.getPackageName() + string : string;
    }

    public static final u0.j_2 inspectableFlag(u0.j_2 modifier, boolean mergeDescendants, ee.c_2 properties) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(properties, "properties");
        return inspectableComposed(modifier, n1_2.C, new j1.q_2(mergeDescendants, properties));
    }

    public static u0.j_2 inspectableFlagDefault(u0.j_2 modifier, boolean mergeDescendants, ee.c_2 properties,
            int defaults) {
        // Bit 1 of defaults forces mergeDescendants to false; otherwise the argument passes
        // through unchanged.
        return inspectableFlag(modifier, (defaults & 1) != 0 ? false : mergeDescendants, properties);
    }

    /**
     * Names not ending in ".apk" throw IllegalArgumentException. The first match of an optional
     * underscore-and-digits suffix followed by ".apk" is removed, and the results base-master and
     * base-main map to an empty string.
     */
    public static String getSplitConfigName(File file) {
        if (!file.getName().endsWith(".apk")) {
            throw new IllegalArgumentException("Non-apk found in splits directory.");
        }
        String name = file.getName();
        String replacement = "";
        String splitName = name.replaceFirst("(_\\d+)?\\.apk", "");
        if (!splitName.equals("base-master") && !splitName.equals("base-main")) {
            String target = "base-";
            // Examples: "base-xhdpi.apk" becomes "config.xhdpi", since every "base-" turns into
            // "config.", and "feature-xhdpi_2.apk" becomes "feature.config.xhdpi".
            // "feature-master.apk" and "feature-main.apk" both become "feature": the first through
            // the ".config.master" removal, the second through the final ".config.main" removal.
            if (splitName.startsWith("base-")) {
                replacement = "config.";
            } else {
                splitName = splitName.replace("-", ".config.").replace(".config.master", "");
                target = ".config.main";
            }
            return splitName.replace(target, replacement);
        }
        return "";
    }

    /**
     * Walks the values from f(0) to f(i() - 1), with the builder sized to i(). Double quote (34),
     * single quote (39) and backslash (92) get a backslash prefix, and 7 to 13 become \a, \b, \t,
     * \n, \v, \f, \r. Printable values 32 to 126 are copied as characters, and anything else
     * becomes a backslash plus three octal digits.
     */
    public static String escapeBytes(e5_2 bytes) {
        StringBuilder builder = new StringBuilder(bytes.i());
        for (int index = 0; index < bytes.i(); index++) {
            int value = bytes.f(index);
            String escape;
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                escape = "\\a";
                                break;
                            case 8:
                                escape = "\\b";
                                break;
                            case 9:
                                escape = "\\t";
                                break;
                            case 10:
                                escape = "\\n";
                                break;
                            case 11:
                                escape = "\\v";
                                break;
                            case 12:
                                escape = "\\f";
                                break;
                            case 13:
                                escape = "\\r";
                                break;
                            default:
                                {
                                    // Non-printable bytes become a three-digit octal escape.
                                    if (value < 32 || value > 126) {
                                        // The first octal digit keeps only two bits, so values up
                                        // to 255 fit in three digits. Example: 200 is 3*64 + 1*8 +
                                        // 0, giving "\310". A value of -56 has the same low eight
                                        // bits and, being below 32, also gives "\310". The
                                        // continue skips the shared append of escape further down.
                                        builder.append('\\');
                                        builder.append((char) ((value >>> 6 & 3) + 48));
                                        builder.append((char) ((value >>> 3 & 7) + 48));
                                        value = (value & 7) + 48;
                                    }
                                    builder.append((char) value);
                                    continue;
                                }
                        }
                    } else {
                        escape = "\\\\";
                    }
                } else {
                    escape = "\\'";
                }
            } else {
                escape = "\\\"";
            }
            builder.append(escape);
        }
        return builder.toString();
    }
}

/*
 * Builds a prediction screen from a view model. predictionScreen reads the view model's live
 * values into state holders, wraps its methods as callbacks and forwards everything to
 * predictionContent. predictionContent fills in defaults, stops early while any of its five data
 * inputs is null, and otherwise draws a scaffold whose body is a SignsScreen. descriptionSection
 * draws a title and an action button, and calls descriptionDialog first when descriptionVisible is
 * true. The functions pack per-parameter flags three bits apiece into int words and forward
 * shifted slices to their callees. Before returning, each one hands composer.s()'s scope, when it
 * is non-null, an object holding its original arguments.
 */
package app.prediction;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.n1_2;

import com.brasarix.core.features.predictionscreen.PredictionScreenViewModel;

import app.model.PredictionMediator;
import app.model.Sign;
import app.target.PredictionTarget;
import app.ui.callbacks.DescriptionScaffoldRestart;
import app.ui.screen.PredictionScreenRestart;

import app.compose.content.k6_2;
import app.compose.content.n3_2;
import app.compose.content.o6_2;
import app.compose.content.p3_2;
import app.compose.content.q6_2;
import app.compose.content.y1_2;

import ads.compat.b0_2;
import ads.compat.j0_2;

import app.runtime.slots.d0_2;
import app.runtime.slots.h2_2;
import app.runtime.slots.t2_2;
import app.runtime.slots.w1_2;

import java.time.LocalDate;

import java.util.List;
import java.util.Objects;

import q.h1_2;
import q.j1_2;

import app.ui4.c2_2;
import app.ui4.i2_2;
import app.ui4.z1_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PredictionScreenContent {

    /**
     * $default bit n stands for parameter n counted from 0: bit 1 is onBack, 0x10 is
     * descriptionVisible and 0x20 is onDescriptionDismiss. $changed gives each parameter a
     * three-bit slot starting at bit 1, so onBack sits in 0x70, descriptionVisible in 0xe000 and
     * onDescriptionDismiss in 0x70000.
     */
    public static final void predictionScreen(PredictionScreenViewModel vm, ee.a_2 onBack, ee.a_2 openDrawer,
            p3_2 scaffoldState, boolean descriptionVisible, ee.a_2 onDescriptionDismiss, i0.k_2 $composer,
            int $changed, int $default) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(openDrawer, "openDrawer");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        d0_2 composer = (d0_2) $composer;
        composer.X(1364444756);
        int dirty;
        ee.a_2 backAction;
        if (($default & 2) != 0) {
            NoOpActionF emptyBackAction = NoOpActionF.instance;
            // A defaulted onBack has its 0x70 slot cleared, so flags for the caller's argument are
            // not carried over to the no-op replacement.
            dirty = $changed & ~0x70;
            backAction = emptyBackAction;
        } else {
            backAction = onBack;
            dirty = $changed;
        }
        if (($default & 0x10) != 0) {
            descriptionVisible = false;
        }
        ee.a_2 dismissAction;
        if (($default & 0x20) != 0) {
            NoOpActionG emptyDismissAction = NoOpActionG.instance;
            // 0x70000 is the slot of parameter 5, onDescriptionDismiss, and it is cleared for the
            // same reason as onBack's slot.
            dirty &= ~0x70000;
            dismissAction = emptyDismissAction;
        } else {
            dismissAction = onDescriptionDismiss;
        }
        t2_2 datesState = b0_2.i(vm.datesState, composer);
        t2_2 currentDateState = b0_2.i(vm.currentDateLive, composer);
        t2_2 targetsState = b0_2.i(vm.targetsLive, composer);
        t2_2 currentTargetState = b0_2.i(vm.currentTargetLive, composer);
        t2_2 mediatorState = b0_2.i(vm.mediatorLive, composer);
        // Unlike the five reads above, this one passes 0 as an extra argument, and its value is
        // later read through Number.intValue.
        t2_2 descriptionState = b0_2.j(vm.descriptionVisibilityLive, 0, composer);
        // These are unchecked casts. A value of the wrong type throws ClassCastException here,
        // while null passes through to predictionContent, which then returns early.
        List dates = (List) datesState.getValue();
        LocalDate currentDate = (LocalDate) currentDateState.getValue();
        List targets = (List) targetsState.getValue();
        PredictionTarget currentTarget = (PredictionTarget) currentTargetState.getValue();
        PredictionMediator mediator = (PredictionMediator) mediatorState.getValue();
        n3.p_2 onDateSelected = new n3.p_2(vm);
        p.n_2 onTargetSelected = new p.n_2(vm);
        composer.W(-3686930);
        boolean backActionChanged = composer.f(backAction);
        Object backClick = composer.z();
        // Reuses the remembered back click lambda unless the back action changed
        remember: {
            if (!backActionChanged) {
                // A cached value identical to i0.j_2.b is handled like a changed action: a fresh
                // s.u_2 is built and handed to composer.h0.
                if (backClick != i0.j_2.b) {
                    break remember;
                }
            }
            backClick = new s.u_2(backAction, 2);
            composer.h0(backClick);
        }
        composer.q(false);
        ee.a_2 onBackClick = (ee.a_2) backClick;
        // A null visibility value would throw NullPointerException on unboxing.
        int descriptionStateValue = ((Number) descriptionState.getValue()).intValue();
        // Built from a view model, DismissDescriptionAction takes variant 0, so this callback
        // writes 0 to descriptionVisibilityState.
        DismissDescriptionAction dismissDescriptionAction = new DismissDescriptionAction(vm);
        j1_2 onPrimaryAction = new j1_2(vm);
        h1_2 onSecondaryAction = new h1_2(vm);
        // Shifting by 3 moves the slots of openDrawer, scaffoldState, descriptionVisible and
        // onDescriptionDismiss onto their slots in predictionContent's second flag word. For
        // example, openDrawer's 0x380 << 3 becomes 0x1c00. The trailing 32 sets $default bit 5, so
        // predictionContent replaces the null modifier with u0.h_2.B.
        int shifted = dirty << 3;
        predictionContent(dates, currentDate, targets, currentTarget, mediator, null, onDateSelected, onTargetSelected,
                onBackClick, descriptionStateValue, dismissDescriptionAction, onPrimaryAction, onSecondaryAction,
                openDrawer, scaffoldState, descriptionVisible, dismissAction, composer, 37448,
                shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000, 32);
        w1_2 scope = composer.s();
        if (scope != null) {
            // The restart object gets the already-defaulted backAction, dismissAction and
            // descriptionVisible together with the original $changed and $default, so a rerun
            // applies the same defaults again.
            scope.d = new PredictionScreenRestart(vm, backAction, openDrawer, scaffoldState, descriptionVisible,
                    dismissAction, $changed, $default);
        }
    }
    /**
     * Only modifier, parameter 6 at $default bit 0x40, has a default. Its flag slot is bits 19 to
     * 21 of $changed.
     */
    public static final void descriptionScaffold(Sign sign, String title, String description,
            boolean descriptionVisible, ee.a_2 onAction, ee.a_2 onDismiss, u0.j_2 modifier, i0.k_2 $composer,
            int $changed, int $default) {
        d0_2 composer = (d0_2) $composer;
        composer.X(522901704);
        u0.j_2 actualModifier;
        if (($default & 0x40) != 0) {
            actualModifier = u0.h_2.B;
        } else {
            actualModifier = modifier;
        }
        // $changed >> 18 & 0xe moves modifier's slot down to bits 1 to 3, matching actualModifier
        // as the first argument, and 0x1b0000 is ORed in as fixed flags. sign is cast to
        // signs.SignGroup, so a Sign of any other type throws ClassCastException.
        b.h_2.b(actualModifier, null, 0L, 0L, null, 4, f.y_2.f(composer, -819891750, true,
                new SignsSectionContent(title, description, descriptionVisible, onAction, onDismiss, $changed, (signs.SignGroup) sign)),
                composer, $changed >> 18 & 0xe | 0x1b0000, 30);
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.e(new DescriptionScaffoldRestart(sign, title, description, descriptionVisible, onAction, onDismiss,
                    actualModifier, $changed, $default));
        }
    }
    public static final void descriptionSection(String title, String description, boolean descriptionVisible,
            ee.a_2 onAction, ee.a_2 onDismiss, i0.k_2 $composer, int $changed) {
        d0_2 composer = (d0_2) $composer;
        composer.X(-475932063);
        int dirty;
        // Each parameter whose slot in $changed is 0 is checked with composer.f, or composer.g for
        // the boolean. The slot becomes the higher value (4, 32, 256, 2048, 16384) on true and the
        // lower one (2, 16, 128, 1024, 8192) on false. Slots the caller already filled are kept.
        if (($changed & 14) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= composer.g(descriptionVisible) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            dirty |= composer.f(onAction) ? 2048 : 1024;
        }
        int dirtyAll = (57344 & $changed) == 0 ? dirty | (composer.f(onDismiss) ? 16384 : 8192) : dirty;
        // Worked case: if all five slots hold their lower value, dirtyAll is 0x2492 (9362),
        // masking with 0xB6DB keeps it whole, and the XOR gives 0, so composer.Q() runs when
        // composer.y() is true. Any slot at its higher value, or bit 0 set, leaves a nonzero
        // result and the content is drawn.
        if ((dirtyAll & 46811 ^ 9362) == 0 && composer.y()) {
            composer.Q();
        } else {
            if (descriptionVisible) {
                composer.W(-475931877);
                // The title and description slots pass through unchanged, while onDismiss's slot
                // 0xe000 shifts right by 6 to 0x380, the slot of descriptionDialog's third
                // argument.
                descriptionDialog(title, description, onDismiss, composer,
                        dirtyAll & 14 | dirtyAll & 112 | dirtyAll >> 6 & 896);
            } else {
                composer.W(-475931738);
            }
            composer.q(false);
            v.l_2 arrangement = v.l_2.a;
            // The same 8 sets the arrangement spacing and the title's first padding argument to
            // e.l_2.q.
            float spacing = 8;
            v.g_2 rowArrangement = arrangement.g(spacing);
            u0.h_2 modifierCompanion = u0.h_2.B;
            u0.j_2 fillWidth = c2_2.i(modifierCompanion, 1.0F);
            composer.W(-1989997165);
            l1.x_2 rowMeasurePolicy = z1_2.a(rowArrangement, u0.a_2.g, composer, 0);
            composer.W(1376089394);
            e2.b_2 density = (e2.b_2) composer.j(b1_2.e_3);
            e2.j_2 layoutDirection = (e2.j_2) composer.j(b1_2.j);
            d2_2 viewConfiguration = (d2_2) composer.j(b1_2.n);
            Objects.requireNonNull(n1.b_2.h_3);
            ee.a_2 constructor = n1.a_2.b;
            ee.f_2 modifierMaterializerOf = androidx.appcompat.widget.d0_2.i(fillWidth);
            if (!(composer.b instanceof i0.d_2)) {
                // throw null raises NullPointerException if b.h_2.o() returns normally.
                b.h_2.o();
                throw null;
            }
            composer.Y();
            if (composer.J) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            composer.x = false;
            Intrinsics.checkNotNullParameter(composer, "composer");
            j0_2.D(composer, rowMeasurePolicy, n1.a_2.e);
            j0_2.D(composer, density, n1.a_2.d);
            j0_2.D(composer, layoutDirection, n1.a_2.f);
            // The measure policy, density and layout direction go through j0_2.D with matching
            // n1.a_2 keys. The view configuration goes to e.h_2.a instead, which returns the
            // updater passed to the materializer.
            h2_2 updater = e.h_2.a(composer, viewConfiguration, n1.a_2.g, composer, "composer", composer);
            Integer zero = 0;
            ((p0.c_2) modifierMaterializerOf).j(updater, composer, zero);
            composer.W(2058660585);
            composer.W(-326682362);
            s1.t_2 titleStyle = ((o6_2) composer.j(q6_2.a)).g;
            u0.d_2 verticalAlignment = u0.a_2.h;
            Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
            Intrinsics.checkNotNullParameter(verticalAlignment, "alignment");
            i2_2 alignModifier = new i2_2(verticalAlignment, n1_2.C);
            modifierCompanion.n(alignModifier);
            // The description is not drawn in this row; it only reaches descriptionDialog and the
            // restart object. Only the title's slot, dirtyAll & 14, is forwarded.
            k6_2.b(title, e.l_2.q(alignModifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, titleStyle, composer, dirtyAll & 14, 64, 32764);
            // onAction's slot 7168 (bits 10 to 12) shifts right by 9 into bits 1 to 3 for y1_2.a's
            // first argument.
            y1_2.a(onAction, null, false, null, PredictionScreenSingletons.iconContent, composer, dirtyAll >> 9 & 14, 14);
            e.j_2.a(composer, false, false, true, false);
            composer.q(false);
        }
        // The restart is registered on both the skip path and the draw path, and it uses the
        // caller's $changed rather than dirtyAll.
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.e(new DescriptionSectionContent(title, description, descriptionVisible, onAction, onDismiss, $changed));
        }
    }
    /**
     * $default bit n matches parameter n counted from 0, from 0x20 for modifier up to 0x10000 for
     * onDescriptionDismiss; scaffoldState at 0x4000 has no default. $changed holds the slots of
     * parameters 0 to 9, and $changed1 holds those of parameter 10 onward, three bits each
     * starting at bit 1.
     */
    public static final void predictionContent(List dates, LocalDate currentDate, List targets,
            PredictionTarget currentTarget, PredictionMediator mediator, u0.j_2 modifier, ee.c_2 onDateSelected,
            ee.c_2 onTargetSelected, ee.a_2 onBackClick, int descriptionState, ee.a_2 onDismissDescription,
            ee.a_2 onPrimaryAction, ee.a_2 onSecondaryAction, ee.a_2 openDrawer, p3_2 scaffoldState,
            boolean descriptionVisible, ee.a_2 onDescriptionDismiss, i0.k_2 $composer, int $changed,
            int $changed1, int $default) {
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        d0_2 composer = (d0_2) $composer;
        composer.X(1364446238);
        // Each set bit in $default replaces the matching parameter with its default value
        u0.j_2 actualModifier;
        if (($default & 0x20) != 0) {
            actualModifier = u0.h_2.B;
        } else {
            actualModifier = modifier;
        }
        ee.c_2 dateSelected;
        int dirty;
        if (($default & 0x40) != 0) {
            DatePickedHandler emptyDateSelected = DatePickedHandler.instance;
            // onDateSelected is parameter 6, so its slot is bits 19 to 21, which is 0x380000. The
            // masks 0xfe3fffff and 0xf1ffffff below clear the slots of parameters 7 and 8 in the
            // same way.
            dirty = $changed & ~0x380000;
            dateSelected = emptyDateSelected;
        } else {
            dateSelected = onDateSelected;
            dirty = $changed;
        }
        ee.c_2 targetSelected;
        if (($default & 0x80) != 0) {
            SignSelectedHandler emptyTargetSelected = SignSelectedHandler.instance;
            dirty &= 0xfe3fffff;
            targetSelected = emptyTargetSelected;
        } else {
            targetSelected = onTargetSelected;
        }
        ee.a_2 backClick;
        if (($default & 0x100) != 0) {
            NoOpActionH emptyBackClick = NoOpActionH.instance;
            dirty &= 0xf1ffffff;
            backClick = emptyBackClick;
        } else {
            backClick = onBackClick;
        }
        if (($default & 0x200) != 0) {
            descriptionState = 0;
        }
        ee.a_2 dismissDescription;
        int dirty1;
        if (($default & 0x400) != 0) {
            NoOpActionI emptyDismissDescription = NoOpActionI.instance;
            // $changed1 counts again from parameter 10. onDismissDescription uses 0xe, the next
            // three defaulted actions use 0x70, 0x380 and 0x1c00, and onDescriptionDismiss uses
            // 0x380000.
            dirty1 = $changed1 & ~0xe;
            dismissDescription = emptyDismissDescription;
        } else {
            dismissDescription = onDismissDescription;
            dirty1 = $changed1;
        }
        ee.a_2 primaryAction;
        if (($default & 0x800) != 0) {
            NoOpActionJ emptyPrimary = NoOpActionJ.instance;
            dirty1 &= ~0x70;
            primaryAction = emptyPrimary;
        } else {
            primaryAction = onPrimaryAction;
        }
        ee.a_2 secondaryAction;
        if (($default & 0x1000) != 0) {
            NoOpActionK emptySecondary = NoOpActionK.instance;
            dirty1 &= ~0x380;
            secondaryAction = emptySecondary;
        } else {
            secondaryAction = onSecondaryAction;
        }
        ee.a_2 drawerAction;
        if (($default & 0x2000) != 0) {
            NoOpActionM emptyOpenDrawer = NoOpActionM.instance;
            dirty1 &= ~0x1c00;
            drawerAction = emptyOpenDrawer;
        } else {
            drawerAction = openDrawer;
        }
        if ((0x8000 & $default) != 0) {
            descriptionVisible = false;
        }
        ee.a_2 descriptionDismiss;
        if ((0x10000 & $default) != 0) {
            NoOpActionP emptyDescriptionDismiss = NoOpActionP.instance;
            dirty1 &= ~0x380000;
            descriptionDismiss = emptyDescriptionDismiss;
        } else {
            descriptionDismiss = onDescriptionDismiss;
        }
        // Missing data: only schedule a restart and skip this composition
        if (dates == null) {
            w1_2 scope = composer.s();
            if (scope != null) {
                scope.e(new SignsContent(dates, currentDate, targets, currentTarget, mediator,
                        actualModifier, dateSelected, targetSelected, backClick, descriptionState, dismissDescription,
                        primaryAction, secondaryAction, drawerAction, scaffoldState, descriptionVisible,
                        descriptionDismiss, $changed, $changed1, $default, 0));
            }
            return;
        }
        if (currentDate == null) {
            w1_2 scope = composer.s();
            if (scope != null) {
                scope.e(new SignsContent(dates, currentDate, targets, currentTarget, mediator,
                        actualModifier, dateSelected, targetSelected, backClick, descriptionState, dismissDescription,
                        primaryAction, secondaryAction, drawerAction, scaffoldState, descriptionVisible,
                        descriptionDismiss, $changed, $changed1, $default, 1));
            }
            return;
        }
        if (targets == null) {
            w1_2 scope = composer.s();
            if (scope != null) {
                scope.e(new SignsContent(dates, currentDate, targets, currentTarget, mediator,
                        actualModifier, dateSelected, targetSelected, backClick, descriptionState, dismissDescription,
                        primaryAction, secondaryAction, drawerAction, scaffoldState, descriptionVisible,
                        descriptionDismiss, $changed, $changed1, $default, 2));
            }
            return;
        }
        if (currentTarget == null) {
            w1_2 scope = composer.s();
            if (scope != null) {
                scope.e(new SignsContent(dates, currentDate, targets, currentTarget, mediator,
                        actualModifier, dateSelected, targetSelected, backClick, descriptionState, dismissDescription,
                        primaryAction, secondaryAction, drawerAction, scaffoldState, descriptionVisible,
                        descriptionDismiss, $changed, $changed1, $default, 3));
            }
            return;
        }
        if (mediator == null) {
            w1_2 scope = composer.s();
            if (scope != null) {
                scope.e(new SignsContent(dates, currentDate, targets, currentTarget, mediator,
                        actualModifier, dateSelected, targetSelected, backClick, descriptionState, dismissDescription,
                        primaryAction, secondaryAction, drawerAction, scaffoldState, descriptionVisible,
                        descriptionDismiss, $changed, $changed1, $default, 4));
            }
            return;
        }
        // dirty >> 15 & 0xe moves modifier's slot (parameter 5, bits 16 to 18) into bits 1 to 3.
        // dirty1 >> 9 & 0x70 moves scaffoldState's slot 0xe000 to 0x70. Together these match
        // n3_2.a's first two arguments, and 0x200000 is ORed in as a fixed flag.
        n3_2.a(actualModifier, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                0L, 0L,
                f.y_2.f(composer, -819893860, true,
                new SignsScreen(drawerAction, descriptionVisible, descriptionDismiss, dirty1, dates,
                        currentDate, dateSelected, dirty, targets, currentTarget, targetSelected, backClick, mediator,
                        descriptionState, primaryAction, dismissDescription, secondaryAction)), composer,
                dirty >> 15 & 0xe | 0x200000 | dirty1 >> 9 & 0x70, 12582912, 131068);
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.e(new SignsContent(dates, currentDate, targets, currentTarget, mediator,
                    actualModifier, dateSelected, targetSelected, backClick, descriptionState, dismissDescription,
                    primaryAction, secondaryAction, drawerAction, scaffoldState, descriptionVisible,
                    descriptionDismiss, $changed, $changed1, $default, 5));
        }
    }

    public static final void descriptionDialog(String title, String description, ee.a_2 onDismiss,
            i0.k_2 $composer, int $changed) {
        // Unlike descriptionSection, this function null-checks all three arguments, so a null
        // title, description or onDismiss throws before any composer call.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        d0_2 composer = (d0_2) $composer;
        composer.X(-908130132);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.f(onDismiss) ? 256 : 128;
        }
        // Only three slots are checked here. 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 0x92 is
        // the all-lower value: 2 + 16 + 128 = 146.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.y()) {
            composer.Q();
        } else {
            // onDismiss's slot 0x380 shifts right by 6 to 0xe for h1.d_2.a's first argument. The
            // content is a kind 1 TitledTextContent that gets the whole dirty word, from which it
            // later reads the title and description slots.
            h1.d_2.a(onDismiss, null, f.y_2.f(composer, -819889261, true,
                    new TitledTextContent(title, dirty, description, 1)), composer, dirty >> 6 & 0xe | 0x180, 2);
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.e(new d0.k_2(title, description, onDismiss, $changed));
        }
    }

}

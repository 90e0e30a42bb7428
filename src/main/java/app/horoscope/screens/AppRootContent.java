/*
 * Builds the app's root screen each time it is composed. It remembers a BarController keyed on the
 * current View and applies the palette's surface color to it through a side effect. It also
 * remembers a router keyed on the navigation controller and keeps one coroutine Scope across
 * passes. It reads the current back-stack entry to pick a route, then hands the route, controllers
 * and two drawer actions to a scaffold whose drawer and main content are two ScaffoldSlot
 * instances. It adds a back handler, and an exit dialog while the view model's exit flag is TRUE.
 * Every startGroup is closed by an endGroup, and slots are read with nextSlot in a fixed order on
 * each pass.
 */
package app.horoscope.screens;

import android.view.View;

import androidx.activity.ComponentActivity;

import back.BackHandling;

import backpress.BackPressAction;

import com.brasarix.core.features.app.HoroscopeAppViewModelImpl;

import kotlin.jvm.internal.Intrinsics;
import common.FlowStates;

import compose.ComposableLambdas;
import compose.LiveStates;

import confirm.ExitConfirm;

import coroutines.context.EmptyContext;

import coroutines.Scope;

import drawer.DrawerCloseAction;

import exit.dialog.ExitDialogState;

import func.Func0;
import func.Func2;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import material.ColorPalette;
import material.DrawerOpenAction;
import material.LayoutState;
import material.Palettes;
import material.Scaffolds;

import app.core.FlowUtils;

import nav.BackStackEntry;
import nav.Destination;
import nav.HostController;
import nav.NavigatorBase;

import navigation.AppRouter;
import app.navigation.NavigatorImpl;

import runtime.ComposerApi;
import runtime.ComposerImplementation;
import runtime.Effects;
import runtime.ScopeHolder;
import runtime.SlotValues;
import runtime.StateValue;

import statusbar.ApplyBarColor;

import systemui.BarController;

/**
 * Two-argument composable body that holds the view model and activity it passes down; invoke takes
 * the composer and a Number of changed flags and returns Unit on both paths.
 */
public final class AppRootContent extends Lambda<Object> implements Func2 {
    public final AppViewModel viewModel;
    public final ComponentActivity activity;

    @Override
    public Object invoke(Object o, Object o1) {
        ComposerApi composer = (ComposerApi) o;
        ComposerImplementation skippable;
        // Skip when the inputs are unchanged and the composer is skipping.
        if (((((Number) o1).intValue() & 0xb) ^ 2) == 0
                && (skippable = (ComposerImplementation) composer).isSkipping()) {
            skippable.skipToEnd();
        } else {
            ComposerImplementation impl = (ComposerImplementation) composer;
            impl.startGroup(-1044854347);
            // The consumed value is cast to View and becomes the key for the remembered bar
            // controller below.
            View view = (View) impl.consume(androidx.compose.ui.platform.f0_2.f_3);
            impl.startGroup(-3686930);
            boolean viewChanged = impl.changed(view);
            Object barControllerSlot = impl.nextSlot();
            // Remember pattern: a new BarController is built only when the view changed or the
            // slot is still EMPTY, as on the first pass; otherwise the labeled break keeps the
            // stored instance.
            rememberBarController: {
                if (!viewChanged) {
                    if (barControllerSlot != SlotValues.EMPTY) {
                        break rememberBarController;
                    }
                }
                barControllerSlot = new BarController(view);
                impl.updateSlot(barControllerSlot);
            }
            impl.endGroup(false);
            BarController barController = (BarController) barControllerSlot;
            impl.endGroup(false);
            // The surface color comes back as a raw long and is wrapped in ColorValue so it can be
            // passed to changed() as a key.
            long barColor = ((ColorPalette) impl.consume(Palettes.LOCAL_COLORS)).surfaceColor();
            ColorValue colorValue = new ColorValue(barColor);
            impl.startGroup(-3686552);
            boolean controllerChanged = impl.changed(barController);
            // Uses | rather than || so both changed() calls run on every pass, keeping the same
            // sequence of calls whatever the first result is.
            boolean inputsChanged = impl.changed(colorValue) | controllerChanged;
            Object colorEffectSlot = impl.nextSlot();
            rememberColorEffect: {
                if (!inputsChanged) {
                    if (colorEffectSlot != SlotValues.EMPTY) {
                        break rememberColorEffect;
                    }
                }
                // A new effect object is made whenever the controller or the color changes, so the
                // side effect below always carries the current pair.
                colorEffectSlot = new ApplyBarColor(barController, barColor);
                impl.updateSlot(colorEffectSlot);
            }
            impl.endGroup(false);
            Effects.sideEffect((Func0) colorEffectSlot, composer);
            // The resulting HostController keys the router below and supplies the back-stack entry
            // flow read further down.
            HostController navController = androidx.appcompat.widget.i0_2.A(new NavigatorBase[0], composer);
            AppViewModel viewModel = this.viewModel;
            impl.startGroup(-3686930);
            boolean navChanged = impl.changed(navController);
            Object routerSlot = impl.nextSlot();
            rememberRouter: {
                if (!navChanged) {
                    if (routerSlot != SlotValues.EMPTY) {
                        break rememberRouter;
                    }
                }
                // The router wraps both the nav controller and the view model, and it is rebuilt
                // only when the nav controller changes.
                routerSlot = new NavigatorImpl(navController, viewModel);
                impl.updateSlot(routerSlot);
            }
            impl.endGroup(false);
            AppRouter router = (AppRouter) routerSlot;
            impl.startGroup(-723524056);
            impl.startGroup(-3687241);
            // This slot has no key, so the Scope is created once, when the slot is EMPTY, and the
            // ScopeHolder keeps returning that same Scope on later passes.
            Object scopeSlot = impl.nextSlot();
            if (scopeSlot == SlotValues.EMPTY) {
                Scope createdScope = Effects.createScope(EmptyContext.shared, composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                impl.updateSlot(holder);
                scopeSlot = holder;
            }
            impl.endGroup(false);
            Scope scope = ((ScopeHolder) scopeSlot).scope;
            impl.endGroup(false);
            // Stays null when there is no current entry, which sends the route to its fallback.
            Destination destination = null;
            LayoutState layoutState = Scaffolds.rememberLayoutState(null, null, composer, 3);
            Intrinsics.checkNotNullParameter(navController, "<this>");
            impl.startGroup(-48040610);
            StateValue entryState = FlowStates.collectAsState(navController.currentEntryFlow, null, null, impl, 56, 2);
            impl.endGroup(false);
            // The collected value may be null before any entry exists; the check below handles
            // that case.
            BackStackEntry entry = (BackStackEntry) entryState.getValue();
            if (entry != null) {
                destination = entry.destination;
            }
            String route;
            // For example, with no entry, or with an entry whose destination or route is null,
            // route becomes PREDICT_SCREEN.
            if (destination == null || (route = destination.route) == null) {
                route = "PREDICT_SCREEN";
            }
            // Both drawer actions share this pass's scope and layoutState, so they act on the same
            // drawer.
            DrawerCloseAction closeDrawer = new DrawerCloseAction(scope, layoutState);
            DrawerOpenAction openDrawer = new DrawerOpenAction(scope, layoutState);
            // The back handler gets the layout state, the close action, the router, the activity
            // and the view model to decide what a back press does.
            BackHandling.handle(false, new BackPressAction(layoutState, closeDrawer, router, activity, this.viewModel),
                    composer, 0, 1);
            // The first ScaffoldSlot uses the route-first constructor (variant 0, drawer with the
            // close action); the second uses the activity-first constructor (variant 1, main
            // content with the open action).
            Scaffolds.scaffold(null, layoutState, null, null, null, null, 0, false,
                    ComposableLambdas.create(composer, -819894101, true,
                            new ScaffoldSlot(route, navController, router, this.viewModel, closeDrawer, activity)),
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.create(composer, -819893779, true,
                            new ScaffoldSlot(activity, navController, router, layoutState, route, openDrawer)),
                    composer, 102760448, 12582912, 130813);
            // The view model must be a HoroscopeAppViewModelImpl, or this cast throws
            // ClassCastException.
            HoroscopeAppViewModelImpl appViewModel = (HoroscopeAppViewModelImpl) this.viewModel;
            // The dialog shows only when the observed value equals TRUE; both null and FALSE hide
            // it.
            if (Intrinsics.areEqual((Boolean) LiveStates.observe(((ExitDialogState) appViewModel.navigationBridge).visible,
                    composer).getValue(), Boolean.TRUE)) {
                // Each branch opens a group with its own key, and the endGroup after the if closes
                // whichever group was opened.
                impl.startGroup(898574072);
                FlowUtils.ExitDialog(new ExitConfirm(this.viewModel, activity),
                        new DismissExitDialogReference(((HoroscopeAppViewModelImpl) this.viewModel).navigationBridge),
                        composer, 0, 0);
            } else {
                impl.startGroup(898574239);
            }
            impl.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches invoke's composer and flags arguments.
     */
    public AppRootContent(AppViewModel viewModel, ComponentActivity activity) {
        super(2);
        this.viewModel = viewModel;
        this.activity = activity;
    }
}

/*
 * Three-argument scaffold content whose variant is fixed by the constructor used. Variant 0, from
 * the route-first constructor, draws the drawer through HoroscopeScreensKt.DrawerScreen and passes
 * it a night-mode toggle bound to the view model. Variant 1, from the activity-first constructor,
 * draws the main content through showPredictScreen. AppRootContent creates one of each for its
 * scaffold. Both branches reject a null first argument and skip their work when the flags and
 * composer allow it.
 */
package app.horoscope.screens;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Intrinsics;

import func.Func0;
import func.Func3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import layout.ColumnArea;
import layout.ContentPadding;

import material.LayoutState;

import nav.HostController;

import navigation.AppRouter;

import runtime.ComposerApi;
import runtime.ComposerImplementation;

public final class ScaffoldSlot extends Lambda<Object> implements Func3 {
    public final int variant;
    public final ComponentActivity activity;
    public final HostController navController;
    public final AppRouter router;
    /**
     * Holds the AppViewModel in variant 0 and the LayoutState in variant 1.
     */
    public final Object viewModelOrState;
    public final String route;
    /**
     * In AppRootContent this is the drawer-close action for variant 0 and the drawer-open action
     * for variant 1.
     */
    public final Func0 drawerAction;

    public ScaffoldSlot(ComponentActivity activity, HostController navController, AppRouter router,
            LayoutState layoutState, String route, Func0 drawerAction) {
        super(3);
        this.variant = 1;
        this.activity = activity;
        this.navController = navController;
        this.router = router;
        this.viewModelOrState = layoutState;
        this.route = route;
        this.drawerAction = drawerAction;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        // Any variant other than 0 uses the default branch; the constructors set only 0 or 1.
        switch (variant) {
            case 0:
                {
                    ColumnArea column = (ColumnArea) o1;
                    ComposerApi composer = (ComposerApi) o2;
                    int flags = ((Number) o3).intValue();
                    // A null column throws here, before any drawing is done.
                    Intrinsics.checkNotNullParameter(column, "$this$Scaffold");
                    ComposerImplementation impl;
                    // Skip when the inputs are unchanged and the composer is skipping.
                    if (((flags & 0x51) ^ 0x10) == 0 && (impl = (ComposerImplementation) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // A new ToggleNightModeReference is built on each pass that is not
                        // skipped, bound to the view model held in viewModelOrState.
                        HoroscopeScreensKt.DrawerScreen(route, navController, router,
                                new ToggleNightModeReference((AppViewModel) viewModelOrState), drawerAction, activity,
                                composer, 262720, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentPadding padding = (ContentPadding) o1;
                    ComposerApi composer = (ComposerApi) o2;
                    int flags = ((Number) o3).intValue();
                    // A null padding argument throws here.
                    Intrinsics.checkNotNullParameter(padding, "it");
                    ComposerImplementation impl;
                    // Skip when the inputs are unchanged and the composer is skipping.
                    if (((flags & 0x51) ^ 0x10) == 0 && (impl = (ComposerImplementation) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // Here viewModelOrState holds the LayoutState, and it and navController
                        // are cast to the parameter types that showPredictScreen takes.
                        ads.compat.HoroscopeScreensKt.showPredictScreen(activity, (n3.b0_2) navController, router,
                                (app.compose.content.p3_2) viewModelOrState, route, drawerAction, composer, 584, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ScaffoldSlot(String route, HostController navController, AppRouter router, AppViewModel viewModel,
            Func0 drawerAction, ComponentActivity activity) {
        super(3);
        this.variant = 0;
        this.route = route;
        this.navController = navController;
        this.router = router;
        this.viewModelOrState = viewModel;
        this.drawerAction = drawerAction;
        this.activity = activity;
    }
}

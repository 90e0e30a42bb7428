/*
 * Restart callback with two variants, chosen only by which constructor ran. The String-first
 * constructor sets variant 0, and recompose then calls HoroscopeScreensKt.DrawerScreen again. The
 * ComponentActivity-first constructor sets variant 1, which calls showPredictScreen again. The
 * shared Object fields hold different types in each variant, and recompose casts them back
 * according to variant.
 */
package app.horoscope.screens;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import func.Func0;
import func.Func2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import material.LayoutState;

import nav.HostController;

import navigation.AppRouter;

import runtime.ComposerApi;

public final class ContentRestart extends Lambda<Object> implements Func2 {
    public final int variant;
    /**
     * Holds a NavController in variant 0 and a ComponentActivity in variant 1. The casts in recompose
     * rely on the constructor having set the variant to match.
     */
    public final Object controllerOrActivity;
    /**
     * Holds the HostController in variant 1 and an action in variant 0.
     */
    public final Object actionOrHost;
    public final AppRouter router;
    /**
     * Holds the LayoutState in variant 1 and an Activity in variant 0.
     */
    public final Object activityOrState;
    public final String route;
    public final ee.a_2 callback;
    /**
     * Passed to either screen with its lowest bit set; defaultFlags is passed unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentRestart(ComponentActivity activity, HostController navController, AppRouter router,
            LayoutState layoutState, String route, Func0 callback, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.controllerOrActivity = activity;
        this.actionOrHost = navController;
        this.router = router;
        this.activityOrState = layoutState;
        this.route = route;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void recompose(ComposerApi composer) {
        // Any value other than 0 takes the default branch, and the two constructors only ever set
        // 0 or 1.
        switch (variant) {
            case 0:
                HoroscopeScreensKt.DrawerScreen(route, (n3.q_2) controllerOrActivity, router, callback,
                        (ee.a_2) actionOrHost, (Activity) activityOrState, composer, changedFlags | 1, defaultFlags);
                return;
            default:
                // In this branch the three Object fields hold the activity, the nav controller and
                // the layout state that the variant 1 constructor stored.
                ads.compat.HoroscopeScreensKt.showPredictScreen((ComponentActivity) controllerOrActivity,
                        (n3.b0_2) actionOrHost, router, (app.compose.content.p3_2) activityOrState, route, callback,
                        composer, changedFlags | 1, defaultFlags);
                return;
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        ComposerApi composer = (ComposerApi) o;
        ((Number) o1).intValue();
        recompose(composer);
        return Unit.INSTANCE;
    }

    public ContentRestart(String route, n3.q_2 controller, AppRouter router, ee.a_2 callback, ee.a_2 action,
            Activity activity, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.route = route;
        this.controllerOrActivity = controller;
        this.router = router;
        this.callback = callback;
        this.actionOrHost = action;
        this.activityOrState = activity;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}

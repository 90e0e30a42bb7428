/*
 * Stores every argument of a DrawerLayout call so that invoke can repeat the same call with a new
 * composer.
 */
package app.horoscope.screens;

import func.Func2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import navigation.AppRouter;

import runtime.ComposerApi;

/**
 * Restart callback that calls HoroscopeScreensKt.DrawerLayout again with every captured argument
 * when its scope is recomposed.
 */
public final class ToolbarRestart extends Lambda<Object> implements Func2 {
    public final String title;
    public final n3.q_2 controller;
    public final AppRouter router;
    public final u0.j_2 modifier;
    /**
     * Kept as a primitive long and passed back unchanged.
     */
    public final long backgroundColor;
    public final ee.a_2 onBack;
    public final ee.a_2 onFirstAction;
    public final ee.a_2 onSecondAction;
    /**
     * The boxed Boolean and Integer fields are passed on exactly as captured, including when they
     * are null.
     */
    public final Boolean firstEnabled;
    public final Boolean secondEnabled;
    public final Integer selection;
    public final ee.c_2 onSelect;
    public final ee.a_2 onClose;
    /**
     * Only this value is changed on replay, by setting its lowest bit; defaultFlags and
     * extraDefaultFlags are passed unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraDefaultFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        ComposerApi composer = (ComposerApi) o;
        ((Number) o1).intValue();
        HoroscopeScreensKt.DrawerLayout(title, controller, router, modifier, backgroundColor, onBack, onFirstAction,
                onSecondAction, firstEnabled, secondEnabled, selection, onSelect, onClose, composer,
                changedFlags | 1, defaultFlags, extraDefaultFlags);
        return Unit.INSTANCE;
    }

    public ToolbarRestart(String title, n3.q_2 controller, AppRouter router, u0.j_2 modifier,
            long backgroundColor, ee.a_2 onBack, ee.a_2 onFirstAction, ee.a_2 onSecondAction, Boolean firstEnabled,
            Boolean secondEnabled, Integer selection, ee.c_2 onSelect, ee.a_2 onClose, int changedFlags,
            int defaultFlags, int extraDefaultFlags) {
        super(2);
        this.title = title;
        this.controller = controller;
        this.router = router;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.onBack = onBack;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraDefaultFlags = extraDefaultFlags;
    }
}

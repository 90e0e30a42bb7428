package app.horoscope.screens;

import base.UnitValue;

import func.Func0;
import func.Func1;
import func.Func2;

import lambdas.LambdaObject;

import nav.Controller;

import navigation.AppRouter;

import runtime.ComposerApi;

import ui.LayoutModifier;

/**
 * Restart callback that calls AppComposables.toolbar again with every captured argument when its
 * scope is recomposed.
 */
public final class ToolbarRestart extends LambdaObject implements Func2 {
    public final String title;
    public final Controller controller;
    public final AppRouter router;
    public final LayoutModifier modifier;
    /**
     * Packed colour value, passed through unchanged.
     */
    public final long backgroundColor;
    public final Func0 onBack;
    public final Func0 onFirstAction;
    public final Func0 onSecondAction;
    public final Boolean firstEnabled;
    public final Boolean secondEnabled;
    public final Integer selection;
    public final Func1 onSelect;
    public final Func0 onClose;
    /**
     * The flag words are stored exactly as given at construction. Only changedFlags is altered,
     * and only on the call below.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraDefaultFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        ComposerApi composer = (ComposerApi) o;
        ((Number) o1).intValue();
        // Bit 0 of changedFlags is always set for the repeated call. defaultFlags and
        // extraDefaultFlags pass through as captured.
        AppComposables.toolbar(title, controller, router, modifier, backgroundColor, onBack, onFirstAction,
                onSecondAction, firstEnabled, secondEnabled, selection, onSelect, onClose, composer,
                changedFlags | 1, defaultFlags, extraDefaultFlags);
        return UnitValue.INSTANCE;
    }

    public ToolbarRestart(String title, Controller controller, AppRouter router, LayoutModifier modifier,
            long backgroundColor, Func0 onBack, Func0 onFirstAction, Func0 onSecondAction, Boolean firstEnabled,
            Boolean secondEnabled, Integer selection, Func1 onSelect, Func0 onClose, int changedFlags,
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

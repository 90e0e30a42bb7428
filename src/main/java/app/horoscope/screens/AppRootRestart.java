/*
 * Restart callback that calls HoroscopeScreensKt.HoroscopeApp again with the captured activity,
 * view model and flags when it is invoked with a composer.
 */
package app.horoscope.screens;

import androidx.activity.ComponentActivity;

import func.Func2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerApi;

public final class AppRootRestart extends Lambda<Object> implements Func2 {
    public final int variant;
    public final ComponentActivity activity;
    public final AppViewModel viewModel;
    public final int changedFlags;

    public AppRootRestart(ComponentActivity activity, AppViewModel viewModel, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    public final void recompose(ComposerApi composer) {
        // changedFlags is passed on with its lowest bit set.
        HoroscopeScreensKt.HoroscopeApp(activity, viewModel, composer, changedFlags | 1);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        ComposerApi composer = (ComposerApi) o;
        ((Number) o1).intValue();
        // The int argument was read above and discarded, so only the composer affects the call.
        recompose(composer);
        return Unit.INSTANCE;
    }
}

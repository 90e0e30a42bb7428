/*
 * Backs the navigation drawer. It exposes premium status and theme colour as saved-state LiveData
 * and builds a RatingViewModel and a ThemeViewModel on the same saved-state handle. Two Rx
 * subscriptions feed it: the theme provider's observable and the premium controller's state
 * subject, each delivered to a DrawerEventHandler bound to this view model with selector 0 or 1.
 * showThemeDialog sets the theme view model's shown flag. onCleared disposes this class's two
 * subscriptions and three held by the theme view model.
 */
package com.brasarix.core.features.drawer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.ViewModel;

import bc.AppEnterCounter;

import app.ui.callbacks.DrawerContract;
import app.ui.callbacks.DrawerEventHandler;

import app.rating.RatingBridge;
import app.rating.RatingMemory;
import app.rating.RatingViewModel;

import app.ui.compose.ComposeUtilsKt;

import ads.compose.ThemeState;
import ads.compose.ThemeViewModel;

import io.reactivex.Observable;

import fa.AdLoader;

import io.reactivex.disposables.Disposable;

import io.reactivex.internal.functions.Functions;

import app.premium.PremiumController;
import app.premium.PremiumProvider;

import billing3.ErrorConsumer;

import app.rating2.Analytics;

import io.reactivex.functions.Action;

import app.theme.ThemeOpenMemory;
import app.theme.ThemeProvider;
import app.theme.ThemeSource;

import app.logging.LogTrees;

public final class DrawerViewModelImpl extends ViewModel implements DrawerContract {

    public final RatingBridge ratingBridge;
    public final ThemeState themeState;
    public final LiveData premiumLive;
    public final MutableLiveData premiumActive;
    /**
     * Subscription to the theme provider's observable, created at the end of the constructor.
     */
    public final Disposable premiumSubscription;
    public final LiveData themeColorLive;
    public final MutableLiveData themeColorState;
    /**
     * Subscription to the premium controller's state subject.
     */
    public final Disposable watchVideoSubscription;

    /**
     * The premium provider, theme source and app-enter counter are cast to concrete classes below,
     * so other implementations fail with ClassCastException.
     */
    public DrawerViewModelImpl(f0_2 savedStateHandle, PremiumProvider premiumController, Analytics analytics, AppEnterCounter appEnterCounter, RatingMemory ratingMemory, ThemeSource themeController, ThemeOpenMemory themeOpenMemory, AdLoader watchVideoDelegate) {
        ComposeUtilsKt.checkParameterIsNotNull(savedStateHandle, "savedStateHandle");
        ComposeUtilsKt.checkParameterIsNotNull(premiumController, "premiumController");
        ComposeUtilsKt.checkParameterIsNotNull(analytics, "analytics");
        ComposeUtilsKt.checkParameterIsNotNull(appEnterCounter, "appEnterCounter");
        ComposeUtilsKt.checkParameterIsNotNull(ratingMemory, "ratingMemory");
        ComposeUtilsKt.checkParameterIsNotNull(themeController, "themeController");
        ComposeUtilsKt.checkParameterIsNotNull(themeOpenMemory, "themeOpenMemory");
        ComposeUtilsKt.checkParameterIsNotNull(watchVideoDelegate, "watchVideoDelegate");

        // The initial premium flag is read synchronously from the controller's current state while
        // the constructor runs.
        MutableLiveData value = savedStateHandle.getLiveData(
                ComposeUtilsKt.concatString(
                        DrawerViewModelImpl.class.getName(), "_PREMIUM_IS_ACTIVE"),
                ((PremiumController) premiumController).currentState().getCurrent().isActive());
        this.premiumActive = value;
        this.premiumLive = value;

        // No initial value is passed for the theme colour, so it stays unset until something
        // writes to it.
        MutableLiveData<Object> value2 = savedStateHandle.getLiveData(
                ComposeUtilsKt.concatString(
                        DrawerViewModelImpl.class.getName(), "_THEME_COLOR"));
        this.themeColorState = value2;
        this.themeColorLive = value2;

        // appEnterCounter is passed on as app.settings.Settings.
        this.ratingBridge = new RatingViewModel(savedStateHandle, (app.settings.Settings) appEnterCounter, analytics, ratingMemory);
        this.themeState = new ThemeViewModel(savedStateHandle, themeController, themeOpenMemory, watchVideoDelegate);

        Observable themeFlow = ((ThemeProvider) themeController).themeHolder;

        DrawerEventHandler themeHandler = new DrawerEventHandler(this, 0);
        ErrorConsumer consumer = new ErrorConsumer(LogTrees.forest, 3);
        Action dispatcher = Functions.EMPTY_ACTION;

        // Theme emissions reach DrawerEventHandler with selector 0; premium-state emissions below
        // use selector 1.
        this.premiumSubscription = themeFlow.subscribe(themeHandler, consumer, dispatcher);
        this.watchVideoSubscription = ((PremiumController) premiumController).premiumStateSubject.subscribe(new DrawerEventHandler(this, 1), new ErrorConsumer(LogTrees.forest, 4), dispatcher);
    }

    @Override
    public void showThemeDialog() {
        ((ThemeViewModel) this.themeState).isShownData.setValue(Boolean.TRUE);
    }

    @Override
    public void onCleared() {
        // This class's own subscriptions are disposed first, then the theme view model's three,
        // which nothing else here disposes.
        this.watchVideoSubscription.dispose();
        this.premiumSubscription.dispose();
        ThemeViewModel themeState = (ThemeViewModel) this.themeState;
        themeState.selectedThemeSubscription.dispose();
        themeState.adStateSubscription.dispose();
        themeState.adThemeGroupSubscription.dispose();
    }
}

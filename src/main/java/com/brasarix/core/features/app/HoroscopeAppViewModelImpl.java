/*
 * Holds app-wide UI state in a saved-state handle: a night-mode flag, the current theme, and a
 * navigation stack that starts on the predict screen. Each value is a MutableLiveData taken from
 * the handle under the class name plus a suffix, with an initial value supplied at construction.
 * The constructor subscribes to the theme provider's observable and forwards each emission into
 * the theme LiveData through a ValueForwarder. onCleared disposes that subscription.
 */
package com.brasarix.core.features.app;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.ViewModel;

import app.ui.compose.ComposeUtilsKt;

import io.reactivex.Observable;

import billing3.ErrorConsumer;

import io.reactivex.disposables.Disposable;

import gb.NightModeMemory;
import gb.NightModeMemoryImpl;

import io.reactivex.internal.functions.Functions;

import app.horoscope.screens.AppViewModel;
import app.horoscope.screens.ValueForwarder;

import kotlin.collections.CollectionsKt;
import vd.ScreenRoutes;

import exit.dialog.ExitDialogState;
import exit.dialog.NavigationBridge;

import app.navigation.NavigationState;
import app.navigation.ScreenData;

import app.theme.ThemeProvider;
import app.theme.ThemeSource;

import app.logging.LogTrees;

public final class HoroscopeAppViewModelImpl extends ViewModel implements AppViewModel {

    public final NavigationBridge navigationBridge;
    public final LiveData navigationLive;
    public final MutableLiveData mutableNavigation;

    public final LiveData nightModeLive;
    public final MutableLiveData nightModeState;

    public final NightModeMemory nightModeMemory;

    public final LiveData themeLive;

    /**
     * Sole Rx subscription owned here; it keeps writing into themeLive until onCleared disposes
     * it.
     */
    public final Disposable stateSync;

    /**
     * The night-mode memory is cast to NightModeMemoryImpl and the theme source to ThemeProvider,
     * so any other implementation fails with ClassCastException.
     */
    public HoroscopeAppViewModelImpl(f0_2 savedStateHandle, NightModeMemory nightModeMemory, ThemeSource themeController) {
        ComposeUtilsKt.checkParameterIsNotNull(savedStateHandle, "savedStateHandle");
        ComposeUtilsKt.checkParameterIsNotNull(nightModeMemory, "nightModeMemory");
        ComposeUtilsKt.checkParameterIsNotNull(themeController, "themeController");
        this.nightModeMemory = nightModeMemory;

        // The stored flag falls back to the memory's default value
        NightModeMemoryImpl nightModeMemoryImpl = (NightModeMemoryImpl) nightModeMemory;
        // Stored under the class name followed by "_NIGHT_MODE"; the flag is read from the memory
        // once, when this line runs.
        MutableLiveData state = savedStateHandle.getLiveData(
                ComposeUtilsKt.concatString(
                        HoroscopeAppViewModelImpl.class.getName(), "_NIGHT_MODE"),
                nightModeMemoryImpl.getFlag("FLAG_PREF", (Boolean) nightModeMemoryImpl.defaultFlag.getValue()));

        // Both fields refer to the same object: the mutable one is for writing and the LiveData
        // one for exposing.
        this.nightModeState = state;
        this.nightModeLive = state;

        // The initial theme is the provider's theme as read during construction; later changes
        // arrive only through the subscription at the end of the constructor.
        MutableLiveData atTheme = savedStateHandle.getLiveData(
                ComposeUtilsKt.concatString(
                        HoroscopeAppViewModelImpl.class.getName(), "_APP_THEME"),
                ((ThemeProvider) themeController).getTheme());
        this.themeLive = atTheme;

        // The exit-dialog state shares this view model's saved-state handle.
        this.navigationBridge = new ExitDialogState(savedStateHandle);

        // The navigation stack starts with one entry, PREDICT_SCREEN routed to
        // ScreenRoutes.PREDICT.
        NavigationState navigationState = new NavigationState(CollectionsKt.arrayListOf(new ScreenData[]{new ScreenData("PREDICT_SCREEN", ScreenRoutes.PREDICT)}));

        MutableLiveData state2 = savedStateHandle.getLiveData(
                ComposeUtilsKt.concatString(
                        HoroscopeAppViewModelImpl.class.getName(), "CUR_NAVIGATION"),
                navigationState);

        this.mutableNavigation = state2;
        this.navigationLive = state2;

        // Theme changes are forwarded into the saved theme state
        Observable themeFlow = ((ThemeProvider) themeController).themeHolder;
        MutableLiveData themeFlow2 = (MutableLiveData) themeLive;
        // Errors go to an ErrorConsumer over LogTrees.forest, and completion runs the empty
        // action, so completion does nothing here.
        this.stateSync = themeFlow.subscribe(new ValueForwarder(themeFlow2, 0), new ErrorConsumer(LogTrees.forest, 4), Functions.EMPTY_ACTION);
    }

    @Override
    public void onCleared() {
        this.stateSync.dispose();
    }
}

/*
 * Holds the premium screen's state as LiveData kept in step with Rx streams: the constructor
 * subscribes to the premium controller's state, to a combination of three loading flags, and to a
 * filtered ad-state stream, and onCleared disposes all three subscriptions. The premium, loading
 * and ad LiveData fields are cast to MutableLiveData where observers are attached. premiumProvider
 * must be a PremiumController whose store and controllers have the concrete types cast to below;
 * otherwise construction fails with ClassCastException.
 */
package com.brasarix.core.features.premiumscreen;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.ViewModel;

import app.ui.compose.ComposeUtilsKt;

import io.reactivex.functions.Function;

import videoads.AdLoader;

import app.billing2.CallbackRouter;

import billing.BillingClientHolder;

import loading.LoadingCombiner;

import java.util.Objects;

import app.premium.PremiumController;
import app.premium.PremiumProvider;

import io.reactivex.internal.operators.observable.ObservableCombineLatest;
import io.reactivex.internal.operators.observable.ObservableFilter;
import io.reactivex.internal.operators.observable.ObservableMap;

import app.horoscope.ui.LiveDataObserver;

import app.horoscope.IsLoadingProperty;
import app.horoscope.HoroscopeViewModel;

import app.logging.LogTrees;

import billing3.BillingViewModel;
import billing3.ErrorConsumer;


import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import io.reactivex.disposables.Disposable;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.functions.Functions;

import io.reactivex.functions.Action;

import io.reactivex.subjects.BehaviorSubject;

import mappers.PropertyMapper;

import adfilters.AdStateFilter;

public final class PremiumScreenViewModel extends ViewModel {
    public final PremiumProvider premiumController;
    public final AdLoader watchVideoDelegate;
    public final BillingClientHolder customer;
    public final LiveData premiumState;
    public final MutableLiveData premiumLoading;
    public final LiveData isLoading;
    public final LiveData adState;
    public final Disposable premiumSubscription;
    public final Disposable loadingSubscription;
    public final Disposable adSubscription;

    public PremiumScreenViewModel(f0_2 savedStateHandle, PremiumProvider premiumProvider, AdLoader adLoader, BillingClientHolder billingClientHolder) {
        ComposeUtilsKt.checkParameterIsNotNull(savedStateHandle, "savedStateHandle");
        ComposeUtilsKt.checkParameterIsNotNull(premiumProvider, "premiumController");
        ComposeUtilsKt.checkParameterIsNotNull(adLoader, "watchVideoDelegate");
        ComposeUtilsKt.checkParameterIsNotNull(billingClientHolder, "customer");
        
        this.premiumController = premiumProvider;
        this.watchVideoDelegate = adLoader;
        this.customer = billingClientHolder;

        PremiumController ctrl = (PremiumController) premiumProvider;
        this.premiumState = savedStateHandle.c("STATE_PREMIUM", true, ctrl.currentState());
        this.premiumLoading = savedStateHandle.c("STATE_PREMIUM_IS_LOADING", true, Boolean.valueOf(false));
        // isLoading is the same object as premiumLoading, exposed under the read-only LiveData
        // type.
        this.isLoading = this.premiumLoading;
        this.adState = savedStateHandle.c("STATE_AD", false, null);

        // 1. Premium status subscription
        Observable premiumSource = ctrl.premiumStateSubject;
        // Each premium state goes to a LiveDataObserver bound to premiumState; errors go to an
        // ErrorConsumer on LogTrees.forest tagged 6, and completion does nothing.
        LiveDataObserver premiumObserver = new LiveDataObserver((MutableLiveData) this.premiumState, 0);
        ErrorConsumer premiumError = new ErrorConsumer(LogTrees.forest, 6);
        Action scheduler = Functions.EMPTY_ACTION;
        
        this.premiumSubscription = premiumSource.subscribe(premiumObserver, premiumError, scheduler);

        // 2. Loading status subscription
        BehaviorSubject viewModelState = ((HoroscopeViewModel) ctrl.premiumStore).stateSubject;
        PropertyMapper isLoadingProperty = new PropertyMapper(IsLoadingProperty.INSTANCE);
        // Maps each store state to its loading property so it can be combined with the two billing
        // loading subjects.
        ObservableMap premiumViewModelObservable = new ObservableMap(viewModelState, isLoadingProperty);
        
        BehaviorSubject otherSource1 = ((BillingViewModel) ctrl.showCaseController).loading;
        BehaviorSubject otherSource2 = ((app.premium2.BillingViewModel) ctrl.purchasesController).loading;
        Objects.requireNonNull(otherSource1, "source2 is null");
        Objects.requireNonNull(otherSource2, "source3 is null");
        Function zipCombiner = Functions.toFunction(LoadingCombiner.INSTANCE);
        
        // The combiner receives values in this order, so reordering the array changes which
        // argument each source feeds.
        ObservableSource[] sources = {premiumViewModelObservable, otherSource1, otherSource2};
        
        int bufferSize = Observable.bufferSize();
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        // Combine-latest emits nothing until every source has emitted once, then reruns
        // LoadingCombiner with the latest three values on each change; with delayError false, an
        // error from any source ends the stream at once. The queue holds twice the default buffer
        // size, checked positive first.
        Observable combinedLoading = new ObservableCombineLatest(sources, null, zipCombiner, 
                bufferSize << 1, false);
                
        // Each combined value goes to a CallbackRouter holding this view model; errors are tagged
        // 7.
        Disposable loadingObservable = combinedLoading.subscribe(new CallbackRouter(this), 
                new ErrorConsumer(LogTrees.forest, 7), scheduler);
        this.loadingSubscription = loadingObservable;

        // 3. Ad state subscription
        BehaviorSubject imageAdUntilStream = adLoader.adStateSubject;
        AdStateFilter canWatchCallback = AdStateFilter.INSTANCE;
        // Only ad states accepted by AdStateFilter reach adState; rejected ones leave its last
        // value in place.
        ObservableFilter adListObj = new ObservableFilter(imageAdUntilStream, canWatchCallback);
        
        LiveDataObserver adObserver = new LiveDataObserver((MutableLiveData) this.adState, 1);
        ErrorConsumer adErrorConsumer = new ErrorConsumer(LogTrees.forest, 8);
        Disposable adListCallback = adListObj.subscribe(adObserver, adErrorConsumer, Functions.EMPTY_ACTION);
        
        this.adSubscription = adListCallback;
    }

    /**
     * Disposing stops the subjects, which can outlive this view model, from pushing values into
     * its LiveData after it is cleared.
     */
    @Override
    public void onCleared() {
        // Dispose all subscriptions
        this.premiumSubscription.dispose();
        this.loadingSubscription.dispose();
        this.adSubscription.dispose();
    }
}

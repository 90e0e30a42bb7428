/*
 * Drives the prediction screen. Dates, current date, targets, current target and description
 * visibility are kept in saved-state LiveData under fixed STATE_ keys. A mediator observes the
 * current date and current target through DatePredictionObserver and DailyPredictionObserver.
 * Targets come from the ZodiacRepository's profile storage, mapped first by
 * ListMapper.EMPTY_MAPPER and then by CallbackRouter, and are delivered to PredictionConsumer. The
 * constructor ends by filling the date list with seven consecutive days from today and selecting
 * the first; onCleared disposes the target subscription.
 */
package com.brasarix.core.features.predictionscreen;

import a5.PredictionConsumer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.ViewModel;

import app.ui.compose.ComposeUtilsKt;

import billing3.ErrorConsumer;

import io.reactivex.disposables.Disposable;

import app.prediction.DailyPredictionObserver;
import app.prediction.DatePredictionObserver;
import app.prediction.SelectedTargetMemory;

import app.billing2.CallbackRouter;

import java.time.LocalDate;

import java.util.ArrayList;

import zodiac.TargetRepository;
import zodiac.ZodiacRepository;

import io.reactivex.internal.functions.Functions;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import mc.PredictionComputer;

import io.reactivex.internal.operators.observable.ObservableMap;

import app.store.ListMapper;

import kotlin.collections.CollectionsKt;

import app.logging.LogTrees;

public final class PredictionScreenViewModel extends ViewModel {

    public final LiveData datesState;
    public final LiveData currentDateLive;
    public final MutableLiveData currentDateState;
    public final LiveData currentTargetLive;
    public final MutableLiveData currentTargetState;
    public final LiveData descriptionVisibilityLive;
    public final MutableLiveData descriptionVisibilityState;
    public final LiveData mediatorLive;
    public final PredictionComputer predictionComputer;
    public final LiveData targetsLive;
    public final MutableLiveData targetsState;
    public final SelectedTargetMemory targetMemory;
    public final Disposable targetSubscription;

    public PredictionScreenViewModel(f0_2 savedStateHandle, TargetRepository targetRepository, SelectedTargetMemory selectedTargetMemory, PredictionComputer predictionComputer) {
        ComposeUtilsKt.checkParameterIsNotNull(savedStateHandle, "savedStateHandle");
        ComposeUtilsKt.checkParameterIsNotNull(targetRepository, "targetRepository");
        ComposeUtilsKt.checkParameterIsNotNull(selectedTargetMemory, "selectedTargetMemory");
        ComposeUtilsKt.checkParameterIsNotNull(predictionComputer, "predictionComputer");
        this.targetMemory = selectedTargetMemory;
        this.predictionComputer = predictionComputer;
        // The date list has no separate mutable field; it is cast back to MutableLiveData when it
        // is filled at the end of the constructor.
        MutableLiveData state = savedStateHandle.getLiveData("STATE_DATES");
        this.datesState = state;
        MutableLiveData state2 = savedStateHandle.getLiveData("STATE_CURRENT_DATE");
        this.currentDateState = state2;
        this.currentDateLive = state2;
        MutableLiveData state3 = savedStateHandle.getLiveData("STATE_TARGETS");
        this.targetsState = state3;
        this.targetsLive = state3;
        MutableLiveData state4 = savedStateHandle.getLiveData("STATE_CURRENT_TARGET");
        this.currentTargetState = state4;
        this.currentTargetLive = state4;
        // MediatorLiveData forwards source changes only while mediatorLive itself has active
        // observers.
        MediatorLiveData mediator = new MediatorLiveData();
        mediator.addSource(currentDateLive, new DatePredictionObserver(this, mediator));
        mediator.addSource(currentTargetLive, new DailyPredictionObserver(mediator, this));
        this.mediatorLive = mediator;
        MutableLiveData state5 = savedStateHandle.getLiveData("STATE_DESCRIPTION_VISIBILITY");
        this.descriptionVisibilityState = state5;
        this.descriptionVisibilityLive = state5;

        // targetRepository must be a ZodiacRepository, because its profileStorage is read
        // directly.
        ZodiacRepository zodiacRepository = (ZodiacRepository) targetRepository;
        // Two nested ObservableMap operators are equivalent to calling map twice: profiles go
        // through EMPTY_MAPPER and then through CallbackRouter before reaching PredictionConsumer.
        Disposable subscription = new ObservableMap(
                new ObservableMap(
                        zodiacRepository.profileStorage.getProfiles(),
                        ListMapper.EMPTY_MAPPER),
                new CallbackRouter(zodiacRepository))
                .subscribe(
                        new PredictionConsumer(this),
                        new ErrorConsumer(LogTrees.forest, 8),
                        Functions.EMPTY_ACTION);
        this.targetSubscription = subscription;

        // Dates from today for the following seven days
        LocalDate now = LocalDate.now();
        // until(0, 7) excludes 7, giving offsets 0 to 6, so a start day d yields d through d+6.
        IntRange range = RangesKt.until(0, 7);
        ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        for (int i : range) {
            collection.add(now.plusDays(i));
        }
        ((MutableLiveData) datesState).setValue(collection);
        ((MutableLiveData) currentDateLive).setValue(collection.get(0));
    }

    @Override
    public void onCleared() {
        // This is the only subscription the class owns.
        this.targetSubscription.dispose();
    }
}

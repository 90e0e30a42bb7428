/*
 * Computes a compatibility chart for two selected profiles and an optional date and exposes it as
 * compatibilityResult. Profile selection comes from a ProfilePairImpl seeded with ids stored in
 * the compatibility prefs. Date and date visibility come from a DatePickerViewModelImpl. An inner
 * MediatorLiveData combines date and visibility, and an outer mediator reacts to either profile or
 * to that inner mediator by handing all three inputs to CompatibilityResultFunction.
 * Forever-observers are attached to both selected profiles in the constructor and removed in
 * onCleared, along with the pair's and the date picker's subscriptions.
 */
package com.brasarix.core.features.compatibilityscreen;

import ab.ProfilePair;
import ab.ProfilePairImpl;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.ViewModel;

import app.ui.compose.ComposeUtilsKt;

import ee.Function3;

import kotlin.jvm.internal.Lambda;

import ic.ChartPoint;
import ic.ChartResult;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import zodiac.hash.ChartHasher;
import zodiac.hash.CompatibilityComputer;

import kc.Aspect;

import kotlin.ranges.RangesKt;

import app.premium.PremiumProvider;

import kotlin.reflect.KProperty;

import profile.UserProfile;

import app.profiles.ProfileStorage;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import app.compatibility.CompatibilityPrefs;
import app.compatibility.CompatibilityResultObserver;
import app.compatibility.CompatibilityStore;
import app.compatibility.DateVisibilityObserver;
import app.compatibility.SelectedDateObserver;
import app.compatibility.User1IdObserver;
import app.compatibility.User2IdObserver;

import datepicker.DatePickerViewModel;
import datepicker.DatePickerViewModelImpl;

public final class CompatibilityScreenViewModel extends ViewModel {

    public final CompatibilityComputer compatibilityComputer;
    public final CompatibilityStore compatibilityScreenMemory;
    public final DatePickerViewModel profileSource;
    public final ProfilePair profilePair;
    public final LiveData compatibilityResult;
    public final Observer firstUserObserver;
    public final Observer secondUserObserver;

    /**
     * Three-argument function, with arity 3 passed to Lambda, that maps (user1, user2, date) to a
     * ChartResult with one ChartPoint per Aspect, in Aspect.values() order.
     */
    public final class CompatibilityResultFunction extends Lambda<Object> implements Function3 {
        @Override
        public Object invoke(Object u1, Object u2, Object d) {
            ChartResult res;
            UserProfile user1 = (UserProfile) u1;
            UserProfile user2 = (UserProfile) u2;
            LocalDate date = (LocalDate) d;
            // There are three cases: either profile missing, both profiles present without a date,
            // and both profiles present with a date.
            if (user1 == null || user2 == null) {
                // Without both profiles every aspect is listed without a score
                ChartHasher computer = ((ChartHasher) CompatibilityScreenViewModel.this.compatibilityComputer);
                Objects.requireNonNull(computer);
                Iterable<Aspect> aspects = ArraysKt.asIterable(Aspect.values());
                // collectionSizeOrDefault pre-sizes the list to the number of aspects.
                java.util.Collection points = new ArrayList(CollectionsKt.collectionSizeOrDefault(aspects, 10));
                for (Aspect aspect : aspects) {
                    points.add(new ChartPoint(aspect, null, null, 6));
                }
                res = new ChartResult((List) points);
            } else {
                // With no date, each point carries only the base score, computed with a 0L day
                // argument; its second value stays null.
                if (date == null) {
                    ChartHasher computer2 = (ChartHasher) CompatibilityScreenViewModel.this.compatibilityComputer;
                    Objects.requireNonNull(computer2);
                    Iterable<Aspect> aspects2 = ArraysKt.asIterable(Aspect.values());
                    java.util.Collection points2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(aspects2, 10));
                    for (Aspect aspect2 : aspects2) {
                        points2.add(new ChartPoint(aspect2, Float.valueOf(ChartHasher.score(computer2, user1, user2, aspect2, 0L, 8)), null, 4));
                    }
                    return new ChartResult((List) points2);
                }
                // The epoch day is the day-specific input to buildKey, so the daily value changes
                // with the selected date while the base score does not.
                long epochDay = date.toEpochDay();
                CompatibilityScreenViewModel compatibilityScreenViewModel = CompatibilityScreenViewModel.this;
                CompatibilityComputer selectedDay = compatibilityScreenViewModel.compatibilityComputer;

                ChartHasher computer2 = (ChartHasher) selectedDay;
                Objects.requireNonNull(computer2);
                Iterable<Aspect> aspects3 = ArraysKt.asIterable(Aspect.values());
                java.util.Collection<ChartPoint> points3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(aspects3, 10));
                for (Aspect aspect3 : aspects3) {
                    // The daily value is the base score shifted by at most 0.25 and kept within [0, 1]
                    float slow = ChartHasher.score(computer2, user1, user2, aspect3, 0L, 8);
                    // Worked example: a base of 0.9 and a key float of 0.95 give an offset of
                    // 0.45, clamped to 0.25, for a sum of 1.15 that is stored as 1. A base of 0.1
                    // and a key float of 0.2 give -0.3, clamped to -0.25, for -0.15 stored as 0.
                    float sum = slow + RangesKt.coerceIn(computer2.buildKey(user1, user2, aspect3, epochDay).asFloat() - 0.5f, -0.25f, 0.25f);
                    // Each point keeps both the unshifted base score and the clamped daily value.
                    points3.add(new ChartPoint(aspect3, Float.valueOf(slow), Float.valueOf(Math.min(Math.max(sum, 0f), 1f))));
                }
                return new ChartResult((List) points3);
            }
            // Only the missing-profile branch reaches this line; the other two branches return
            // directly.
            return res;
        }

        public CompatibilityResultFunction() {
            super(3);
        }
    }

    /**
     * The memory is cast to CompatibilityPrefs, and profilePair and profileSource are cast to
     * their Impl classes, so other implementations fail here. Both must be built before their
     * LiveData is read below.
     */
    public CompatibilityScreenViewModel(f0_2 savedStateHandle, ProfileStorage profileRepository, PremiumProvider premiumController, CompatibilityComputer compatibilityComputer, CompatibilityStore compatibilityScreenMemory) {
        ComposeUtilsKt.checkParameterIsNotNull(savedStateHandle, "savedStateHandle");
        ComposeUtilsKt.checkParameterIsNotNull(profileRepository, "profileRepository");
        ComposeUtilsKt.checkParameterIsNotNull(premiumController, "premiumController");
        ComposeUtilsKt.checkParameterIsNotNull(compatibilityComputer, "compatibilityComputer");
        ComposeUtilsKt.checkParameterIsNotNull(compatibilityScreenMemory, "compatibilityScreenMemory");
        this.compatibilityComputer = compatibilityComputer;
        this.compatibilityScreenMemory = compatibilityScreenMemory;

        this.profileSource = new DatePickerViewModelImpl(savedStateHandle, premiumController);

        // The stored profile ids are read through the memory's delegated properties
        CompatibilityPrefs prefs = (CompatibilityPrefs) compatibilityScreenMemory;
        KProperty[] properties = CompatibilityPrefs.properties;
        // The starting profile ids are the two Integer values held in the prefs' delegated
        // properties at construction time.
        this.profilePair = new ProfilePairImpl(savedStateHandle, profileRepository,
                (Integer) prefs.user1Id.getValue(properties[0]), (Integer) prefs.user2Id.getValue(properties[1]));

        MediatorLiveData mediatorLive = new MediatorLiveData();

        CompatibilityResultFunction compatibilityFunction = new CompatibilityResultFunction();

        LiveData firstUserLive = ((ProfilePairImpl) profilePair).first.selectedProfile;
        LiveData secondUserLive = ((ProfilePairImpl) profilePair).second.selectedProfile;
        LiveData dateLive = ((DatePickerViewModelImpl) profileSource).dateLive;
        LiveData dateVisibleLive = ((DatePickerViewModelImpl) profileSource).dateVisibleLive;

        // Inner mediator for the date: each observer receives the mediator and the other source,
        // so a change to either date or visibility is handled with both at hand.
        MediatorLiveData mediatorLive2 = new MediatorLiveData();
        mediatorLive2.addSource(dateLive, new DateVisibilityObserver(mediatorLive2, dateVisibleLive));
        mediatorLive2.addSource(dateVisibleLive, new SelectedDateObserver(mediatorLive2, dateLive));

        // Each profile observer receives the function, the other profile's LiveData and the date
        // mediator, and the third observer receives both profiles. A change to any input is
        // therefore combined with the current values of the other two.
        mediatorLive.addSource(firstUserLive, new CompatibilityResultObserver(mediatorLive, compatibilityFunction, secondUserLive,
                mediatorLive2, 0));
        mediatorLive.addSource(secondUserLive, new CompatibilityResultObserver(mediatorLive, compatibilityFunction, firstUserLive,
                mediatorLive2, 1));
        mediatorLive.addSource(mediatorLive2, new CompatibilityResultObserver(mediatorLive, compatibilityFunction, firstUserLive, secondUserLive));
        this.compatibilityResult = mediatorLive;

        // Both observers get this view model and are registered with observeForever. They run
        // without a lifecycle owner, so they stay attached until removed.
        this.firstUserObserver = new User1IdObserver(this);
        this.secondUserObserver = new User2IdObserver(this);

        ((ProfilePairImpl) profilePair).first.selectedProfile.observeForever(this.firstUserObserver);
        ((ProfilePairImpl) profilePair).second.selectedProfile.observeForever(this.secondUserObserver);
    }

    /**
     * Disposes the pair's and date picker's subscriptions, then removes the forever-observers;
     * without removal, the profile LiveData would keep references to this view model.
     */
    @Override
    public void onCleared() {
        ((ProfilePairImpl) this.profilePair).subscription.dispose();
        ((DatePickerViewModelImpl) this.profileSource).dateSubscription.dispose();

        ((ProfilePairImpl) profilePair).first.selectedProfile.removeObserver(this.firstUserObserver);
        ((ProfilePairImpl) profilePair).second.selectedProfile.removeObserver(this.secondUserObserver);
    }
}

/*
 * Works out from the stored days whether premium is active, and publishes that state. On
 * construction it reads the memory once to seed premiumSubject, so a subscriber gets a state at
 * once. It then subscribes to the ad loader's subject, mapped through ListMapper.ITEM_MAPPER, with
 * a CallbackRouter that is given this presenter as its listener.
 */
package app.advertising;

import app.ads.AdLoader;

import app.billing2.CallbackRouter;

import app.logging.LogTrees;

import app.store.ListMapper;

import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.BehaviorSubject;

import billing3.ErrorConsumer;

import java.time.LocalDate;

import java.util.List;

public final class AdvertisingPremiumPresenter implements AdvertisingPremiumListener {

    // Premium lasts over the run of consecutive stored days starting today.
    public AdvertisingPremiumState computeState() {
        LocalDate localDate = null;
        List premiumDays = memory.getPremiumDates();
        long nowDay = LocalDate.now().toEpochDay();

        Long nowDayBox = Long.valueOf(nowDay);
        // Each stored day from today onward extends the run by one: with stored days [100, 101,
        // 103] and today 100, the loop stops at 102 and leaves localDate at day 101. Boxed Longs
        // are compared with equals, which matches the Long values parsed from memory.
        while (premiumDays.contains(nowDayBox)) {
            localDate = LocalDate.ofEpochDay(nowDay);
            nowDay++;
            nowDayBox = Long.valueOf(nowDay);
        }

        // localDate stays null only when today itself is not stored, which gives a non-premium
        // state with no expiry date.
        boolean isPremium = false;
        if (localDate != null) {
            isPremium = true;
        }

        return new AdvertisingPremiumState(isPremium, localDate);
    }

    public AdvertisingPremiumPresenter(AdvertisingPremiumMemory advertisingPremiumMemory, AdLoader adLoader) {
        memory = advertisingPremiumMemory;

        // memory must be assigned before this line, because computeState reads it.
        premiumSubject = BehaviorSubject.createDefault(computeState());

        ObservableMap shareFlowable = new ObservableMap(adLoader.subject, ListMapper.ITEM_MAPPER);
        CallbackRouter router = new CallbackRouter(this);

        // Errors go to ErrorConsumer, and completion is ignored through Functions.EMPTY_ACTION.
        shareFlowable.subscribe(router,
                new ErrorConsumer(LogTrees.forest, 5),
                Functions.EMPTY_ACTION);
    }

    public final AdvertisingPremiumMemory memory;

    public final BehaviorSubject premiumSubject;
}

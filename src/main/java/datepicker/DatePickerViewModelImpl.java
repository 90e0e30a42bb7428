/*
 * Date picker state: three LiveData obtained from p1 under STATE_DATES, STATE_DATE and
 * STATE_DATE_VISIBLE, with dateLive and dateVisibleLive aliasing the mutable date and dateVisible.
 * BoundDatePicker reads dateVisibleLive, dates and dateLive, while SetDateReference writes the
 * user's choice into date.
 */
package datepicker;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.MutableLiveData;

import app.billing2.CallbackRouter;

import app.premium.PremiumController;
import app.premium.PremiumProvider;

import app.logging.LogTrees;

import io.reactivex.internal.functions.Functions;

import billing3.ErrorConsumer;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import io.reactivex.disposables.Disposable;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Iterator;

import io.reactivex.Observable;

public final class DatePickerViewModelImpl implements DatePickerViewModel {
    public final Disposable dateSubscription;
    public final MutableLiveData date;
    public final LiveData dateLive;
    public final MutableLiveData dateVisible;
    public final LiveData dateVisibleLive;
    public final LiveData dates;

    public DatePickerViewModelImpl(f0_2 p1, final PremiumProvider premiumProvider) {
        super();
        this.dates = p1.c("STATE_DATES", true, (Object) EmptyList.INSTANCE);
        this.date = p1.c("STATE_DATE", false, null);
        this.dateLive = this.date;
        this.dateVisible = p1.c("STATE_DATE_VISIBLE", true, (Object) false);
        this.dateVisibleLive = this.dateVisible;
        // CallbackRouter receives this before the constructor ends, when the LiveData fields are
        // assigned but dates and date still hold what p1 supplied. Stream errors go to an
        // ErrorConsumer built with LogTrees.forest.
        this.dateSubscription = ((Observable) ((PremiumController) premiumProvider).premiumStateSubject).subscribe(new CallbackRouter(this), new ErrorConsumer(LogTrees.forest, 1), Functions.EMPTY_ACTION);
        // Every construction overwrites dates with seven consecutive days starting today and date
        // with today, whatever p1 held before; dateVisible keeps the value obtained from p1.
        LocalDate valueOf = LocalDate.now();
        IntRange range = RangesKt.until(0, 7);
        ArrayList<LocalDate> localDates = new ArrayList<LocalDate>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            kotlin.ranges.IntProgressionIterator progressionIterator = (kotlin.ranges.IntProgressionIterator) iterator;
            if (!progressionIterator.hasNext()) {
                break;
            }
            localDates.add(valueOf.plusDays(progressionIterator.nextInt()));
        }
        ((MutableLiveData) this.dates).setValue(localDates);
        ((MutableLiveData) this.dateLive).setValue(localDates.get(0));
    }
}

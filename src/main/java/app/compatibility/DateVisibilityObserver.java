/*
 * Forwards a newly observed date to the mediator only while the date selector is shown; otherwise
 * it sets null. SelectedDateObserver covers the other direction by reacting to visibility changes,
 * so the mediator is updated whichever input changes.
 */
package app.compatibility;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class DateVisibilityObserver implements Observer {
    public final MediatorLiveData update;
    public final LiveData dateSelectorIsVisible;
    
    public DateVisibilityObserver(final MediatorLiveData update, final LiveData dateSelectorIsVisible) {
        this.update = update;
        this.dateSelectorIsVisible = dateSelectorIsVisible;
    }
    
    private void onDateChanged(final LocalDate newDate) {
        final MutableLiveData target = this.update;
        final LiveData visible = this.dateSelectorIsVisible;
        Intrinsics.checkNotNullParameter(target, "$this_apply");
        Intrinsics.checkNotNullParameter(visible, "$dateSelectorIsVisible");
        // Comparing against Boolean.TRUE treats a null or unset visibility as hidden, so no
        // unboxing failure can occur here.
        target.setValue(!Intrinsics.areEqual(visible.getValue(), Boolean.TRUE) ? null : newDate);
    }
    
    @Override
    public final void onChanged(final Object value) {
        this.onDateChanged((LocalDate) value);
    }
}

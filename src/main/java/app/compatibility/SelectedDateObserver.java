/*
 * Reacts to changes in the date selector's visibility: it sets the mediator to the current
 * selected date when visible and to null when hidden.
 */
package app.compatibility;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedDateObserver implements Observer {
    public final MediatorLiveData update;
    public final LiveData selectedDate;
    
    public SelectedDateObserver(final MediatorLiveData update, final LiveData selectedDate) {
        this.update = update;
        this.selectedDate = selectedDate;
    }
    
    private void onVisibilityChanged(final Boolean visible) {
        final MutableLiveData target = this.update;
        final LiveData selectedDate = this.selectedDate;
        Intrinsics.checkNotNullParameter(target, "$this_apply");
        Intrinsics.checkNotNullParameter(selectedDate, "$selectedDate");
        // Unlike DateVisibilityObserver, a null visibility is rejected: this check throws before
        // booleanValue is reached.
        Intrinsics.checkNotNullExpressionValue(visible, "it");
        // The date is read when visibility changes, so a date picked while hidden still appears
        // once the selector is shown.
        target.setValue(visible.booleanValue() ? (LocalDate) selectedDate.getValue() : null);
    }
    
    @Override
    public final void onChanged(final Object value) {
        this.onVisibilityChanged((Boolean) value);
    }
}

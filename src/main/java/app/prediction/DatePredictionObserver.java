/*
 * Recomputes the prediction whenever the observed date changes, using the target currently held by
 * the view model. With no target the result becomes null. Otherwise the target and the date's
 * epoch day go to the prediction computer, and setValue publishes the outcome.
 */
package app.prediction;

import androidx.lifecycle.Observer;
import com.brasarix.core.features.predictionscreen.PredictionScreenViewModel;

import app.target.Target;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class DatePredictionObserver implements Observer {
  public final PredictionScreenViewModel viewModel;

  public final androidx.lifecycle.MediatorLiveData resultLiveData;

  public DatePredictionObserver(PredictionScreenViewModel viewModel, androidx.lifecycle.MediatorLiveData resultLiveData) {
    this.viewModel = viewModel;
    this.resultLiveData = resultLiveData;
  }

  @Override
  public final void onChanged(Object t) {
    PredictionScreenViewModel this$0 = viewModel;
    androidx.lifecycle.MutableLiveData this_apply = resultLiveData;
    // The observed date must be non-null whenever a target is set, because toEpochDay is called on
    // it with no check.
    LocalDate date = (LocalDate) t;
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    Intrinsics.checkNotNullParameter(this_apply, "$this_apply");
    Target target = (Target) this$0.currentTargetLive.getValue();
    // The target is read at the moment of notification, so a date change before any target exists
    // yields null, not a stale prediction.
    if (target == null) {
      this_apply.setValue(null);
    } else {
      this_apply.setValue(this$0.predictionComputer.compute(target, date.toEpochDay()));
    }
  }
}

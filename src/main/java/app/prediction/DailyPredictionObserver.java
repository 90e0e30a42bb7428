/*
 * Recomputes the prediction whenever the observed target changes and writes it into a
 * MediatorLiveData. A null target clears the result to null. Otherwise the view model's current
 * date is turned into an epoch day and passed, with the target, to the view model's prediction
 * computer. The result is published with setValue.
 */
package app.prediction;

import androidx.lifecycle.Observer;
import com.brasarix.core.features.predictionscreen.PredictionScreenViewModel;

import app.forecast.Prediction;
import app.target.Target;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class DailyPredictionObserver implements Observer {
  public final androidx.lifecycle.MediatorLiveData resultLiveData;

  public final PredictionScreenViewModel viewModel;

  public DailyPredictionObserver(androidx.lifecycle.MediatorLiveData resultLiveData, PredictionScreenViewModel viewModel) {
    this.resultLiveData = resultLiveData;
    this.viewModel = viewModel;
  }

  @Override
  public final void onChanged(Object t) {
    androidx.lifecycle.MutableLiveData this_apply = resultLiveData;
    PredictionScreenViewModel this$0 = viewModel;
    Target target = (Target) t;
    Intrinsics.checkNotNullParameter(this_apply, "$this_apply");
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    Prediction result = null;
    if (target != null) {
      LocalDate date = (LocalDate) this$0.currentDateState.getValue();
      // With no date set, LocalDate.MIN stands in, so compute still receives a day number, here a
      // very large negative epoch day.
      if (date == null) {
        date = LocalDate.MIN;
      }
      result = this$0.predictionComputer.compute(target, date.toEpochDay());
    }
    // LiveData.setValue must run on the main thread, so this observer has to be notified there.
    this_apply.setValue(result);
  }
}

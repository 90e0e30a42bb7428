/*
 * Bound reference to DatePickerViewModel.setDate that BoundDatePicker passes to DatePicker as its
 * selection listener. invoke does not call through the interface. It casts the receiver to
 * DatePickerViewModelImpl and writes the non-null date straight into that object's date
 * MutableLiveData, which dateLive aliases, so the value BoundDatePicker reads changes.
 */
package datepicker;

import app.ui.compose.ComposeUtilsKt;

import callbacks.ElementConsumer;

import java.time.LocalDate;

import java.util.Objects;

import kotlin.Unit;

import lambdas.FunctionReferenceBase;

public final class SetDateReference extends FunctionReferenceBase implements ElementConsumer {
    public SetDateReference(DatePickerViewModel datePickerViewModel) {
        super(1, datePickerViewModel, DatePickerViewModel.class, "setDate", "setDate(Ljava/time/LocalDate;)V", 0);
    }

    @Override // callbacks.ElementConsumer
    public Object invoke(Object o) {
        LocalDate localDate = (LocalDate) o;
        ComposeUtilsKt.checkParameterIsNotNull(localDate, "p0");
        DatePickerViewModelImpl datePickerViewModelImpl = (DatePickerViewModelImpl) ((DatePickerViewModel) this.receiver);
        Objects.requireNonNull(datePickerViewModelImpl);
        ComposeUtilsKt.checkParameterIsNotNull(localDate, "date");
        datePickerViewModelImpl.date.setValue(localDate);
        return Unit.INSTANCE;
    }
}

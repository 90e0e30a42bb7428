package datepicker;

/**
 * The date row of the compatibility screen: seven days from today, shown only with premium; see
 * DatePickerViewModelImpl.
 */
public interface DatePickerViewModel {
}

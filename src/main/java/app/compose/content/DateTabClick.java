package app.compose.content;

/**
 * Click of one date tab of the date row: hands its date to the date-selected callback.
 */
public final class DateTabClick implements callbacks.Callback0 {
    public final ee.c_2 onDateSelected;
    public final Object date;

    public DateTabClick(ee.c_2 onDateSelected, Object date) {
        this.onDateSelected = onDateSelected;
        this.date = date;
    }

    @Override
    public Object invoke() {
        onDateSelected.invoke(date);
        return kotlin.Unit.INSTANCE;
    }
}

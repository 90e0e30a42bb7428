package app.compose.content;

/**
 * Click of one date tab of the date row: hands its date to the date-selected callback.
 */
public final class u0_2 implements callbacks.Callback0 {
    public final ee.c_2 onDateSelected;
    public final Object date;

    public u0_2(ee.c_2 onDateSelected, Object date) {
        this.onDateSelected = onDateSelected;
        this.date = date;
    }

    @Override
    public Object invoke() {
        onDateSelected.invoke(date);
        return kotlin.Unit.INSTANCE;
    }
}

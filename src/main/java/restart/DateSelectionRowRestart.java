/*
 * Keeps the arguments of one DateSelectionRow call and, when invoked with a composer, hands that
 * composer and the kept arguments to DateSelectionRow again.
 */
package restart;

import java.time.LocalDate;
import java.util.List;

import app.core.ComposeDateUtils;

/**
 * Redraws the date row with the arguments of one DateSelectionRow call.
 */
public final class DateSelectionRowRestart implements callbacks.Callback2 {
    public final List dates;
    public final LocalDate currentDate;
    public final ee.c_2 onDateSelected;
    public final u0.j_2 modifier;
    public final int changed;
    public final int defaults;

    public DateSelectionRowRestart(List dates, LocalDate currentDate, ee.c_2 onDateSelected, u0.j_2 modifier, int changed,
            int defaults) {
        this.dates = dates;
        this.currentDate = currentDate;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // changedNow is ignored; the stored mask is reused with bit 0 set, so a stored 4 is passed
        // as 5, and defaults goes back as it was.
        ComposeDateUtils.DateSelectionRow(dates, currentDate, onDateSelected, modifier, (i0.k_2) composer, changed | 1,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}

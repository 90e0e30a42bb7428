package d0;

import java.time.LocalDate;
import java.util.List;

import app.core.ComposeDateUtils;

/**
 * One class serving several composable slots; kind selects which one. Kind 0: the date row of the
 * prediction screen (seven days, the current one selected).
 */
public final class h_2 implements callbacks.Callback3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public h_2(List dates, LocalDate currentDate, ee.c_2 onDateSelected, int changed) {
        this.kind = 0;
        this.first = dates;
        this.second = currentDate;
        this.third = onDateSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changedNow) {
        switch (kind) {
            default:
                ComposeDateUtils.DateSelectionRow((List) first, (LocalDate) second, (ee.c_2) third, (u0.j_2) modifier,
                        (i0.k_2) composer, 0, 0);
                return ud.n_2.a;
        }
    }
}

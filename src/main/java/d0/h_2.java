package d0;

import java.time.LocalDate;
import java.util.List;

import app.core.ComposeDateUtils;

/**
 * One class serving several composable slots; kind selects which one. Kind 0: the date row of the
 * prediction screen (seven days, the current one selected). Kind 1: the items of a profile card's
 * actions menu (ProfileComponents.actionsDropdown): "Edit" runs onEdit, "Delete" runs onDelete, and
 * either then closes the menu (onDismiss).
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

    public h_2(ee.a_2 onEdit, ee.a_2 onDismiss, int changed, ee.a_2 onDelete) {
        this.kind = 1;
        this.first = onEdit;
        this.second = onDismiss;
        this.third = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changedNow) {
        switch (kind) {
            case 1:
                d0.m_2.d(new MenuAction((ee.a_2) first, (ee.a_2) second), null, true, null, null, null, null, null, null,
                        app.profile.ui.SlotContent.icon("Edit"), composer, 0, 508);
                d0.m_2.d(new MenuAction((ee.a_2) third, (ee.a_2) second), null, true, null, null, null, null, null, null,
                        app.profile.ui.SlotContent.icon("Delete"), composer, 0, 508);
                return kotlin.Unit.INSTANCE;
            default:
                ComposeDateUtils.DateSelectionRow((List) first, (LocalDate) second, (ee.c_2) third, (u0.j_2) modifier,
                        (i0.k_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** A menu item's click: the action, then closing the menu. */
    static final class MenuAction implements callbacks.Callback0 {
        final ee.a_2 action;
        final ee.a_2 dismiss;

        MenuAction(ee.a_2 action, ee.a_2 dismiss) {
            this.action = action;
            this.dismiss = dismiss;
        }

        @Override
        public Object invoke() {
            action.e();
            dismiss.e();
            return kotlin.Unit.INSTANCE;
        }
    }
}

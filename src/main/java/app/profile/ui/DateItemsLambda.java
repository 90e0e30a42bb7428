/*
 * Two-argument composable body with two variants. Variant 1 emits one e5_2.a entry per LocalDate
 * in items, each with a DateTabClick bound to that date and callback. Variant 0 forwards items and
 * callback to ListComposables.ItemList, and its number field holds captured change flags rather
 * than an index.
 */
package app.profile.ui;

import app.layout.ContentLambda2;

import app.compose.content.e5_2;
import app.compose.content.DateTabClick;

import java.time.LocalDate;

import java.util.List;

import lists.ListComposables;

public final class DateItemsLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
  public final int variant;
  public final List items;
  public final int number;
  public final ee.c_2 callback;

  public DateItemsLambda(List activityDates, int selectedIndex, ee.c_2 onDateSelected) {
    super(2);
    this.variant = 1;
    this.items = activityDates;
    this.number = selectedIndex;
    this.callback = onDateSelected;
  }

  public final void content(i0.k_2 composer, int changed) {
    switch (variant) {
      case 0:
        // When changed & 0xb equals 2 and composerImpl.y() returns true, only Q() runs and nothing
        // is emitted.
        if ((changed & 0xb ^ 2) == 0) {
          i0.d0_2 composerImpl = (i0.d0_2) composer;
          if (composerImpl.y()) {
            composerImpl.Q();
            return;
          }
        }
        // number >> 3 & 0x70 moves the captured bits 7–9 into bits 4–6, the slot of ItemList's
        // second argument.
        ListComposables.ItemList(items, callback, composer, number >> 3 & 0x70 | 8, 0);
        return;
      default:
        {
          if ((changed & 0xb ^ 2) == 0) {
            i0.d0_2 composerImpl = (i0.d0_2) composer;
            if (composerImpl.y()) {
              composerImpl.Q();
              return;
            }
          }
          List list = items;
          int selectedIndex = number;
          ee.c_2 onDateSelected = callback;
          for (LocalDate date : (List<LocalDate>) list) {
            // Selection compares list.indexOf(date), which finds the first match, so with
            // duplicate dates only the first can be selected. An index outside the list selects
            // none.
            e5_2.a(list.indexOf(date) == selectedIndex, new DateTabClick(onDateSelected, date), null, false, null, 0L, 0L,
                f.y_2.f(composer, -819895857, true, new ContentLambda2(date)), composer, 12582912, 124);
          }
          return;
        }
    }
  }

  @Override
  public Object m(Object composer, Object changed) {
    switch (variant) {
      case 0:
        content((i0.k_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
      default:
        content((i0.k_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
  }

  public DateItemsLambda(List completedHabits, ee.c_2 listContent, int changed) {
    super(2);
    this.variant = 0;
    this.items = completedHabits;
    this.callback = listContent;
    this.number = changed;
  }
}

/*
 * Forwards a list result to the target chosen by the constructor. For a kk target it resets two
 * flags, converts the list once through kk.j and passes that single result to each callback in
 * kk.f().a; for an ik0 target it calls b(list).
 */
package app.core;

import java.util.List;

public final class ListDispatcher extends sq {
  public final int kind; // 0: kk target, 1: ik0 target
  public final Object target;

  public ListDispatcher(kk state) {
    this.kind = 0;
    this.target = state;
  }

  public ListDispatcher(ik0 receiver) {
    this.kind = 1;
    this.target = receiver;
  }

  @Override
  public final void onListResult(List list) {
    switch (this.kind) {
      case 0: {
        kk state = (kk)this.target;
        int i = 0;
        state.d = false;
        state.e = true;
        r5.c_2 result = kk.j(list);
        List callbacks = kk.f().a;
        int size = callbacks.size();
        for (; i < size; i++) {
          ((fa.c_2)callbacks.get(i)).a(result);
        }
        // Clearing after the loop makes each queued callback receive exactly one result; later
        // results reach only callbacks added afterwards.
        kk.f().a.clear();
        return;
      }
      default: {
        ((ik0)this.target).b(list);
        return;
      }
    }
  }
}

/*
 * Stores the arguments of one of two composable calls and repeats that call when m receives a
 * composer. The constructor taking a List sets variant 0 and targets
 * ProfileScreens.ProfilePickerDialog; the other sets variant 1 and targets
 * ProfileComponents.actionsDropdown. first and second hold different types per variant and are
 * cast back in recompose.
 */
package app.profile.ui;

import java.util.List;

import app.profile.ui2.ProfileComponents;

public final class ContentLambda3 extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
  public final int variant;
  public final ee.a_2 action;
  public final Object first;
  public final Object second;
  public final boolean visible;
  public final int changedFlags;

  public ContentLambda3(ee.a_2 onDismiss, ee.a_2 firstAction, ee.a_2 secondAction, boolean visible, int changed) {
    super(2);
    this.variant = 1;
    this.action = onDismiss;
    this.first = firstAction;
    this.second = secondAction;
    this.visible = visible;
    this.changedFlags = changed;
  }

  /**
   * changedFlags | 1 sets bit 0 on the repeated call.
   */
  public final void recompose(i0.k_2 composer) {
    switch (variant) {
      case 0:
        ProfileScreens.ProfilePickerDialog(visible, (List) first, (ee.c_2) second, action, composer, changedFlags | 1);
        return;
      default:
        ProfileComponents.actionsDropdown(action, (ee.a_2) first, (ee.a_2) second, visible, composer, changedFlags | 1);
        return;
    }
  }

  @Override
  public Object m(Object composerArg, Object changedArg) {
    switch (variant) {
      case 0:
        {
          i0.k_2 composer = (i0.k_2) composerArg;
          ((Number) changedArg).intValue();
          recompose(composer);
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          i0.k_2 composer = (i0.k_2) composerArg;
          ((Number) changedArg).intValue();
          recompose(composer);
          return kotlin.Unit.INSTANCE;
        }
    }
  }

  public ContentLambda3(boolean isPresented, List userProfiles, ee.c_2 onProfileSelected, ee.a_2 onDismiss, int changed) {
    super(2);
    this.variant = 0;
    this.visible = isPresented;
    this.first = userProfiles;
    this.second = onProfileSelected;
    this.action = onDismiss;
    this.changedFlags = changed;
  }
}

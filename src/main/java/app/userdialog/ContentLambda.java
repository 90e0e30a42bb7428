/*
 * Captures the arguments of a gender-selector call and replays them when the object is run as a
 * two-argument function. The stored mode picks the target: 0 calls ProfileFormKt.GenderSelector,
 * and any other value calls ProfileUtils.GenderSelector. Both paths pass the same list, selection,
 * callback and modifier, with changed ORed with 1 and defaults unchanged.
 */
package app.userdialog;

import java.util.List;

import app.core.ProfileFormKt;
import app.core.ProfileUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import profile.Gender;

// Mode 0 restarts the form's gender options, any other mode the gender selector.
public final class ContentLambda extends Lambda implements Function2 {
   public final int mode;
   public final List genders;
   public final Gender selectedGender;
   public final Function1 onGenderClick;
   public final u0.j_2 modifier;
   public final int changed;
   public final int defaults;

   public ContentLambda(List genders, Gender selectedGender, Function1 onGenderClick, u0.j_2 modifier, int changed, int defaults, int mode) {
      super(2);
      this.mode = mode;
      this.genders = genders;
      this.selectedGender = selectedGender;
      this.onGenderClick = onGenderClick;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * onGenderClick is cast to ee.c_2 in either branch, so a Function1 of another type throws
    * ClassCastException here rather than at construction. For example, a changed value of 4
    * reaches the selector as 5.
    */
   public final void invoke(i0.k_2 composer) {
      switch (this.mode) {
         case 0:
            ProfileFormKt.GenderSelector(this.genders, this.selectedGender, (ee.c_2) this.onGenderClick, this.modifier, composer, this.changed | 1, this.defaults);
            return;
         default:
            ProfileUtils.GenderSelector(this.genders, this.selectedGender, (ee.c_2) this.onGenderClick, this.modifier, composer, this.changed | 1, this.defaults);
            return;
      }
   }

   /**
    * Both branches cast o to i0.k_2 and unbox o1, so a non-Number o1 throws. The int value itself
    * never reaches the selector, which gets the stored changed value instead.
    */
   @Override
   public Object invoke(Object o, Object o1) {
      switch (this.mode) {
         case 0:
            {
               i0.k_2 composer = (i0.k_2) o;
               ((Number) o1).intValue();
               this.invoke(composer);
               return Unit.INSTANCE;
            }
         default:
            {
               i0.k_2 composer = (i0.k_2) o;
               ((Number) o1).intValue();
               this.invoke(composer);
               return Unit.INSTANCE;
            }
      }
   }
}

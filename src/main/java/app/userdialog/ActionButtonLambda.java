/*
 * Keeps the arguments of one ProfileFormKt.ActionButton call so that it can be run later as a
 * two-argument function that takes the composer and returns Unit.
 */
package app.userdialog;

import app.core.ProfileFormKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonLambda extends Lambda implements Function2 {
   public final int textRes;
   public final Function0 onClick;
   public final u0.j_2 modifier;
   public final int changed;
   public final int defaults;

   public ActionButtonLambda(int textRes, Function0 onClick, u0.j_2 modifier, int changed, int defaults) {
      super(2);
      this.textRes = textRes;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      i0.k_2 composer = (i0.k_2) o;
      ((Number) o1).intValue();
      // The incoming int is unboxed and then dropped. The stored changed value is passed instead,
      // with bit 0 set, so 0 becomes 1 and 6 becomes 7. onClick must be an ee.a_2, or the cast
      // throws.
      ProfileFormKt.ActionButton(this.textRes, (ee.a_2) this.onClick, this.modifier, composer, this.changed | 1, this.defaults);
      return Unit.INSTANCE;
   }
}

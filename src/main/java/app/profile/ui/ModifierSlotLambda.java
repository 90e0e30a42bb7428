/*
 * Four-argument composable body, shared through Instance, that emits nothing. It throws on a null
 * modifier and calls composer.Q() only when changed & 0x281 equals 0x80 and composer.y() returns
 * true.
 */
package app.profile.ui;

public final class ModifierSlotLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.g_2 {
  public static final ModifierSlotLambda Instance = new ModifierSlotLambda();

  @Override
  public Object u(Object indexArg, Object modifierArg, Object composerArg, Object changedArg) {
    ((Number) indexArg).intValue();
    u0.j_2 modifier = (u0.j_2) modifierArg;
    i0.k_2 composer = (i0.k_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
    if ((changed & 0x281 ^ 0x80) == 0) {
      i0.d0_2 composerImpl = (i0.d0_2) composer;
      if (composerImpl.y()) {
        composerImpl.Q();
      }
    }
    return kotlin.Unit.INSTANCE;
  }

  public ModifierSlotLambda() {
    super(4);
  }
}

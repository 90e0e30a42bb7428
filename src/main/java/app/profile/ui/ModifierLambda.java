/*
 * Three-argument composable body that emits nothing. DefaultInstance and SecondInstance run
 * identical code: both throw on a null modifier and call composer.Q() only when changed & 0x51
 * equals 0x10 and composer.y() returns true.
 */
package app.profile.ui;

public final class ModifierLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
  public static final ModifierLambda DefaultInstance = new ModifierLambda(0);
  public static final ModifierLambda SecondInstance = new ModifierLambda(1);
  public final int variant;

  public ModifierLambda(int variant) {
    super(3);
    this.variant = variant;
  }

  public final void content(u0.j_2 modifier, i0.k_2 composer, int changed) {
    switch (variant) {
      case 0:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "it");
        // Example: changed 0x10 passes this test, while 0x11 gives 0x01 and 0x50 gives 0x40, so
        // neither y() nor Q() is called.
        if ((changed & 0x51 ^ 0x10) == 0) {
          i0.d0_2 composerImpl = (i0.d0_2) composer;
          if (composerImpl.y()) {
            composerImpl.Q();
          }
        }
        return;
      default:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "it");
        if ((changed & 0x51 ^ 0x10) == 0) {
          i0.d0_2 composerImpl = (i0.d0_2) composer;
          if (composerImpl.y()) {
            composerImpl.Q();
          }
        }
        return;
    }
  }

  @Override
  public Object j(Object modifier, Object composer, Object changed) {
    switch (variant) {
      case 0:
        content((u0.j_2) modifier, (i0.k_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
      default:
        content((u0.j_2) modifier, (i0.k_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
  }
}

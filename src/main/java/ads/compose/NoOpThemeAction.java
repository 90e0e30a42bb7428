/*
 * One-argument callback that accepts a ThemeGroup, does nothing and returns Unit.INSTANCE.
 */
package ads.compose;

import app.themes.ThemeGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpThemeAction extends Lambda implements Function1 {
   public static final NoOpThemeAction INSTANCE = new NoOpThemeAction();

   @Override
   public Object invoke(Object o) {
      // The cast throws for a non-ThemeGroup and the check throws on null.
      Intrinsics.checkNotNullParameter((ThemeGroup)o, "it");
      return Unit.INSTANCE;
   }

   public NoOpThemeAction() {
      super(1);
   }
}

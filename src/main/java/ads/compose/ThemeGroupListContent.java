/*
 * When recomposition invokes it, ThemeScreensKt.themeGroupList is called again with the captured
 * group, selected theme and select callback, so the row is redrawn unchanged.
 */
package ads.compose;

import runtime.Composer;
import model.AppTheme;
import themes.ThemeGroup;

import functions.ElementConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that redraws one open theme group's row with the captured arguments.
 */
public final class ThemeGroupListContent extends Lambda implements Function2 {
   public final ThemeGroup themeGroup;
   public final AppTheme selectedTheme;
   public final ElementConsumer onSelect;
   /**
    * Change flags of the first call; replayed with bit 0 set, so 6 becomes 7, while changedFlags2
    * passes as stored.
    */
   public final int changedFlags;
   public final int changedFlags2;

   public ThemeGroupListContent(ThemeGroup themeGroup, AppTheme selectedTheme, ElementConsumer onSelect, int changedFlags, int changedFlags2) {
      super(2);
      this.themeGroup = themeGroup;
      this.selectedTheme = selectedTheme;
      this.onSelect = onSelect;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Number)o1).intValue();
      // The composer's own int argument is read above but not used; only the captured flags reach
      // themeGroupList.
      ThemeScreensKt.themeGroupList(this.themeGroup, this.selectedTheme, this.onSelect, composer, this.changedFlags | 1, this.changedFlags2);
      return Unit.INSTANCE;
   }
}

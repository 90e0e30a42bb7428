/*
 * Lazy-list item content for opened theme groups. AdLazyListBuilder registers it with a count
 * equal to themeGroups.size(), and each call draws the group at the given index through
 * ThemeScreensKt.themeGroupList with the captured theme and click callback.
 */
package ads.compose;

import app.layout.LazyItemScope;
import app.runtime.slots.Composer;
import app.runtime.slots.ComposerImpl;
import model.AppTheme;
import app.themes.ThemeGroup;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeItemsLazy extends Lambda implements Function4 {
   public final List themeGroups;
   public final AppTheme listener;
   public final Function1 onClick;
   public final int changedFlags;

   public ThemeItemsLazy(List themeGroups, AppTheme listener, Function1 onClick, int changedFlags) {
      super(4);
      this.themeGroups = themeGroups;
      this.listener = listener;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2, Object o3) {
      LazyItemScope scope = (LazyItemScope)o;
      int index = ((Number)o1).intValue();
      Composer composer = (Composer)o2;
      int changed = ((Number)o3).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      int dirty;
      // This uses the same skip test as AdGroupsColumn. The scope and index bits are filled in
      // when the caller left them clear, and the body is skipped only when the masked result
      // equals 0x92 and the composer may skip.
      if((changed & 0xe) == 0) {
         dirty = (((ComposerImpl)composer).changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      ComposerImpl composerImpl;
      if((((changed & 0x70) == 0 ? dirty | (((ComposerImpl)composer).changed(index) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0
            && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ThemeGroup themeGroup = (ThemeGroup)this.themeGroups.get(index);
         AppTheme theme = this.listener;
         Function1 click = this.onClick;
         int flags = this.changedFlags;
         // Flags keep bits 0x70 of changedFlags, add 8, and add bits 15 and up masked to 0x380.
         // With changedFlags 0 the result is 8.
         ThemeScreensKt.themeGroupList(themeGroup, theme, (functions.ElementConsumer) click, (runtime.Composer) composer, flags & 0x70 | 8 | flags >> 15 & 0x380, 0);
      }

      return Unit.INSTANCE;
   }
}

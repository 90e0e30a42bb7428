/*
 * Composable body that draws the ad screen as a LazyColumn with 8 between items, handing all
 * captured values unchanged to AdLazyListBuilder, which fills the list.
 */
package ads.compose;

import ads.AdState;

import app.foundation.Arrangement;
import app.foundation.HorizontalOrVertical;
import app.runtime.slots.Composer;
import app.runtime.slots.ComposerImpl;
import app.support.LayoutFunctions;
import model.AppTheme;
import app.ui.ModifierCompanion;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AdScreenBody extends Lambda implements Function2 {
   public final List adGroups;
   public final Function0 onRetry;
   public final AppTheme listener;
   public final Function1 onClick;
   /**
    * Forwarded unchanged. AdLazyListBuilder passes it on to ThemeItemsLazy and AdGroupsColumn,
    * which derive their own flags from it.
    */
   public final int changedFlags;
   public final AdState adSource;
   public final Function0 onRefresh;
   public final Function1 onSelect;

   public AdScreenBody(List adGroups, Function0 onRetry, AppTheme listener, Function1 onClick, int changedFlags, AdState adSource, Function0 onRefresh, Function1 onSelect) {
      super(2);
      this.adGroups = adGroups;
      this.onRetry = onRetry;
      this.listener = listener;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.adSource = adSource;
      this.onRefresh = onRefresh;
      this.onSelect = onSelect;
   }

   @Override
   public Object invoke(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      ComposerImpl composerImpl;
      // The body is skipped only when bits 0xb of the changed argument equal exactly 2 and the
      // composer may skip. For example, 2 skips, while 3 or 0 does not.
      if((((Number)o2).intValue() & 0xb ^ 2) == 0 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(8);
         // A new AdLazyListBuilder is made on every call that is not skipped, so it always sees
         // the current field values.
         LayoutFunctions.LazyColumn(ModifierCompanion.INSTANCE, null, null, false, spacing, null, null,
               new AdLazyListBuilder(this.adGroups, this.onRetry, this.listener, this.onClick, this.changedFlags, this.adSource, this.onRefresh, this.onSelect), composer, 6, 110);
      }

      return Unit.INSTANCE;
   }
}

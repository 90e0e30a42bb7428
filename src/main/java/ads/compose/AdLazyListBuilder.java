/*
 * Fills the ad screen's LazyColumn in a fixed order: a section header, one item per opened theme
 * group, one item per pair of closed groups, then a banner. adGroups holds ThemeGroupOpenData
 * entries and is split by isOpened, keeping the original order within each part. Opened groups go
 * to ThemeItemsLazy and closed pairs go to AdGroupsColumn, each wrapped by
 * AdUtils.composableLambda.
 */
package ads.compose;

import ads.compat.AdUtils;
import ads.AdState;

import app.layout.IntervalListBuilder;
import model.AppTheme;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdLazyListBuilder extends Lambda implements Function1 {
   public final List adGroups;
   public final Function0 onRetry;
   public final AppTheme listener;
   public final Function1 onClick;
   public final int changedFlags;
   public final AdState adSource;
   public final Function0 onRefresh;
   public final Function1 onSelect;

   public AdLazyListBuilder(List adGroups, Function0 onRetry, AppTheme listener, Function1 onClick, int changedFlags, AdState adSource, Function0 onRefresh, Function1 onSelect) {
      super(1);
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
   public Object invoke(Object o) {
      IntervalListBuilder builder = (IntervalListBuilder)o;
      Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
      Function3 header = AdComposableSingletons.sectionHeaderLambda;
      Intrinsics.checkNotNullParameter(header, "content");
      // sticky header: its index is recorded before the item is added
      List headerIndexes = builder.intervals;
      // The header index list is created on first use and stored back on the builder, so later
      // headers append to the same list.
      if(headerIndexes == null) {
         headerIndexes = new ArrayList<>();
         builder.intervals = headerIndexes;
      }
      // On an empty builder this records 0, which is the header's own position.
      headerIndexes.add(Integer.valueOf(builder.store.totalSize));
      builder.addItem(null, (functions.ThreeArgFunction) header);

      Iterable groups = this.adGroups;
      ArrayList opened = new ArrayList<>();
      for(Object item : groups) {
         if(((ThemeGroupOpenData)item).isOpened) {
            opened.add(item);
         }
      }
      // The mapped list keeps only each opened entry's themeGroup, in the same order.
      ArrayList openedGroups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(opened, 10));
      for(ThemeGroupOpenData data : (ArrayList<ThemeGroupOpenData>)opened) {
         openedGroups.add(data.themeGroup);
      }
      AppTheme theme = this.listener;
      Function1 click = this.onClick;
      int flags = this.changedFlags;
      // The count equals openedGroups.size(), so every index ThemeItemsLazy receives falls inside
      // that list.
      builder.addRange(openedGroups.size(), null, AdUtils.composableLambda(-985538420, true, new ThemeItemsLazy(openedGroups, theme, click, flags)));

      Iterable allGroups = this.adGroups;
      ArrayList closed = new ArrayList<>();
      for(Object item : allGroups) {
         if(!((ThemeGroupOpenData)item).isOpened) {
            closed.add(item);
         }
      }
      ArrayList closedGroups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(closed, 10));
      for(ThemeGroupOpenData data : (ArrayList<ThemeGroupOpenData>)closed) {
         closedGroups.add(data.themeGroup);
      }
      // Pairs closed groups in order, and an odd count leaves one group in the last row. For
      // example, five closed groups give rows of 2, 2 and 1.
      List rows = CollectionsKt.chunked(closedGroups, 2);
      // onRetry runs during list building, once per build, whenever at least one closed group
      // exists. With none it is not called.
      if(!rows.isEmpty()) {
         this.onRetry.invoke();
      }

      AdState state = this.adSource;
      Function0 refresh = this.onRefresh;
      int rowFlags = this.changedFlags;
      Function1 select = this.onSelect;
      builder.addRange(rows.size(), null, AdUtils.composableLambda(-985538420, true, new AdGroupsColumn(rows, state, refresh, rowFlags, select)));
      // The banner always comes last, after every row.
      builder.addItem(null, (functions.ThreeArgFunction) AdComposableSingletons.bannerLambda);
      return Unit.INSTANCE;
   }
}

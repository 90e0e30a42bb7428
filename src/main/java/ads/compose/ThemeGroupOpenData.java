/*
 * Immutable value pairing a ThemeGroup with whether it is opened. AdLazyListBuilder uses isOpened
 * to split groups into single items and two-per-row items.
 */
package ads.compose;

import java.io.Serializable;

import app.support.StringBuilderFactory;
import app.themes.ThemeGroup;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeGroupOpenData implements Serializable {
   public final ThemeGroup themeGroup;
   public final boolean isOpened;

   public ThemeGroupOpenData(ThemeGroup themeGroup, boolean isOpened) {
      // themeGroup must be non-null, and hashCode relies on that.
      Intrinsics.checkNotNullParameter(themeGroup, "themeGroup");
      this.themeGroup = themeGroup;
      this.isOpened = isOpened;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ThemeGroupOpenData)) {
         return false;
      } else {
         ThemeGroupOpenData data = (ThemeGroupOpenData)other;
         // themeGroup is compared with Intrinsics.areEqual, which uses equals; isOpened is
         // compared by value.
         if(!Intrinsics.areEqual(this.themeGroup, data.themeGroup)) {
            return false;
         } else {
            return this.isOpened == data.isOpened;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is themeGroup's hash times 31, plus 1 when opened and 0 otherwise. For example, a
      // group hash of 2 gives 62, or 63 when opened.
      int result = this.themeGroup.hashCode() * 31;
      int opened = this.isOpened ? 1 : 0;
      return result + (opened != 0 ? 1 : opened);
   }

   @Override
   public String toString() {
      return StringBuilderFactory.create("ThemeGroupOpenData(themeGroup=").append(this.themeGroup).append(", isOpened=").append(this.isOpened).append(')')
            .toString();
   }
}

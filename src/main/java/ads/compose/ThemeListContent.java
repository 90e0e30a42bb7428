/*
 * Re-runs the theme group card screen with the arguments captured at construction. invoke reads
 * the composer from its first argument, ignores the int and calls drawContent, which passes every
 * captured value to ThemeScreensKt.themeGroupCards. Both kind branches, in drawContent and in
 * invoke, make the same call, so kind does not change the output.
 */
package ads.compose;

import ads.AdState;

import runtime.Composer;
import model.AppTheme;
import ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeListContent extends Lambda implements Function2 {
   public final int kind;
   public final List themeGroups;
   public final AppTheme listener;
   public final Modifier modifier;
   public final AdState adSource;
   public final Function1 onItemClick;
   public final Function0 onRetry;
   public final Function0 onRefresh;
   public final Function1 onSelect;
   /**
    * Passed to themeGroupCards ORed with 1, so bit 0 is set on every re-run. For example, 0x20
    * becomes 0x21.
    */
   public final int changedFlags;
   /**
    * Reaches themeGroupCards as its last argument, unchanged.
    */
   public final int changedFlags2;

   /**
    * kind is the last parameter though its field is assigned first, so callers pass both flag ints
    * before it.
    */
   public ThemeListContent(List themeGroups, AppTheme listener, Modifier modifier, AdState adSource, Function1 onItemClick, Function0 onRetry, Function0 onRefresh, Function1 onSelect, int changedFlags,
         int changedFlags2, int kind) {
      super(2);
      this.kind = kind;
      this.themeGroups = themeGroups;
      this.listener = listener;
      this.modifier = modifier;
      this.adSource = adSource;
      this.onItemClick = onItemClick;
      this.onRetry = onRetry;
      this.onRefresh = onRefresh;
      this.onSelect = onSelect;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   public final void drawContent(Composer composer) {
      switch(this.kind) {
      case 0:
         // The callbacks are cast to the ElementConsumer and ChannelSource types that
         // themeGroupCards takes. A captured value of any other type fails here with
         // ClassCastException.
         ThemeScreensKt.themeGroupCards(this.themeGroups, this.listener, this.modifier, this.adSource, (functions.ElementConsumer) this.onItemClick, (functions.ChannelSource) this.onRetry, (functions.ChannelSource) this.onRefresh, (functions.ElementConsumer) this.onSelect, composer, this.changedFlags | 1, this.changedFlags2);
         return;
      default:
         ThemeScreensKt.themeGroupCards(this.themeGroups, this.listener, this.modifier, this.adSource, (functions.ElementConsumer) this.onItemClick, (functions.ChannelSource) this.onRetry, (functions.ChannelSource) this.onRefresh, (functions.ElementConsumer) this.onSelect, composer, this.changedFlags | 1, this.changedFlags2);
         return;
      }
   }

   @Override
   public Object invoke(Object o, Object o1) {
      switch(this.kind) {
      case 0:
         {
            Composer composer = (Composer)o;
            ((Number)o1).intValue();
            this.drawContent(composer);
            return Unit.INSTANCE;
         }
      default:
         {
            Composer composer = (Composer)o;
            ((Number)o1).intValue();
            this.drawContent(composer);
            return Unit.INSTANCE;
         }
      }
   }
}

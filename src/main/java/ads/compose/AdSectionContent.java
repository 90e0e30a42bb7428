/*
 * Lets the composer re-run a section with the arguments captured at construction. invoke reads the
 * composer from its first argument, ignores the int and delegates to drawContent.
 */
package ads.compose;

import runtime.Composer;
import themes.ThemeGroup;
import ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for a section. Kind 0 redraws the app section and any other kind redraws the ad
 * section, with the same captured arguments.
 */
public final class AdSectionContent extends Lambda implements Function2 {
   /**
    * Only 0 is matched. Every other value, negatives included, takes the ad-section branch.
    */
   public final int kind;
   public final ThemeGroup themeGroup;
   public final functions.ChannelSource onClick;
   public final Modifier modifier;
   public final int changedFlags;
   public final int changedFlags2;

   public AdSectionContent(ThemeGroup themeGroup, functions.ChannelSource onClick, Modifier modifier, int changedFlags, int changedFlags2, int kind) {
      super(2);
      this.kind = kind;
      this.themeGroup = themeGroup;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   public final void drawContent(Composer composer) {
      switch(this.kind) {
      case 0:
         // changedFlags is ORed with 1, so bit 0 is always set on a re-run, and changedFlags2
         // passes through unchanged. For example, 0x10 becomes 0x11.
         ThemeScreensKt.themeAppSection(this.themeGroup, this.onClick, this.modifier, composer, this.changedFlags | 1, this.changedFlags2);
         return;
      default:
         ThemeScreensKt.themeAdSection(this.themeGroup, this.onClick, this.modifier, composer, this.changedFlags | 1, this.changedFlags2);
         return;
      }
   }

   @Override
   public Object invoke(Object o, Object o1) {
      // Both branches do the same work; the kind choice is made in drawContent.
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

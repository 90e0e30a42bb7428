/*
 * Runs four composables behind one two-argument lambda, chosen by the constructor's kind: 0
 * provides a content alpha and composes a ContentLambda under it, 1 draws a zodiac sign image, 2
 * an actions menu button and 3 a premium card. invoke receives the composer and the boxed flags;
 * kind 0 is handled inline, while kinds 1 to 3 go through draw and ignore the incoming flags in
 * favour of the captured ones. first and second carry the per-kind arguments, flag is the enabled
 * switch, and defaults is passed along unchanged.
 */
package app.compose.content;

import app.colors.ColorLongs;
import app.compose.ComposeFunctions;
import app.core.ZodiacUiKt;
import app.functions.BinaryCallable;
import app.functions.ChannelSource;
import app.functions.TernaryCallable;
import app.graphics.ColorValue;
import kotlin.jvm.internal.Lambda;
import app.modifier.Modifier;
import app.premium.PremiumState;
import app.profile.ui2.ProfileComponents;
import app.runtime.slots.Composer;
import app.runtime.slots.ComposerImpl;
import app.runtime.slots.CompositionLocalProvider;
import app.runtime.slots.ProvidedValue;
import app.ui4.RowScope;
import kotlin.Unit;
import zodiac.Sign;

public final class ContentLambda2 extends Lambda<Object> implements BinaryCallable {
   // Selects which composable this lambda renders.
   public final int kind;
   public final Object first;
   /**
    * For kind 0 this picks the alpha; kinds 1 to 3 pass it as the boolean argument of their
    * composable.
    */
   public final boolean flag;
   public final Object second;
   public final int changed;
   /**
    * Default-parameter mask forwarded untouched to each callee.
    */
   public final int defaults;

   /**
    * Builds kind 3, the premium card, which draw reaches through its default branch.
    */
   public ContentLambda2(model.AppTheme state, boolean enabled, BinaryCallable content, int changed, int defaults) {
      super(2);
      this.kind = 3;
      this.first = state;
      this.flag = enabled;
      this.second = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Any kind other than 1 or 2 lands in the premium card branch; each call forwards the captured
    * changed value with bit 0 set.
    */
   public void draw(Composer composer) {
      switch(this.kind) {
      case 1:
         ZodiacUiKt.ZodiacSignImage((Sign)this.first, (app.ui.modifier.Modifier)this.second, this.flag, composer, this.changed | 1, this.defaults);
         return;
      case 2:
         ProfileComponents.actionsMenuButton((ChannelSource)this.first, (ChannelSource)this.second, this.flag, composer, this.changed | 1, this.defaults);
         return;
      default:
         ZodiacUiKt.PremiumCard((model.AppTheme)this.first, this.flag, (app.ui.elements.ElementUpdater)this.second, composer, this.changed | 1, this.defaults);
         return;
      }
   }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)arg1;
         int changedFlags = ((Number)arg2).intValue();
         ComposerImpl impl;
         // Skips only when (flags & 0xb) equals 2, i.e. bit 1 set and bits 0 and 3 clear, and the
         // composer is skipping.
         if((changedFlags & 0xb ^ 2) == 0 && (impl = (ComposerImpl)composer).skipping()) {
            impl.skipToGroupEnd();
         } else {
            float alpha;
            // Enabled content gets 1.0 or 0.87 by the same luminance-against-theme test as the app
            // bar icon: in a dark theme, luminance 0.2 keeps 1.0 and 0.8 drops to 0.87.
            if(this.flag) {
               ComposerImpl groups = (ComposerImpl)composer;
               groups.startReplaceableGroup(-1945695285);
               groups.startReplaceableGroup(-1305244065);
               alpha = 1.0F;
               groups.startReplaceableGroup(-1499253717);
               long contentColor = ((ColorValue)groups.consume(LocalContentColor.INSTANCE)).value;
               boolean light = ((ThemeState)groups.consume(LocalThemeState.INSTANCE)).isLight();
               double luminance = ColorLongs.luminance(contentColor);
               if(light ? !(luminance > 0.5D) : !(luminance < 0.5D)) {
                  alpha = 0.87F;
               }

               groups.end(false);
               groups.end(false);
               groups.end(false);
            } else {
               // Disabled content gets 0.38 whatever the color or theme.
               ComposerImpl groups = (ComposerImpl)composer;
               groups.startReplaceableGroup(-1945695262);
               groups.startReplaceableGroup(-651892877);
               alpha = 0.38F;
               groups.startReplaceableGroup(-1499253717);
               long contentColor = ((ColorValue)groups.consume(LocalContentColor.INSTANCE)).value;
               ((ThemeState)groups.consume(LocalThemeState.INSTANCE)).isLight();
               ColorLongs.luminance(contentColor);
               groups.end(false);
               groups.end(false);
               groups.end(false);
            }

            // The ContentLambda is built from first and second, cast to the content callable and
            // the row scope, with changed and defaults passed through.
            CompositionLocalProvider.provide(new ProvidedValue[]{ContentAlpha.LOCAL.provides(alpha)},
                    ComposeFunctions.composableLambda(composer, -819891959, true, new ContentLambda((TernaryCallable)this.first, (RowScope)this.second, this.changed, this.defaults)), composer, 56);
         }

         return Unit.INSTANCE;
      }
      // Kinds 1 to 3 unbox the flags argument but draw with the captured changed value instead.
      case 1: {
         Composer composer = (Composer)arg1;
         ((Number)arg2).intValue();
         this.draw(composer);
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)arg1;
         ((Number)arg2).intValue();
         this.draw(composer);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)arg1;
         ((Number)arg2).intValue();
         this.draw(composer);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Builds kind 2, the actions menu button.
    */
   public ContentLambda2(ChannelSource firstAction, ChannelSource secondAction, boolean enabled, int changed, int defaults) {
      super(2);
      this.kind = 2;
      this.first = firstAction;
      this.second = secondAction;
      this.flag = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Builds kind 1, the zodiac sign image.
    */
   public ContentLambda2(Sign sign, Modifier modifier, boolean enabled, int changed, int defaults) {
      super(2);
      this.kind = 1;
      this.first = sign;
      this.second = modifier;
      this.flag = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Kind 0 is composed inline by invoke and never goes through draw, whose default branch would
    * cast `first` to AppTheme.
    */
   public ContentLambda2(boolean enabled, TernaryCallable content, RowScope scope, int changed, int defaults) {
      super(2);
      this.kind = 0;
      this.flag = enabled;
      this.first = content;
      this.second = scope;
      this.changed = changed;
      this.defaults = defaults;
   }
}

/*
 * Provides two composables that handle default arguments: drawIcon draws through
 * ComposeWidgets.renderIcon, and drawDivider draws a box filled with a color at a given height.
 * Both open a restart group, merge the caller's flags with per-parameter change checks into a
 * dirty mask, skip when nothing changed, and otherwise fill in defaulted parameters between
 * startDefaults and endDefaults before drawing. The defaults bits are 1 for the modifier, 2 for
 * the size, 4 for the color and 8 for the receiver. Each method then hands an IconLambda built
 * from its current arguments to the scope that endRestartGroup returns, if there is one.
 */
package app.compose.content;

import app.common.ComposeWidgets;
import app.drawing.Backgrounds;
import app.graphics.ColorValue;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.runtime.slots.Composer;
import app.runtime.slots.ComposerImpl;
import app.runtime.slots.ScopeUpdateScope;
import app.ui4.BoxLayout;
import app.ui4.SizeModifiers;

public final class IconDefaults {
   /**
    * Height a divider gets when its height is defaulted.
    */
   public static final float LargeSize;
   public static final IconDefaults INSTANCE = new IconDefaults();
   /**
    * Thickness an icon gets when its thickness is defaulted.
    */
   public static final float SmallSize = 1.0F;

   static {
      LargeSize = 2.0F;
   }

   /**
    * dirty holds three bits per parameter: modifier 0xe, thickness 0x70, color 0x380 and the
    * receiver 0x1c00.
    */
   public final void drawIcon(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-2003284722);
      int defaultModifier = defaults & 1;
      int dirty;
      Modifier currentModifier;
      if(defaultModifier != 0) {
         // A defaulted modifier is marked 6 in its slot without asking the composer.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (impl.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      if((changed & 0x70) == 0) {
         int bits;
         // A defaulted thickness is never compared and counts as unchanged (16); otherwise it gets
         // 32 when the composer reports a change.
         if((defaults & 2) == 0 && impl.changed(thickness)) {
            bits = 32;
         } else {
            bits = 16;
         }

         dirty |= bits;
      }

      if((changed & 0x380) == 0) {
         int bits;
         if((defaults & 4) == 0 && impl.changed(color)) {
            bits = 256;
         } else {
            bits = 128;
         }

         dirty |= bits;
      }

      // The receiver slot gets 0xc00 when bit 8 of defaults is set; otherwise 2048 or 1024 from
      // comparing this.
      if((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if((changed & 0x1c00) == 0) {
         dirty |= impl.changed(this) ? 2048 : 1024;
      }

      // Skips only when every slot reads unchanged and bit 0 is clear: all unchanged gives
      // 2|16|128|1024 = 0x492; a changed color makes 0x512, which masks to 0x412 and XORs to 0x80,
      // so the icon is redrawn.
      if((dirty & 0x16db ^ 0x492) == 0 && impl.skipping()) {
         impl.skipToGroupEnd();
      } else {
         impl.startDefaults();
         // With bit 0 of changed set and the defaults still valid, the defaults block is skipped
         // and the passed values stand, but the slots of defaulted parameters are still cleared.
         if((changed & 1) != 0 && !impl.defaultsInvalid()) {
            impl.skipToGroupEnd();
            if((defaults & 2) != 0) {
               dirty &= ~0x70;
            }

            if((defaults & 4) != 0) {
               dirty &= ~0x380;
            }
         } else {
            if(defaultModifier != 0) {
               currentModifier = EmptyModifier.INSTANCE;
            }

            if((defaults & 2) != 0) {
               thickness = SmallSize;
               dirty &= ~0x70;
            }

            if((defaults & 4) != 0) {
               // The default color is a copy of the current content color built with 0.12.
               color = ColorValue.copyWithDefaults(((ColorValue)impl.consume(LocalContentColor.INSTANCE)).value, 0.12F, 0.0F, 0.0F, 0.0F, 14);
               dirty &= ~0x380;
            }
         }

         impl.endDefaults();
         // The color slot is shifted down into 0x70 and the thickness slot up into 0x380 to match
         // renderIcon's argument order, for example thickness bits 0x20 become 0x100.
         ComposeWidgets.renderIcon(currentModifier, color, thickness, 0.0F, impl, dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380, 8);
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new IconLambda(this, currentModifier, thickness, color, changed, defaults, 0));
      }

   }

   /**
    * Same flag handling as drawIcon, except that a defaulted height or color is filled in without
    * clearing its dirty bits, and the defaults are LargeSize and the plain content color.
    */
   public final void drawDivider(Modifier modifier, float height, long color, Composer composer, int changed, int defaults) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(500351718);
      int defaultModifier = defaults & 1;
      int dirty;
      Modifier currentModifier;
      if(defaultModifier != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (impl.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      if((changed & 0x70) == 0) {
         int bits;
         if((defaults & 2) == 0 && impl.changed(height)) {
            bits = 32;
         } else {
            bits = 16;
         }

         dirty |= bits;
      }

      if((changed & 0x380) == 0) {
         int bits;
         if((defaults & 4) == 0 && impl.changed(color)) {
            bits = 256;
         } else {
            bits = 128;
         }

         dirty |= bits;
      }

      if((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if((changed & 0x1c00) == 0) {
         dirty |= impl.changed(this) ? 2048 : 1024;
      }

      if((dirty & 0x16db ^ 0x492) == 0 && impl.skipping()) {
         impl.skipToGroupEnd();
      } else {
         impl.startDefaults();
         if((changed & 1) != 0 && !impl.defaultsInvalid()) {
            impl.skipToGroupEnd();
         } else {
            if(defaultModifier != 0) {
               currentModifier = EmptyModifier.INSTANCE;
            }

            if((defaults & 2) != 0) {
               height = LargeSize;
            }

            if((defaults & 4) != 0) {
               color = ((ColorValue)impl.consume(LocalContentColor.INSTANCE)).value;
            }
         }

         impl.endDefaults();
         // The box is sized to height and filled with color as its background.
         BoxLayout.box(Backgrounds.background(SizeModifiers.sized(SizeModifiers.padded(currentModifier, 0.0F, 1), height), color, null, 2), impl, 0);
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new IconLambda(this, currentModifier, height, color, changed, defaults, 1));
      }

   }
}

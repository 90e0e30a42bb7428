/*
 * Three composable lambdas share this class and choose their behaviour by kind. Kind 0 draws a
 * button's row content: a reload icon, an 8-wide gap, then reload text. Kind 1 takes a modifier
 * and draws nothing. Kind 2 is a composed modifier that adds padding taken from the status-bar
 * window insets. BUTTON, ITEM and COMPOSED_MODIFIER fix those kinds, and AdComposableSingletons
 * wraps BUTTON as its retry lambda.
 */
package ads.compose;

import ads.compat.ComposeHelpers;

import app.compose.content.IconKt;
import app.compose.content.TextKt;
import app.foundation.RowScope;
import app.foundation.SizeKt;
import app.icons.FilledIcons;
import app.icons.filled.ReloadIconKt;
import app.insets.WindowInsets;
import app.insets.WindowInsetsLocals;
import app.runtime.slots.Composer;
import app.runtime.slots.ComposerImpl;
import app.runtime.slots.ProvidableCompositionLocal;
import app.support.LayoutFunctions;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.compose.ComposeUtils;
import app.ui.compose.StringResources;

import com.brasarix.horoscope.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RetryButtonContent extends Lambda implements Function3 {
   public static final RetryButtonContent BUTTON = new RetryButtonContent(0);
   public static final RetryButtonContent ITEM = new RetryButtonContent(1);
   public static final RetryButtonContent COMPOSED_MODIFIER = new RetryButtonContent(2);

   /**
    * Any value other than 0 or 1 takes the composed-modifier branch.
    */
   public final int kind;

   public RetryButtonContent(int kind) {
      super(3);
      this.kind = kind;
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      switch(this.kind) {
      case 0:
         {
            RowScope scope = (RowScope)o;
            Composer composer = (Composer)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            ComposerImpl composerImpl;
            // Skipped only when bits 0x51 of changed equal 0x10 and the composer may skip. For
            // example, 0x10 skips, while 0x11 or 0x50 does not.
            if((changed & 0x51 ^ 0x10) == 0 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               // The icon has a null content description and sits before the text in the row.
               IconKt.Icon(ReloadIconKt.getReloadIcon(FilledIcons.INSTANCE), null, null, 0L, composer, 48, 12);
               ComposeHelpers.provideModifier(SizeKt.width(ModifierCompanion.INSTANCE, 8), composer, 6);
               // The text comes from the ad_reload string resource, looked up through the
               // composer.
               TextKt.Text(StringResources.stringResource(R.string.ad_reload, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, null, null, composer, 0, 64, 65534);
            }
            return Unit.INSTANCE;
         }
      case 1:
         {
            Modifier modifier = (Modifier)o;
            Composer composer = (Composer)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(modifier, "it");
            // Even when not skipped, this branch emits nothing, so it renders empty content either
            // way.
            if((changed & 0x51 ^ 0x10) == 0) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if(composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
               }
            }
            return Unit.INSTANCE;
         }
      default:
         {
            Modifier modifier = (Modifier)o;
            Composer composer = (Composer)o1;
            ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The replaceable group opened here is closed by end(false) before returning, which
            // keeps group starts and ends balanced.
            composerImpl.startReplaceableGroup(-1764407723);
            ProvidableCompositionLocal insetsLocal = WindowInsetsLocals.LocalWindowInsets;
            // pads the modifier by the status bar insets only (top edge)
            Modifier padded = ComposeUtils.padding((u0.j_2) modifier,
                  LayoutFunctions.rememberInsetsPaddingValues(((WindowInsets)composerImpl.consume(insetsLocal)).getStatusBars(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl,
                  384, 506));
            composerImpl.end(false);
            // This kind returns the padded modifier rather than Unit, since it acts as a modifier
            // factory.
            return padded;
         }
      }
   }

}

/*
 * Draws one lazy-list item as a Row of theme group cards. AdLazyListBuilder registers it with one
 * item per chunk of closed groups, and the list calls invoke with the item index. invoke takes the
 * chunk at that index and builds the Row node directly: measure policy, node, locals, then
 * modifier. For each group it then calls ThemeScreensKt.themeStateContent with an equal weight.
 * The captured fields are fixed at construction and read on every call.
 */
package ads.compose;

import ads.compat.NodeUpdater;
import ads.AdState;

import androidx.appcompat.widget.d0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import app.actions.ArgumentAction;
import app.foundation.Arrangement;
import app.foundation.HorizontalOrVertical;
import app.foundation.LayoutWeightImpl;
import app.foundation.RowKt;
import app.foundation.SizeKt;
import app.layout.LazyItemScope;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.runtime.lambda.ComposableLambdaImpl;
import app.runtime.slots.Applier;
import app.runtime.slots.Composer;
import app.runtime.slots.ComposerImpl;
import app.runtime.slots.SkippableUpdater;
import app.support.LayoutFunctions;
import app.themes.ThemeGroup;
import app.ui.AlignmentCompanion;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.compose.ComposeUtils;
import app.ui.compose.ComposerGroups;
import app.unit.Density;
import app.unit.LayoutDirection;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdGroupsColumn extends Lambda implements Function4 {
   /**
    * Each element is a List of ThemeGroup, one list per row.
    */
   public final List adGroups;
   public final AdState adSource;
   public final Function0 onClick;
   public final int changedFlags;
   /**
    * Paired with each ThemeGroup in an ArgumentAction that becomes that card's select callback.
    */
   public final Function1 listener;

   public AdGroupsColumn(List adGroups, AdState adSource, Function0 onClick, int changedFlags, Function1 listener) {
      super(4);
      this.adGroups = adGroups;
      this.adSource = adSource;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.listener = listener;
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2, Object o3) {
      LazyItemScope scope = (LazyItemScope)o;
      int index = ((Number)o1).intValue();
      Composer composer = (Composer)o2;
      int changed = ((Number)o3).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      int dirty;
      // When bits 0xe of changed are clear, changed(scope) fills them in: 4 if the scope differs
      // from the stored one, 2 if it does not.
      if((changed & 0xe) == 0) {
         dirty = (((ComposerImpl)composer).changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      ComposerImpl composerImpl;
      // The index adds 32 or 16 in the same way when bits 0x70 are clear. The body is skipped only
      // if dirty masked by 0x2db equals 0x92 and the composer may skip. For example, changed 0
      // with scope and index unchanged gives 0x12, so the body is not skipped.
      if((((changed & 0x70) == 0 ? dirty | (((ComposerImpl)composer).changed(index) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0
            && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The index must be below adGroups.size(). This holds while the registered item count
         // equals that size; List.get throws otherwise.
         Iterable rowGroups = (List)this.adGroups.get(index);
         Arrangement arrangement = Arrangement.INSTANCE;
         // The same 8 sets both the row's padding and the gap between cards.
         float spacing = 8;
         HorizontalOrVertical spacedBy = arrangement.spacedBy(spacing);
         Modifier rowModifier = SizeKt.fillMaxWidth(ComposeUtils.paddingWithDefaults((u0.j_2) ModifierCompanion.INSTANCE, spacing, 0.0F, 2), 1.0F);
         ComposerImpl rowComposer = (ComposerImpl)composer;
         // inline Row layout: measure policy, node creation and content
         rowComposer.startReplaceableGroup(-1989997165);
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedBy, AlignmentCompanion.rowVerticalAlignment, composer, 0);
         rowComposer.startReplaceableGroup(1376089394);
         Density density = (Density)rowComposer.consume(CompositionLocalsKt.LocalDensity);
         LayoutDirection layoutDirection = (LayoutDirection)rowComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration)rowComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
         Objects.requireNonNull(ComposeUiNode.Companion);
         Function0 constructor = ComposeUiNodeCompanion.constructor;
         Function3 materializer = d0_2.i(rowModifier);
         // If the applier is not an Applier, invalidApplier runs and throw null ends the method
         // before any node is made.
         if(!(rowComposer.applier instanceof Applier)) {
            LayoutFunctions.invalidApplier();
            throw null;
         }
         rowComposer.startReusableNode();
         // A new node is built only while inserting; otherwise the node already in this slot is
         // reused.
         if(rowComposer.inserting) {
            rowComposer.createNode(constructor);
         } else {
            rowComposer.useNode();
         }
         rowComposer.reusing = false;
         Intrinsics.checkNotNullParameter(composer, "composer");
         NodeUpdater.set(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
         NodeUpdater.set(composer, density, ComposeUiNodeCompanion.setDensity);
         NodeUpdater.set(composer, layoutDirection, ComposeUiNodeCompanion.setLayoutDirection);
         NodeUpdater.set(composer, viewConfiguration, ComposeUiNodeCompanion.setViewConfiguration);
         rowComposer.enableReusing();
         SkippableUpdater updater = new SkippableUpdater(composer);
         Integer zero = 0;
         ((ComposableLambdaImpl)materializer).invoke(updater, composer, zero);
         // The groups started in this method are closed by endGroups and end(false) after the
         // loop. Any added start call needs a matching end.
         rowComposer.startReplaceableGroup(2058660585);
         rowComposer.startReplaceableGroup(-326682362);
         for(ThemeGroup themeGroup : (Iterable<ThemeGroup>)rowGroups) {
            AdState state = this.adSource;
            Function0 click = this.onClick;
            ArgumentAction select = new ArgumentAction(this.listener, themeGroup);
            if((1.0F > 0.0 ? 1 : 0) == 0) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Every card gets weight 1 with fill, so two cards split the row equally and a lone
            // card takes all of it.
            LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, n1_2.C);
            int flags = this.changedFlags;
            // Flags are bits 9 and up of changedFlags masked to 0xe, plus 0x40, plus bits 12 and
            // up masked to 0x380. With changedFlags 0 the result is 0x40.
            ThemeScreensKt.themeStateContent(state, themeGroup, (functions.ChannelSource) click, (functions.ChannelSource) select, (ui.Modifier) weight, (runtime.Composer) composer, flags >> 9 & 0xe | 0x40 | flags >> 12 & 0x380, 0);
         }
         ComposerGroups.endGroups(rowComposer, false, false, true, false);
         rowComposer.end(false);
      }

      return Unit.INSTANCE;
   }
}

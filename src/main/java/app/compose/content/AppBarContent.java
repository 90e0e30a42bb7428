/*
 * Renders five different pieces of UI from one three-argument composable lambda, chosen by the
 * kind each constructor fixes: 0 an app bar row of navigation icon, title and actions, 1 a date
 * selection row, 2 ad content, 3 a toggle item and 4 a two-item dropdown menu. invoke unboxes the
 * changed flags and sends kinds 0 and 3 to drawAppBar and kinds 1 and 2 to drawContent, and it
 * draws kind 4 itself. The fields first, second and third hold each kind's captured arguments, and
 * changed holds the caller's flags, which each path shifts into the bit slots its callee expects.
 * Each path skips its body only when its flag test passes and the composer is skipping.
 */
package app.compose.content;

import androidx.appcompat.widget.d0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;
import ads.AdState;
import app.colors.ColorLongs;
import kotlin.jvm.internal.Intrinsics;
import app.common.ComposeWidgets;
import app.compose.ComposeFunctions;
import ads.compat.ComposeHelpers;
import app.compose.Updaters;
import app.composables.Invokable;
import app.core.ComposeDateUtils;
import app.errors.ComposeErrors;
import app.functions.BinaryCallable;
import app.functions.ChannelSource;
import app.functions.ElementConsumer;
import app.functions.TernaryCallable;
import app.graphics.ColorValue;
import kotlin.jvm.internal.Lambda;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeSetters;
import app.popup.PopupHelper;
import app.profile.ui2.ProfileMenuItems;
import app.runtime.slots.Applier;
import app.runtime.slots.Composer;
import app.runtime.slots.ComposerCompanion;
import app.runtime.slots.ComposerImpl;
import app.runtime.slots.CompositionLocalProvider;
import app.runtime.slots.ProvidableCompositionLocal;
import app.runtime.slots.ProvidedValue;
import app.runtime.slots.SkippableUpdater;
import app.toggle.ToggleItem;
import app.ui.callbacks.ClickHandler;
import app.ui.callbacks.LongClickHandler;
import app.ui4.Arrangement;
import app.ui4.MenuScope;
import app.ui4.RowMeasure;
import app.ui4.RowScope;
import app.ui4.SizeModifiers;
import app.units.Density;
import app.units.LayoutDirection;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

public final class AppBarContent extends Lambda<Object> implements TernaryCallable {
   // Selects which composable this lambda renders.
   public final int kind;
   /**
    * Captured argument whose type depends on kind: the navigation icon for kind 0 (may be null),
    * the date list for 1, the ad state for 2, the click callback for 3 and the first menu action
    * for 4.
    */
   public final Object first;
   /**
    * Changed flags of the enclosing call; each path picks bit ranges out of this value and moves
    * them into the slot layout of the composable it calls, rather than passing it whole.
    */
   public final int changed;
   /**
    * The title for kind 0, the selected date for 1, the first action for 2, the checked state for
    * 3 (a Boolean that may be null) and the dismiss callback for 4.
    */
   public final Object second;
   /**
    * The actions for kind 0, the selection callback for 1, the second action for 2, the toggle
    * callback for 3 and the second menu action for 4.
    */
   public final Object third;

   /**
    * Builds kind 1, which drawContent hands straight to DateSelectionRow.
    */
   public AppBarContent(List dates, LocalDate selectedDate, ElementConsumer onSelect, int changed) {
      super(3);
      this.kind = 1;
      this.first = dates;
      this.second = selectedDate;
      this.third = onSelect;
      this.changed = changed;
   }

   /**
    * Draws the modifier-taking kinds; any kind other than 1 falls into the ad branch, and invoke
    * calls this only for kinds 1 and 2.
    */
   public void drawContent(Modifier modifier, Composer composer, int changedFlags) {
      switch(this.kind) {
      case 1:
         Intrinsics.checkNotNullParameter(modifier, "it");
         // When the three modifier bits (0xe) are all clear, the composer is asked whether the
         // modifier changed, and 4 (changed) or 2 (unchanged) is merged in.
         if((changedFlags & 0xe) == 0) {
            changedFlags |= ((ComposerImpl)composer).changed(modifier) ? 4 : 2;
         }

         // Skips only when (flags & 0x5b) equals 0x12, i.e. bits 1 and 4 set and bits 0, 3 and 6
         // clear; flags 0x12 may skip, while 0x14 masks to 0x10, XORs to 0x02 and draws the row.
         if((changedFlags & 0x5b ^ 0x12) == 0) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.skipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         // DateSelectionRow's flags: bits 15 to 17 of changed move down into 0x380, the constant
         // 0x48 sets bits 3 and 6 for the first two slots, and the modifier bits move up nine
         // places into 0x1c00, so changedFlags 4 becomes 0x800 there.
         ComposeDateUtils.DateSelectionRow((List)this.first, (LocalDate)this.second, (ElementConsumer)this.third, (u0.j_2)modifier, composer, this.changed >> 12 & 0x380 | 0x48 | changedFlags << 9 & 0x1c00, 0);
         return;
      default: {
         Intrinsics.checkNotNullParameter(modifier, "modifier");
         if((changedFlags & 0xe) == 0) {
            changedFlags |= ((ComposerImpl)composer).changed(modifier) ? 4 : 2;
         }

         if((changedFlags & 0x5b ^ 0x12) == 0) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.skipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         AdState adState = (AdState)this.first;
         ChannelSource firstAction = (ChannelSource)this.second;
         ChannelSource secondAction = (ChannelSource)this.third;
         int flags = this.changed;
         int shifted = flags >> 9;
         // The modifier bits move up three places into the second slot (2 becomes 0x10); bits 13
         // to 15 of changed drop into 0xe for the ad state, and changed shifted right by nine
         // supplies the 0x380 and 0x1c00 slots for the two actions.
         app.ui.compose.AdViews.AdContent(adState, (ui.UiModifier)modifier, (functions.ChannelSource)firstAction, (functions.ChannelSource)secondAction, (runtime.ComposeContext)composer, changedFlags << 3 & 0x70 | flags >> 12 & 0xe | shifted & 0x380 | shifted & 0x1c00, 0);
         return;
      }
      }
   }

   /**
    * Draws kind 0, the app bar, and through its default branch kind 3, the toggle; invoke calls it
    * only for those two kinds.
    */
   public void drawAppBar(RowScope scope, Composer composer, int changedFlags) {
      // Boxed zero passed as the flags whenever a modifier materializer is invoked below.
      Integer zero = 0;
      switch(this.kind) {
      case 0: {
         Intrinsics.checkNotNullParameter(scope, "$this$AppBar");
         // Same probe of the 0xe slot and the same 0x5b/0x12 skip test as drawContent, folded into
         // one expression and applied to the row scope.
         if((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl)composer).changed(scope) ? 4 : 2) : changedFlags) & 0x5b ^ 0x12) == 0) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.skipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         // Without a navigation icon, only a placeholder built from AppBarModifiers.empty is
         // emitted; the two branches open groups with different keys, so switching between them
         // replaces the group.
         if((BinaryCallable)this.first == null) {
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(-512812651);
            ComposeHelpers.provideModifier(AppBarModifiers.empty, composer, 6);
            impl.end(false);
         } else {
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(-512812592);
            Modifier iconModifier = AppBarModifiers.filled;
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            BinaryCallable navigationIcon = (BinaryCallable)this.first;
            int flags = this.changed;
            impl.startReplaceableGroup(-1989997165);
            // The icon goes into its own row node arranged from the start and centered vertically;
            // the node is emitted by hand through the composer.
            MeasurePolicy measurePolicy = RowMeasure.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            impl.startReplaceableGroup(1376089394);
            Density density = (Density)impl.consume(b1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection)impl.consume(b1_2.j);
            d2_2 viewConfiguration = (d2_2)impl.consume(b1_2.n);
            Objects.requireNonNull(ComposeNodeCompanion.COMPANION);
            ChannelSource constructor = ComposeNodeSetters.CONSTRUCTOR;
            TernaryCallable materializer = d0_2.i(iconModifier);
            // Emitting a node requires the composer's applier to be an Applier; otherwise
            // invalidApplier is called and the method ends by throwing.
            if(!(impl.applier instanceof Applier)) {
               ComposeErrors.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            // While inserting, a new node is created with CONSTRUCTOR; otherwise the node already
            // at this position is reused and only updated below.
            if(impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            // Reuse is switched off while the measure policy, density, layout direction and the
            // third consumed local are written, then switched back on before the modifier
            // materializer runs.
            impl.reusing = false;
            Intrinsics.checkNotNullParameter(composer, "composer");
            Updaters.set(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            Updaters.set(composer, density, ComposeNodeSetters.SET_DENSITY);
            Updaters.set(composer, layoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
            Updaters.set(composer, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION);
            impl.enableReusing();
            SkippableUpdater updater = new SkippableUpdater(composer);
            ((Invokable)materializer).invoke(updater, composer, zero);
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(-326682362);
            impl.startReplaceableGroup(-2027905960);
            ProvidedValue[] providedValues = new ProvidedValue[1];
            ProvidableCompositionLocal contentAlphaLocal = ContentAlpha.LOCAL;
            impl.startReplaceableGroup(-1305244065);
            impl.startReplaceableGroup(-1499253717);
            long contentColor = ((ColorValue)impl.consume(LocalContentColor.INSTANCE)).value;
            boolean light = ((ThemeState)impl.consume(LocalThemeState.INSTANCE)).isLight();
            double luminance = ColorLongs.luminance(contentColor);
            // The icon alpha is 1.0 when luminance is above 0.5 in a light theme or below 0.5 in a
            // dark one, and 0.87 otherwise: in a light theme, luminance 0.9 gives 1.0 and 0.1
            // gives 0.87.
            float alpha = (light ? luminance > 0.5D : luminance < 0.5D) ? 1.0F : 0.87F;
            // These end calls close the groups opened above in reverse order, and end(true) closes
            // the node begun by startReusableNode; removing or reordering any of them breaks that
            // pairing.
            impl.end(false);
            impl.end(false);
            providedValues[0] = contentAlphaLocal.provides(alpha);
            // The icon is composed under the new content alpha, with bits 7 to 9 of changed moved
            // down to 0x70 plus 8 as its flags.
            CompositionLocalProvider.provide(providedValues, navigationIcon, composer, flags >> 3 & 0x70 | 8);
            impl.end(false);
            impl.end(false);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            impl.end(false);
         }

         // The title takes the remaining width with weight 1.0 in the app bar scope and gets its
         // own start-aligned, vertically centered row node, emitted the same way as the icon row.
         Modifier titleModifier = ComposeFunctions.weight(scope, SizeModifiers.fillHeight(EmptyModifier.INSTANCE, 0.0F, 1), 1.0F, false, 2, null);
         VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
         BinaryCallable title = (BinaryCallable)this.second;
         int flags = this.changed;
         ComposerImpl impl = (ComposerImpl)composer;
         impl.startReplaceableGroup(-1989997165);
         MeasurePolicy measurePolicy = RowMeasure.measurePolicy(Arrangement.START, centerVertically, composer, 48);
         impl.startReplaceableGroup(1376089394);
         Density density = (Density)impl.consume(b1_2.e_3);
         LayoutDirection layoutDirection = (LayoutDirection)impl.consume(b1_2.j);
         d2_2 viewConfiguration = (d2_2)impl.consume(b1_2.n);
         Objects.requireNonNull(ComposeNodeCompanion.COMPANION);
         ChannelSource constructor = ComposeNodeSetters.CONSTRUCTOR;
         TernaryCallable materializer = d0_2.i(titleModifier);
         if(!(impl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         impl.startReusableNode();
         if(impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         impl.reusing = false;
         Intrinsics.checkNotNullParameter(composer, "composer");
         Updaters.set(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
         Updaters.set(composer, density, ComposeNodeSetters.SET_DENSITY);
         Updaters.set(composer, layoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
         Updaters.set(composer, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION);
         impl.enableReusing();
         SkippableUpdater updater = new SkippableUpdater(composer);
         ((Invokable)materializer).invoke(updater, composer, zero);
         impl.startReplaceableGroup(2058660585);
         impl.startReplaceableGroup(-326682362);
         impl.startReplaceableGroup(-2027905635);
         ProvidableCompositionLocal typographyLocal = LocalTypography.INSTANCE;
         // The title is wrapped in an AppBarTitleContent lambda and composed with the titleStyle
         // of the consumed typography.
         TextStyles.provide(((Typography)impl.consume(typographyLocal)).titleStyle, ComposeFunctions.composableLambda(composer, -819891140, true, new AppBarTitleContent(title, flags, 0)), composer, 48);
         impl.end(false);
         impl.end(false);
         impl.end(false);
         impl.end(true);
         impl.end(false);
         impl.end(false);
         ProvidedValue[] providedValues = new ProvidedValue[1];
         ProvidableCompositionLocal contentAlphaLocal = ContentAlpha.LOCAL;
         impl.startReplaceableGroup(575700177);
         impl.startReplaceableGroup(-1499253717);
         long contentColor = ((ColorValue)impl.consume(LocalContentColor.INSTANCE)).value;
         boolean light = ((ThemeState)impl.consume(LocalThemeState.INSTANCE)).isLight();
         double luminance = ColorLongs.luminance(contentColor);
         // The actions alpha is 0.6 when luminance is at most 0.5 in a light theme or at least 0.5
         // in a dark one, and 0.74 otherwise: in a light theme, 0.9 gives 0.74 and 0.5 gives 0.6.
         float alpha = (light ? !(luminance > 0.5D) : !(luminance < 0.5D)) ? 0.6F : 0.74F;
         impl.end(false);
         impl.end(false);
         providedValues[0] = contentAlphaLocal.provides(alpha);
         // The actions run inside an AppBarActionsContent lambda under that alpha, and
         // this.changed is passed on whole for it to decode.
         CompositionLocalProvider.provide(providedValues, ComposeFunctions.composableLambda(composer, -819890866, true, new AppBarActionsContent((TernaryCallable)this.third, this.changed, 0)), composer, 56);
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
         // Only bits 0, 4 and 6 are tested, so the scope's own change bits play no part: the
         // toggle is skipped only with bit 4 set, bits 0 and 6 clear, and the composer skipping.
         if((changedFlags & 0x51 ^ 0x10) == 0) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.skipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         ComposerImpl impl = (ComposerImpl)composer;
         // An empty replaceable group is opened and closed at once, so a group still sits at this
         // position.
         impl.startReplaceableGroup(-1986939827);
         impl.end(false);
         // Comparing with Boolean.TRUE turns a null checked value into false; the callee's flags
         // are bits 7 to 9 of changed moved down to 0x70.
         ToggleItem.render(Intrinsics.areEqual((Boolean)this.second, Boolean.TRUE), (ChannelSource)this.third, impl, this.changed >> 3 & 0x70);
         return;
      }
      }
   }

   public AppBarContent(AdState adState, ChannelSource firstAction, ChannelSource secondAction, int changed) {
      super(3);
      this.kind = 2;
      this.first = adState;
      this.second = firstAction;
      this.third = secondAction;
      this.changed = changed;
   }

   /**
    * Single entry point for every kind: the third argument is the boxed changed flags, and every
    * branch returns Unit.
    */
   @Override
   public Object invoke(Object arg1, Object arg2, Object arg3) {
      switch(this.kind) {
      case 0:
         this.drawAppBar((RowScope)arg1, (Composer)arg2, ((Number)arg3).intValue());
         return Unit.INSTANCE;
      case 1:
         this.drawContent((Modifier)arg1, (Composer)arg2, ((Number)arg3).intValue());
         return Unit.INSTANCE;
      case 2:
         this.drawContent((Modifier)arg1, (Composer)arg2, ((Number)arg3).intValue());
         return Unit.INSTANCE;
      case 3:
         this.drawAppBar((RowScope)arg1, (Composer)arg2, ((Number)arg3).intValue());
         return Unit.INSTANCE;
      // Kind 4 is a dropdown menu of two items, each with a click handler that is remembered
      // between compositions.
      default: {
         MenuScope menuScope = (MenuScope)arg1;
         Composer composer = (Composer)arg2;
         int changedFlags = ((Number)arg3).intValue();
         Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
         ComposerImpl impl;
         // Same bit 0, 4 and 6 skip test as the toggle branch; because && short-circuits, the
         // composer is cast and asked about skipping only after the flag test passes.
         if((changedFlags & 0x51 ^ 0x10) == 0 && (impl = (ComposerImpl)composer).skipping()) {
            impl.skipToGroupEnd();
         } else {
            ChannelSource firstAction = (ChannelSource)this.first;
            ChannelSource dismiss = (ChannelSource)this.second;
            ComposerImpl menuComposer = (ComposerImpl)composer;
            menuComposer.startReplaceableGroup(-3686552);
            // Using | rather than || makes both changed calls run on every pass, whatever the
            // first one returns.
            boolean firstInvalid = menuComposer.changed(firstAction) | menuComposer.changed(dismiss);
            Object firstClick = menuComposer.rememberedValue();
            // A new ClickHandler is built and stored when either callback changed or nothing has
            // been remembered yet (EMPTY); otherwise the stored handler is reused, so it keeps its
            // identity while both callbacks stay the same.
            firstRemember: {
               if(!firstInvalid) {
                  if(firstClick != ComposerCompanion.EMPTY) {
                     break firstRemember;
                  }
               }

               firstClick = new ClickHandler(firstAction, dismiss, 1);
               menuComposer.updateRememberedValue(firstClick);
            }

            menuComposer.end(false);
            ChannelSource onFirstClick = (ChannelSource)firstClick;
            PopupHelper.ClickableItem(onFirstClick, null, false, null, null, ProfileMenuItems.FIRST_ITEM, menuComposer, 0, 30);
            ChannelSource secondAction = (ChannelSource)this.third;
            // Both menu items share the dismiss callback held in second.
            ChannelSource secondDismiss = (ChannelSource)this.second;
            menuComposer.startReplaceableGroup(-3686552);
            boolean secondInvalid = menuComposer.changed(secondAction) | menuComposer.changed(secondDismiss);
            Object secondClick = menuComposer.rememberedValue();
            secondRemember: {
               if(!secondInvalid) {
                  if(secondClick != ComposerCompanion.EMPTY) {
                     break secondRemember;
                  }
               }

               // The second item uses a LongClickHandler, remembered by the same rule in its own
               // group.
               secondClick = new LongClickHandler(secondAction, secondDismiss, 1);
               menuComposer.updateRememberedValue(secondClick);
            }

            menuComposer.end(false);
            PopupHelper.ClickableItem((ChannelSource)secondClick, null, false, null, null, ProfileMenuItems.SECOND_ITEM, menuComposer, 0, 30);
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Builds kind 3; a null checked value reaches ToggleItem.render as false.
    */
   public AppBarContent(ChannelSource onClick, int changed, Boolean checked, ChannelSource onToggle) {
      super(3);
      this.kind = 3;
      this.first = onClick;
      this.changed = changed;
      this.second = checked;
      this.third = onToggle;
   }

   /**
    * Builds kind 4; dismiss is paired with each of the two actions.
    */
   public AppBarContent(ChannelSource firstAction, ChannelSource dismiss, int changed, ChannelSource secondAction) {
      super(3);
      this.kind = 4;
      this.first = firstAction;
      this.second = dismiss;
      this.changed = changed;
      this.third = secondAction;
   }

   /**
    * Builds kind 0; navigationIcon may be null, in which case drawAppBar emits only the
    * placeholder.
    */
   public AppBarContent(BinaryCallable navigationIcon, int changed, BinaryCallable title, TernaryCallable actions) {
      super(3);
      this.kind = 0;
      this.first = navigationIcon;
      this.changed = changed;
      this.second = title;
      this.third = actions;
   }
}

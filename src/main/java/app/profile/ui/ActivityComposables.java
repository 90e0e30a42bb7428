/*
 * Composable functions that draw a profile's activity types. ActivityTypeItem draws a row with a
 * rounded background holding an icon and a label, both chosen by the type's ordinal.
 * ActivityTypeChip puts composed content inside a card, and PercentProgress shows an animated bar
 * beside a percentage text. Each function opens a restart group and uses its changed bit flags and
 * the composer to decide whether it may skip. Otherwise it emits layout nodes inside replaceable
 * groups that it must close in reverse order. Every path reaches endRestartGroup, and any scope
 * returned there gets a lambda holding the same arguments so the function can be called again.
 */
package app.profile.ui;

import activities.ActivityType;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.n1_2;

import com.brasarix.horoscope.R;

import animation.AnimatedState;
import animation.EasingCurve;
import animation.EasingCurves;
import animation.FloatAnimations;
import animation.MotionSpec;
import animation.MotionSpecs;
import animation.RestartLambda;
import animation.SpringCurve;
import animation.ValueConverters;

import app.compose.content.ContentLambda3;
import app.compose.content.LayoutUpdates;
import app.compose.content.ProgressIndicators;
import app.compose.content.Texts;
import app.compose.content.ThemeColorLocals;
import app.compose.content.ThemeColors;
import app.compose.content.TypeScale;
import app.compose.content.TypeScales;

import app.runtime.slots.GroupComposer;
import app.runtime.slots.GroupComposerImpl;
import app.runtime.slots.LocalKey;
import app.runtime.slots.MutableValue;
import app.runtime.slots.NodeApplier;
import app.runtime.slots.RestartScope;
import app.runtime.slots.SlotSentinel;
import app.runtime.slots.StateValue;
import app.runtime.slots.UpdaterScope;

import app.ui2.ColorAnimations;
import app.ui2.DispatchingLambda2;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import callbacks.Callback3;

import colors.ColorValue;

import composables.ComposableFunction;

import drawing.Backgrounds;

import kotlin.NoWhenBranchMatchedException;

import graphics.Painters;

import kotlin.jvm.internal.Intrinsics;
import helpers.GroupEnds;
import helpers.Images;
import helpers.NodeSetup;
import helpers.Paddings;
import helpers.States;
import helpers.UiHelpers;

import java.util.Objects;

import kotlin.jvm.internal.FloatCompanionObject;

import layout.AlignmentModifier;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.Sizes;
import layout.SpacedArrangement;

import measure.MeasureRule;

import nodes.UiNode;
import nodes.UiNodeCallbacks;

import shapes.CornerSizes;
import shapes.RoundedShapes;

import styles.TextAppearance;

import support.ComposeSupport;
import support.Updaters;

import text.AutoSizeCallback;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.Direction;
import units.ScreenDensity;

import widgets.Widgets;

/**
 * Abstract and with only static members, so it serves as a namespace for the three composables.
 */
public abstract class ActivityComposables {
  /**
   * changed carries the caller's knowledge of type in bits 1 to 3. Bit 0 is inside the skip mask
   * 0xb, so a caller that sets it always makes the body run.
   */
  public static final void ActivityTypeItem(ActivityType type, GroupComposer composer, int changed) {
    GroupComposerImpl composer2 = (GroupComposerImpl) composer;
    // The fixed key lets the runtime match this group's slots across recompositions. Both the skip
    // path and the drawing path must reach endRestartGroup below.
    composer2.startRestartGroup(916084290);
    // Skips when the type is unchanged and the composer allows skipping.
    if ((((changed & 0xe) == 0 ? (composer2.changed(type) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
        && composer2.getSkipping()) {
      // With changed = 0 and an unchanged type, the flags become 2, and (2 & 0xb) ^ 2 is 0, so the
      // body is skipped. A changed type gives 4, which leaves 2 after the xor and forces the body
      // to run.
      composer2.skipToGroupEnd();
    } else {
      Arrangements arrangements = Arrangements.INSTANCE;
      // The value 4 serves twice: as the gap between the row's children and as the icon's padding.
      float spacing = 4;
      SpacedArrangement componentSpacing = arrangements.spacedBy(spacing);
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      // The container is the theme foreground colour passed through ColorValue.copyDefault with
      // 0.05, drawn behind a shape with 50 percent corners, then padded by 8.
      UiModifier container = Paddings.paddingDefault(Backgrounds.background(modifier,
          ColorValue.copyDefault(((ThemeColors) composer2.consume(ThemeColorLocals.LOCAL)).foreground(), 0.05f, 0.0f,
              0.0f, 0.0f, 14),
          RoundedShapes.rounded(CornerSizes.percent(50))), 8, 0.0f, 2);
      // Row measurement combines the spacing with Alignments.rowContentAlignment. The groups
      // opened from here stay open until the label has been emitted.
      composer2.startReplaceableGroup(-1989997165);
      MeasureRule rowPolicy = RowPolicies.rowMeasurePolicy(componentSpacing, Alignments.rowContentAlignment, composer2, 0);
      composer2.startReplaceableGroup(1376089394);
      // These three locals are read during composition and written into the node by the updaters
      // once it has been created or reused.
      ScreenDensity density = (ScreenDensity) composer2.consume(b1_2.e_3);
      Direction direction = (Direction) composer2.consume(b1_2.j);
      d2_2 viewConfiguration = (d2_2) composer2.consume(b1_2.n);
      Objects.requireNonNull(UiNode.COMPANION);
      Callback0 nodeFactory = UiNodeCallbacks.CONSTRUCTOR;
      Callback3 content = androidx.appcompat.widget.d0_2.i(container);
      // Layout nodes can only be emitted into a NodeApplier. With any other applier the call ends
      // here by throwing, before a node is started.
      if (!(composer2.applier instanceof NodeApplier)) {
        Widgets.invalidApplier();
        throw null;
      }
      // On first composition (inserting) a node is built from the factory. Later, the node already
      // at this position is reused, so the updaters that follow must run in both cases.
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(nodeFactory);
      } else {
        composer2.useNode();
      }
      composer2.reusing = false;
      Intrinsics.checkNotNullParameter(composer2, "composer");
      // These calls write into the node just started, so they must come after createNode or
      // useNode.
      Updaters.set(composer2, rowPolicy, UiNodeCallbacks.SET_MEASURE_POLICY);
      Updaters.set(composer2, density, UiNodeCallbacks.SET_DENSITY);
      Updaters.set(composer2, direction, UiNodeCallbacks.SET_LAYOUT_DIRECTION);
      UpdaterScope updater = NodeSetup.prepare(composer2, viewConfiguration, UiNodeCallbacks.SET_VIEW_CONFIGURATION,
          composer2, "composer", composer2);
      // Runs the modifier content for the new node with the updater scope and flags 0.
      Integer zero = 0;
      ((ComposableFunction) content).call(updater, composer2, zero);
      // These groups hold the row's children. They are closed by GroupEnds.endGroups and by the
      // endGroup after the label.
      composer2.startReplaceableGroup(2058660585);
      composer2.startReplaceableGroup(-326682362);
      // A null type fails here with the parameter name, before ordinal() is reached.
      Intrinsics.checkNotNullParameter(type, "type");
      int iconRes;
      // The icon is chosen by ordinal, so reordering the ActivityType constants swaps icons. A
      // ninth constant throws NoWhenBranchMatchedException. Keep this switch in step with the label
      // switch below.
      switch (type.ordinal()) {
        case 0:
          iconRes = R.drawable.activity_type_sport;
          break;
        case 1:
          iconRes = R.drawable.activity_type_education;
          break;
        case 2:
          iconRes = R.drawable.activity_type_career;
          break;
        case 3:
          iconRes = R.drawable.activity_type_love;
          break;
        case 4:
          iconRes = R.drawable.activity_type_friendship;
          break;
        case 5:
          iconRes = R.drawable.activity_type_hobby;
          break;
        case 6:
          iconRes = R.drawable.activity_type_entertainment;
          break;
        case 7:
          iconRes = R.drawable.activity_type_health;
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      // The icon is a painter for the chosen drawable, sized 32 and padded by the shared spacing
      // of 4.
      Images.image(Painters.painterResource(iconRes, composer2, 0), null,
          Paddings.paddingDefault(Sizes.size(modifier, 32), 0.0f, spacing, 1), null, null, 0.0f, null, composer2, 440,
          120);
      // The theme's body style only seeds the remembered text style below.
      TextAppearance bodyStyle = ((TypeScale) composer2.consume(TypeScales.LOCAL)).body;
      composer2.startReplaceableGroup(-3687241);
      // An EMPTY slot means first composition, so the state is created from the body style. On
      // later compositions the stored state is returned, and a different body style does not
      // replace it.
      Object styleSlot = composer2.rememberedValue();
      Object empty = SlotSentinel.EMPTY;
      if (styleSlot == empty) {
        styleSlot = States.mutableStateOfDefault(bodyStyle, null, 2, null);
        composer2.updateRememberedValue(styleSlot);
      }
      composer2.endGroup(false);
      MutableValue styleState = (MutableValue) styleSlot;
      composer2.startReplaceableGroup(-3687241);
      // The second remembered state starts as false and is handed to both the draw callback and
      // the layout callback.
      Object readySlot = composer2.rememberedValue();
      if (readySlot == empty) {
        readySlot = States.mutableStateOfDefault(Boolean.FALSE, null, 2, null);
        composer2.updateRememberedValue(readySlot);
      }
      composer2.endGroup(false);
      MutableValue readyState = (MutableValue) readySlot;
      Intrinsics.checkNotNullParameter(type, "type");
      int labelRes;
      // Ordinal 3, for example, gives the love icon above and thing_type_love here.
      switch (type.ordinal()) {
        case 0:
          labelRes = R.string.thing_type_sport;
          break;
        case 1:
          labelRes = R.string.thing_type_education;
          break;
        case 2:
          labelRes = R.string.thing_type_career;
          break;
        case 3:
          labelRes = R.string.thing_type_love;
          break;
        case 4:
          labelRes = R.string.thing_type_friendship;
          break;
        case 5:
          labelRes = R.string.thing_type_hobby;
          break;
        case 6:
          labelRes = R.string.thing_type_entertainment;
          break;
        case 7:
          labelRes = R.string.thing_type_health;
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      String label = UiHelpers.string(labelRes, composer2);
      TextAppearance style = (TextAppearance) styleState.getValue();
      VerticalAlignment alignment = Alignments.itemAlignment;
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      Intrinsics.checkNotNullParameter(alignment, "alignment");
      // Aligns the label inside the row with Alignments.itemAlignment.
      AlignmentModifier aligned = new AlignmentModifier(alignment, n1_2.C);
      modifier.then(aligned);
      composer2.startReplaceableGroup(-3686930);
      // changed(readyState) compares the remembered state object, not the Boolean inside it. The
      // callback is therefore built on first composition and kept for as long as the same state
      // object is passed.
      boolean readyChanged = composer2.changed(readyState);
      Object drawSlot = composer2.rememberedValue();
      if (readyChanged || drawSlot == empty) {
        drawSlot = new androidx.compose.ui.platform.d0_2(readyState, 1);
        composer2.updateRememberedValue(drawSlot);
      }
      composer2.endGroup(false);
      UiModifier textModifier = UiHelpers.withCallback(aligned, (Callback1) drawSlot);
      composer2.startReplaceableGroup(-3686552);
      // The layout callback is rebuilt if either state object differs, and it is given both
      // states. The text takes its style from styleState's current value, so whatever is stored
      // there becomes the label's style.
      boolean statesChanged = composer2.changed(styleState) | composer2.changed(readyState);
      Object layoutSlot = composer2.rememberedValue();
      if (statesChanged || layoutSlot == empty) {
        layoutSlot = new AutoSizeCallback(styleState, readyState);
        composer2.updateRememberedValue(layoutSlot);
      }
      composer2.endGroup(false);
      Callback1 onTextLayout = (Callback1) layoutSlot;
      // A single label, drawn with the remembered style and the layout callback.
      Texts.text(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, onTextLayout, style,
          composer2, 0, 3520, 4092);
      // Closes the row's child groups and its node before the outer replaceable group ends.
      GroupEnds.endGroups(composer2, false, false, true, false);
      composer2.endGroup(false);
    }
    // If a scope is returned, it gets a lambda holding type and changed, so a restart draws the
    // same type.
    RestartScope scope = composer2.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new RestartLambda(type, changed));
    }
  }

  /**
   * changed packs three bits per parameter: type 0xe, modificator 0x70, averageModificator 0x380
   * and modifier 0x1c00. Bits 1, 2, 4 and 8 of changed2 mark the matching parameter as defaulted.
   */
  public static final void ActivityTypeChip(ActivityType type, Float modificator, Float averageModificator,
      UiModifier modifier, GroupComposer composer, int changed, int changed2) {
    // A null type throws before the restart group opens, so no group is left unbalanced.
    Intrinsics.checkNotNullParameter(type, "type");
    GroupComposerImpl composer2 = (GroupComposerImpl) composer;
    composer2.startRestartGroup(-1369186973);
    int dirty;
    // A defaulted parameter gets both bits (6) and is treated as unchanged. An unreported one is
    // compared by the composer: 4 means changed and 2 means same.
    if ((changed2 & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composer2.changed(type) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // The same scheme is used three bits higher for each later parameter, for example 32 or 16 for
    // modificator.
    if ((changed2 & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composer2.changed(modificator) ? 32 : 16;
    }
    if ((changed2 & 4) != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= composer2.changed(averageModificator) ? 256 : 128;
    }
    // Set when the caller left the modifier at its default.
    int modifierDefault = changed2 & 8;
    UiModifier modifier2;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      modifier2 = modifier;
    } else if ((changed & 0x1c00) == 0) {
      modifier2 = modifier;
      dirty |= composer2.changed(modifier) ? 2048 : 1024;
    } else {
      modifier2 = modifier;
    }
    // With all four parameters defaulted and changed = 0, dirty is 0xdb6, and 0xdb6 & 0x16db
    // equals 0x492, so the card is skipped. A changed modificator (0x20) leaves 0x482, so the card
    // is drawn.
    if ((dirty & 0x16db ^ 0x492) == 0 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      // The default modifier replaces the argument only when the body runs. A skipped call keeps
      // modifier2 as it was passed.
      if (modifierDefault != 0) {
        modifier2 = EmptyModifier.INSTANCE;
      }
      // dirty >> 9 & 0xe moves the modifier's bits into the card's first parameter slot, so a
      // changed modifier (2048) arrives as 4. dirty is also handed to the content lambda along
      // with the three values.
      Widgets.card(modifier2, null, 0L, 0L, null, 4,
          ComposeSupport.composableLambda(composer2, -819896183, true,
              new ContentLambda3(type, dirty, modificator, averageModificator)),
          composer2, dirty >> 9 & 0xe | 0x1b0000, 30);
    }
    // changed and changed2 go back unmodified, so a restart applies the same defaults again.
    RestartScope scope = composer2.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new DispatchingLambda2((activities.ActivityKind) type, modificator, averageModificator, modifier2, changed, changed2));
    }
  }

  /**
   * A null modificator means no value: the bar targets 0, the colour targets the body text colour,
   * and the text shows 0.
   */
  public static final void PercentProgress(Float modificator, GroupComposer composer, int changed) {
    GroupComposerImpl composer2 = (GroupComposerImpl) composer;
    composer2.startRestartGroup(1918159867);
    if ((((changed & 0xe) == 0 ? (composer2.changed(modificator) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
        && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      // The two colour branches use different group keys, so switching between null and non-null
      // replaces the group instead of reusing the other branch's slots.
      composer2.startReplaceableGroup(-1541131620);
      long targetColor;
      if (modificator == null) {
        composer2.startReplaceableGroup(-1541131476);
        targetColor = ((TypeScale) composer2.consume(TypeScales.LOCAL)).body.color;
      } else {
        composer2.startReplaceableGroup(-1541131444);
        targetColor = ((ThemeColors) composer2.consume(ThemeColorLocals.LOCAL)).accent();
      }
      composer2.endGroup(false);
      EasingCurve easing = EasingCurves.STANDARD;
      // The colour animates toward targetColor with tween(225, 0) and the standard easing, and is
      // read when the bar is emitted.
      StateValue colorState = ColorAnimations.animateColorAsState(targetColor, MotionSpecs.tween(225, 0, easing, 2), null,
          composer2, 0, 4);
      composer2.endGroup(false);
      composer2.startReplaceableGroup(1654883534);
      // Null maps to 0, so the bar animates back to empty.
      float progress = modificator == null ? 0.0f : modificator.floatValue();
      MotionSpec progressSpec = MotionSpecs.tween(225, 0, easing, 2);
      composer2.startReplaceableGroup(841393235);
      // The default spring is replaced by one that uses the visibility threshold.
      if (progressSpec == FloatAnimations.DEFAULT_SPRING) {
        composer2.startReplaceableGroup(841393525);
        Float threshold = 0.01f;
        composer2.startReplaceableGroup(-3686930);
        boolean thresholdChanged = composer2.changed(threshold);
        Object springSlot = composer2.rememberedValue();
        if (thresholdChanged || springSlot == SlotSentinel.EMPTY) {
          // Remembered and keyed on the threshold 0.01, so the spring is only rebuilt if that
          // value changes.
          springSlot = MotionSpecs.spring(0.0f, 0.0f, 0.01f, 3);
          composer2.updateRememberedValue(springSlot);
        }
        composer2.endGroup(false);
        SpringCurve spring = (SpringCurve) springSlot;
        composer2.endGroup(false);
        progressSpec = spring;
      } else {
        composer2.startReplaceableGroup(841393638);
        composer2.endGroup(false);
      }
      // The animated float moves toward progress and stops within the same 0.01 threshold.
      StateValue progressState = FloatAnimations.animateFloatAsState(progress,
          ValueConverters.forFloat(FloatCompanionObject.INSTANCE), progressSpec, 0.01f, null, composer2, 0, 0);
      composer2.endGroup(false);
      composer2.endGroup(false);
      // A gap of 8 separates the bar from the percentage box.
      SpacedArrangement spacing = Arrangements.INSTANCE.spacedBy(8);
      composer2.startReplaceableGroup(-1989997165);
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      MeasureRule rowPolicy = RowPolicies.rowMeasurePolicy(spacing, Alignments.rowContentAlignment, composer2, 0);
      composer2.startReplaceableGroup(1376089394);
      LocalKey localDensity = b1_2.e_3;
      ScreenDensity density = (ScreenDensity) composer2.consume(localDensity);
      LocalKey localDirection = b1_2.j;
      Direction direction = (Direction) composer2.consume(localDirection);
      LocalKey localViewConfiguration = b1_2.n;
      d2_2 viewConfiguration = (d2_2) composer2.consume(localViewConfiguration);
      Objects.requireNonNull(UiNode.COMPANION);
      Callback0 nodeFactory = UiNodeCallbacks.CONSTRUCTOR;
      Callback3 rowContent = androidx.appcompat.widget.d0_2.i(modifier);
      // The same NodeApplier rule as in ActivityTypeItem applies, for both the row node and the
      // box node.
      boolean validApplier = composer2.applier instanceof NodeApplier;
      Float percent = null;
      if (!validApplier) {
        Widgets.invalidApplier();
        throw null;
      }
      composer2.startReusableNode();
      // The node is created on insertion and reused otherwise, with the same factory that the box
      // uses below.
      if (composer2.inserting) {
        composer2.createNode(nodeFactory);
      } else {
        composer2.useNode();
      }
      composer2.reusing = false;
      Intrinsics.checkNotNullParameter(composer2, "composer");
      Callback2 setMeasurePolicy = UiNodeCallbacks.SET_MEASURE_POLICY;
      Updaters.set(composer2, rowPolicy, setMeasurePolicy);
      Callback2 setDensity = UiNodeCallbacks.SET_DENSITY;
      Updaters.set(composer2, density, setDensity);
      Callback2 setLayoutDirection = UiNodeCallbacks.SET_LAYOUT_DIRECTION;
      Updaters.set(composer2, direction, setLayoutDirection);
      Callback2 setViewConfiguration = UiNodeCallbacks.SET_VIEW_CONFIGURATION;
      UpdaterScope rowUpdater = NodeSetup.prepare(composer2, viewConfiguration, setViewConfiguration, composer2,
          "composer", composer2);
      Integer rowZero = 0;
      ((ComposableFunction) rowContent).call(rowUpdater, composer2, rowZero);
      composer2.startReplaceableGroup(2058660585);
      composer2.startReplaceableGroup(-326682362);
      RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
      // The current animated values are read here, while the row's children are composed.
      float progressValue = ((Number) ((AnimatedState) progressState).getValue()).floatValue();
      long color = ((ColorValue) ((AnimatedState) colorState).getValue()).value;
      // Weight 1 gives the bar the width left after the box, and the bar is aligned with
      // Alignments.itemAlignment.
      ProgressIndicators.linear(progressValue,
          rowScope.align(ComposeSupport.weightDefault(rowScope, modifier, 1.0f, false, 2, null),
              Alignments.itemAlignment),
          color, 0L, composer2, 0, 8);
      // The percentage texts get their own box node, measured with boxContentAlignment.
      BoxAlignment boxAlignment = Alignments.boxContentAlignment;
      composer2.startReplaceableGroup(-1990474327);
      MeasureRule boxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false, composer2, 0);
      composer2.startReplaceableGroup(1376089394);
      // The local keys captured for the row are read again for the box node.
      ScreenDensity boxDensity = (ScreenDensity) composer2.consume(localDensity);
      Direction boxDirection = (Direction) composer2.consume(localDirection);
      d2_2 boxViewConfiguration = (d2_2) composer2.consume(localViewConfiguration);
      Callback3 boxContent = androidx.appcompat.widget.d0_2.i(modifier);
      if (!(composer2.applier instanceof NodeApplier)) {
        Widgets.invalidApplier();
        throw null;
      }
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(nodeFactory);
      } else {
        composer2.useNode();
      }
      composer2.reusing = false;
      // Writes the measure policy, density, direction and view configuration into the box node in
      // one call.
      UpdaterScope boxUpdater = LayoutUpdates.apply(composer2, "composer", composer2, boxPolicy, setMeasurePolicy,
          composer2, boxDensity, setDensity, composer2, boxDirection, setLayoutDirection, composer2,
          boxViewConfiguration, setViewConfiguration, composer2, "composer", composer2);
      Integer boxZero = 0;
      ((ComposableFunction) boxContent).call(boxUpdater, composer2, boxZero);
      composer2.startReplaceableGroup(2058660585);
      composer2.startReplaceableGroup(-1253629305);
      // Fraction to percent, truncated: 0.456 gives 45.6, which is shown as 45. A null modificator
      // shows 0.
      if (modificator != null) {
        percent = modificator * 100;
      }
      String percentText = UiHelpers.formattedString(R.string.percents,
          new Object[]{percent == null ? 0 : (int) percent.floatValue()}, composer2);
      Texts.text(percentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0,
          64, 65534);
      // A second text, formatted with 100, is placed in the same box.
      Texts.text(UiHelpers.formattedString(R.string.percents, new Object[]{100}, composer2),
          androidx.appcompat.widget.d0_2.c(modifier, 0.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
          null, null, composer2, 48, 64, 65532);
      // Closes the groups opened for the box and then for the row, before the outer groups end.
      GroupEnds.endGroups(composer2, false, false, true, false);
      GroupEnds.endGroups(composer2, false, false, false, true);
      composer2.endGroup(false);
      composer2.endGroup(false);
    }
    // A restart gets the same modificator and changed values.
    RestartScope scope = composer2.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new RestartLambda(modificator, changed));
    }
  }
}

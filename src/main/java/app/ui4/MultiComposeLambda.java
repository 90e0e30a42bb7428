/*
 * Four shared three-argument function objects, chosen by the variant passed at construction. They
 * are a vertical measure step for a list of measurables, a slot-table step that removes a group,
 * the body of a text button, and an empty content body. invoke switches on variant and casts its
 * untyped arguments to the types that branch expects. The two content variants share a skip check
 * that uses mask 81 instead of the 11 used by the two-argument lambdas.
 */
package app.ui4;

import com.brasarix.horoscope.R;
import kotlin.jvm.internal.Intrinsics;
import common.StringResources;
import functions.ThreeArgFunction;
import iconvectors.NavigationIcon;
import icons.FilledSet;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import material.IconComponent;
import material.TextComponent;
import rowcolumn.ColorLongs;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposerSupport;
import runtime.NodeApplier;
import runtime.RememberTracker;
import runtime.SlotEditor;
import ui.ModifierChain;

import java.util.List;

public final class MultiComposeLambda extends Lambda<Object> implements ThreeArgFunction {

  public static final MultiComposeLambda MEASURE_POLICY = new MultiComposeLambda(0);
  public static final MultiComposeLambda SETUP_LAMBDA = new MultiComposeLambda(1);
  public static final MultiComposeLambda TEXT_BUTTON_LAMBDA = new MultiComposeLambda(2);
  public static final MultiComposeLambda DEFAULT_LAMBDA = new MultiComposeLambda(3);

  public final int variant;

  public MultiComposeLambda(int variant) {
    super(3);
    this.variant = variant;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    switch (variant) {
      case 0: {
        List list = (List) p1;
        int i = ((Number) p2).intValue();
        int i2 = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(list, "measurables");
        // Passes both axis policies as their DEFAULT instances and Vertical for both orientation
        // arguments, with the two integers forwarded unchanged.
        return ColorLongs.measure(list, MainAxisLambdas.DEFAULT, CrossAxisLambdas.DEFAULT, i, i2, AxisOrientation.Vertical, AxisOrientation.Vertical);
      }
      case 1: {
        NodeApplier applier = (NodeApplier) p1;
        SlotEditor slots = (SlotEditor) p2;
        RememberTracker tracker = (RememberTracker) p3;
        Intrinsics.checkNotNullParameter(applier, "$noName_0");
        Intrinsics.checkNotNullParameter(slots, "slots");
        Intrinsics.checkNotNullParameter(tracker, "rememberManager");
        // The applier is only null-checked; the work is done on the slots and the remember
        // tracker.
        ComposerSupport.removeGroup(slots, tracker);
        return Unit.INSTANCE;
      }
      case 2: {
        RowContentScope scope = (RowContentScope) p1;
        ComposeContext composer = (ComposeContext) p2;
        int i2 = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        ComposeContextImpl composerImpl;
        // Nothing changed and the composer may skip: keep the previous content.
        if ((i2 & 81) == 16 && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
          composerImpl.skipToGroupEnd();
        } else {
          // The label text is emitted before the icon, which gives that order inside the scope.
          String stringResource = StringResources.stringResource(R.string.to_profiles, composer);
          TextComponent.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
          IconComponent.icon(NavigationIcon.vector(FilledSet.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
      }
      default: {
        ModifierChain modifier = (ModifierChain) p1;
        ComposeContext composer = (ComposeContext) p2;
        int i3 = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "it");
        // Emits nothing in either case; the modifier is only null-checked.
        if ((i3 & 81) == 16) {
          ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
          if (composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
          }
        }
        return Unit.INSTANCE;
      }
    }
  }
}

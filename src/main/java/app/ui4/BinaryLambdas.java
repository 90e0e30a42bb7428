/*
 * Six shared two-argument function objects, each picked by an integer variant fixed at
 * construction. They read an intrinsic width, store a configuration on a node, return the first of
 * two strings, OR two Booleans, or run a composable content body. invoke switches on variant and
 * casts its untyped arguments to the types that branch expects, so a wrong argument type fails
 * with ClassCastException. The two content variants go through invokeContent, which switches on
 * variant again.
 */
package app.ui4;

import androidx.compose.ui.platform.d2_2;
import kotlin.jvm.internal.Intrinsics;
import functions.TwoArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import measuring.IntrinsicSource;
import nodes.TreeNode;
import nodes.UiNode;
import app.profile.ui.EmptyContent;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import widgets.ContentHost;

public final class BinaryLambdas extends Lambda<Object> implements TwoArgFunction {

  public static final BinaryLambdas INTRINSIC_SIZE = new BinaryLambdas(0);
  public static final BinaryLambdas MODIFIER_SETTER = new BinaryLambdas(1);
  public static final BinaryLambdas STRING_SELECTOR = new BinaryLambdas(2);
  public static final BinaryLambdas BOOLEAN_OR = new BinaryLambdas(3);
  public static final BinaryLambdas CONTENT_RENDER = new BinaryLambdas(4);
  public static final BinaryLambdas CONTENT_DEFAULT = new BinaryLambdas(5);

  /**
   * Selects the branch in invoke and invokeContent; 0 to 5 match the constants above, and any
   * other value runs the default branches.
   */
  public final int variant;

  public BinaryLambdas(int variant) {
    super(2);
    this.variant = variant;
  }

  /**
   * For changed = 2, 2 & 11 is 2, so a skipping composer jumps to the group end; for changed = 3
   * the mask gives 3 and the body runs.
   */
  public void invokeContent(ComposeContext composer, int changed) {
    switch (variant) {
      case 4:
        // Nothing changed and the composer may skip: keep the previous content.
        if ((changed & 11) == 2) {
          ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
          if (composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ContentHost.render(EmptyContent.INSTANCE, null, composer, 0, 2);
        return;
      // Any variant other than 4 emits nothing: the body is empty whether or not the skip happens.
      default:
        if ((changed & 11) == 2) {
          ComposeContextImpl defaultImpl = (ComposeContextImpl) composer;
          if (defaultImpl.isSkipping()) {
            defaultImpl.skipToGroupEnd();
          }
        }
        return;
    }
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    switch (variant) {
      case 0: {
        IntrinsicSource measurable = (IntrinsicSource) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
        return measurable.intrinsicWidth(i);
      }
      case 1: {
        UiNode b = (UiNode) p1;
        d2_2 d2 = (d2_2) p2;
        Intrinsics.checkNotNullParameter(b, "$this$null");
        Intrinsics.checkNotNullParameter(d2, "it");
        // The node must really be a TreeNode or the cast throws; the value is stored on it and
        // Unit is returned.
        TreeNode p = (TreeNode) b;
        p.configuration = d2;
        return Unit.INSTANCE;
      }
      case 2: {
        String str = (String) p1;
        Intrinsics.checkNotNullParameter((String) p2, "$noName_1");
        return str;
      }
      case 3: {
        Boolean bl = (Boolean) p1;
        Boolean bl2 = (Boolean) p2;
        Boolean yes = Boolean.TRUE;
        // A null argument counts as false, so (null, TRUE) gives true and (null, false) gives
        // false.
        return Intrinsics.areEqual(bl, yes) || Intrinsics.areEqual(bl2, yes);
      }
      case 4:
        invokeContent((ComposeContext) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
      default:
        invokeContent((ComposeContext) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
  }
}

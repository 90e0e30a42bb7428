/*
 * Six shared two-argument function objects, chosen by the variant passed at construction. They
 * read an intrinsic height, run an empty content body, return a constant zero, merge lists, or
 * turn a packed two-float value into a saveable form. invoke switches on variant and casts both
 * untyped arguments to what that branch needs, so mismatched types throw ClassCastException.
 * Variants 3 and 5 build a new list whenever the first list is non-null.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;
import functions.TwoArgFunction;
import geometry.DurationMath;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import measuring.IntrinsicSource;
import profile.UserProfile;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import saving.SaveScope;

import java.util.ArrayList;
import java.util.List;

public final class MoreBinaryLambdas extends Lambda<Object> implements TwoArgFunction {

  public static final MoreBinaryLambdas INTRINSIC_HEIGHT = new MoreBinaryLambdas(0);
  public static final MoreBinaryLambdas EMPTY_CONTENT = new MoreBinaryLambdas(1);
  public static final MoreBinaryLambdas ZERO_FLOAT = new MoreBinaryLambdas(2);
  public static final MoreBinaryLambdas LIST_APPEND = new MoreBinaryLambdas(3);
  public static final MoreBinaryLambdas COLOR_SAVER = new MoreBinaryLambdas(4);
  public static final MoreBinaryLambdas LIST_MERGE = new MoreBinaryLambdas(5);

  public final int variant;

  public MoreBinaryLambdas(int variant) {
    super(2);
    this.variant = variant;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    switch (variant) {
      case 0: {
        IntrinsicSource measurable = (IntrinsicSource) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
        return measurable.intrinsicHeight(i);
      }
      case 1: {
        ComposeContext composer = (ComposeContext) p1;
        int i2 = ((Number) p2).intValue();
        // Nothing changed and the composer may skip: keep the previous content.
        if ((i2 & 11) == 2) {
          ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
          if (composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
          }
        }
        return Unit.INSTANCE;
      }
      // Both arguments must be Numbers, since they are converted and then discarded; the result is
      // always 0.
      case 2: {
        ((Number) p1).floatValue();
        ((Number) p2).floatValue();
        return 0.0F;
      }
      // A null parent returns childValue itself; otherwise a copy of the parent gets the child
      // appended, so [a] and [b] give [a, b].
      case 3: {
        List list = (List) p1;
        List list2 = (List) p2;
        Intrinsics.checkNotNullParameter(list2, "childValue");
        if (list != null) {
          List merged = CollectionsKt.toMutableList(list);
          ((ArrayList) merged).addAll(list2);
          list2 = merged;
        }
        return list2;
      }
      case 4: {
        SaveScope s = (SaveScope) p1;
        long packedValue = ((DurationMath) p2).packedValue;
        Intrinsics.checkNotNullParameter(s, "$this$Saver");
        Object result;
        // The unspecified value is saved as false; any other value becomes the list [x, y] of its
        // two coordinates.
        if (DurationMath.equalsPacked(packedValue, DurationMath.UNSPECIFIED)) {
          result = Boolean.FALSE;
        } else {
          Float[] values = new Float[2];
          Float x = DurationMath.getX(packedValue);
          values[0] = x;
          values[1] = DurationMath.getY(packedValue);
          result = CollectionsKt.listOf(values);
        }
        return result;
      }
      // A null list yields the empty list, not a one-element list; otherwise the profile is
      // appended, so [p1] with p2 gives [p1, p2].
      default: {
        List list3 = (List) p1;
        UserProfile userProfile = (UserProfile) p2;
        List joined = list3 == null ? null : CollectionsKt.plus(list3, CollectionsKt.listOf(userProfile));
        return joined == null ? EmptyList.INSTANCE : joined;
      }
    }
  }
}

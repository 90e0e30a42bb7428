/*
 * Holds four unrelated two-argument callbacks in one class, each picked by kind through a shared
 * constant. Kind 0 saves a scroll state as a list, and kind 1 asks a measurable for its intrinsic
 * size. Kind 2 merges a parent and a child labeled action, and kind 3 appends a profile to a list.
 * invoke casts its arguments to the types of the chosen kind, so a constant called with other
 * types throws ClassCastException.
 */
package app.layout;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import functions.TwoArgFunction;
import intrinsics.IntrinsicMeasurable;
import kotlin.jvm.internal.Lambda;
import lang.FunctionType;
import profile.UserProfile;
import saveable.SaveScope;
import semantics.LabeledAction;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListLambda extends Lambda<Object> implements TwoArgFunction {
    public static final LazyListLambda FLATTEN_LISTS = new LazyListLambda(3);
    public static final LazyListLambda INTRINSIC_MEASURE = new LazyListLambda(1);
    public static final LazyListLambda LIST_SAVER = new LazyListLambda(0);
    public static final LazyListLambda MERGE_ANNOTATED = new LazyListLambda(2);
    public final int kind;

    public LazyListLambda(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SaveScope $this$listSaver = (SaveScope) obj;
                ScrollState it = (ScrollState) obj2;
                Intrinsics.checkNotNullParameter($this$listSaver, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it, "it");
                // Saves only the index and the scroll offset, in that order, as two Integers;
                // anything restoring them must read the same order.
                return CollectionsKt.listOf(new Integer[]{Integer.valueOf(it.getIndex()), Integer.valueOf(it.getScrollOffset())});
            case 1:
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) obj;
                int size = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "intrinsicMeasurable");
                return intrinsicMeasurable.intrinsicSize(size);
            case 2:
                LabeledAction parentValue = (LabeledAction) obj;
                LabeledAction childValue = (LabeledAction) obj2;
                Intrinsics.checkNotNullParameter(childValue, "childValue");
                // The parent may be null. Label and action are each taken from the parent when
                // present and otherwise from the child, so parent ("A", null) with child ("B", x)
                // gives ("A", x).
                String str = parentValue != null ? parentValue.label : null;
                if (str == null) {
                    str = childValue.label;
                }
                FunctionType action = parentValue != null ? parentValue.action : null;
                if (action == null) {
                    action = childValue.action;
                }
                return new LabeledAction(str, action);
            default:
                List p = (List) obj;
                UserProfile it2 = (UserProfile) obj2;
                Object merged = null;
                // A null list yields an empty list and the profile is dropped. Otherwise the
                // result is the list with the profile added at the end.
                if (p != null) {
                    merged = CollectionsKt.plus(p, CollectionsKt.listOf(it2));
                }
                return merged != null ? merged : EmptyList.INSTANCE;
        }
    }
}

// Stand-in for Compose UI's SubcomposeMeasureScope (obfuscated name used by the app): a measure scope that composes slots.
package l1;

import java.util.List;

public interface t0_2 extends e2.b_2 {
    /** subcompose(slotId, content): composes the slot's content and gives its measurables. */
    List b(Object slotId, kotlin.jvm.functions.Function2 content);

    /** Int.toDp(): pixels to dp at this density. */
    default float E(int px) {
        return px / getDensity();
    }
}

package app.popup;

import kotlin.collections.CollectionsKt;

public abstract class FloatArrays {
    // Takes the values inside the range built from bound and start + count, as a new array.
    public static float[] transformRange(int start, int count, int bound, float[] values) {
        // start + count is int addition, so past Integer.MAX_VALUE it wraps negative.
        return CollectionsKt.toFloatArray(kotlin.collections.ArraysKt.slice(values, kotlin.ranges.RangesKt.until(bound, start + count)));
    }
}

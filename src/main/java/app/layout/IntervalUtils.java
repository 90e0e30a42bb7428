/*
 * Maps a flat position to the index of the interval that contains it, using a binary search over
 * intervals ordered by startIndex.
 */
package app.layout;

import androidx.appcompat.widget.h2_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class IntervalUtils {
    public static final int findIntervalIndex(IntervalStore store, int i) {
        // Positions outside 0 until totalSize throw IndexOutOfBoundsException before the search
        // starts.
        if (i < 0 || i >= store.totalSize) {
            throw new IndexOutOfBoundsException(h2_2.a("Index ", i, ", size ").append(store.totalSize).toString());
        }
        List<Interval> intervals = store.intervals;
        int lastIndex = CollectionsKt.getLastIndex(intervals);
        int low = 0;
        while (low < lastIndex) {
            int midIndex = low + ((lastIndex - low) / 2);
            int startIndex = intervals.get(midIndex).startIndex;
            if (startIndex == i) {
                return midIndex;
            }
            if (startIndex < i) {
                low = midIndex + 1;
                // Once mid starts before i, mid is the answer if the next interval starts after i.
                // With starts 0, 1 and 4 and i = 3, mid 1 starts at 1 and the next starts at 4 >
                // 3, so 1 is returned.
                if (i < intervals.get(low).startIndex) {
                    return midIndex;
                }
            } else {
                lastIndex = midIndex - 1;
            }
        }
        // The range has narrowed to a single candidate. For i = 5 with starts 0, 1 and 4, low
        // becomes 2 and is returned.
        return low;
    }
}

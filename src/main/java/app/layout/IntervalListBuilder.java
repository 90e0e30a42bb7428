/*
 * Appends intervals to an IntervalStore. Each interval starts at the running totalSize, and
 * totalSize then grows by the interval's size. addItem adds one-position intervals whose optional
 * key and content are wrapped as KeyLambda and ContentLambda kind 0. addRange adds a block of
 * positions, and view refers to the same store object. For example, addItem followed by
 * addRange(3, ...) gives intervals starting at 0 (size 1) and 1 (size 3), with totalSize 4.
 */
package app.layout;

import java.util.List;
import java.util.Objects;

import foundation.ItemsContentLambda;
import functions.FourArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import kotlin.jvm.internal.Intrinsics;

public final class IntervalListBuilder {
    public List intervals;
    public final IntervalStore store = new IntervalStore();
    public final IntervalStore view = this.store;

    public void addItem(Object obj, ThreeArgFunction function3) {
        Intrinsics.checkNotNullParameter(function3, "content");
        IntervalStore intervalStore = this.store;
        // A null key object gives the interval no key function at all rather than a wrapper around
        // null.
        IntervalContent itemContent = new IntervalContent(obj != null ? new KeyLambda(obj, 0) : null, new ContentLambda(function3, 0));
        Objects.requireNonNull(intervalStore);
        // A new interval starts where the previous ones end.
        int start = intervalStore.totalSize;
        Interval interval = new Interval(start, 1, itemContent);
        intervalStore.totalSize = start + 1;
        intervalStore.items.add(interval);
    }

    public void addRange(int i, OneArgFunction function1, FourArgFunction function4) {
        IntervalStore intervalStore = this.store;
        IntervalContent rangeContent = new IntervalContent(function1, new ItemsContentLambda(function4));
        Objects.requireNonNull(intervalStore);
        // A zero count adds nothing, so this method never appends an empty interval.
        if (i != 0) {
            int start = intervalStore.totalSize;
            Interval interval = new Interval(start, i, rangeContent);
            intervalStore.totalSize = start + i;
            intervalStore.items.add(interval);
        }
    }
}

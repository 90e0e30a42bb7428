// Stand-in for Compose foundation's MutableIntervalList (invented name used by the app): intervals in index order and their total size.
package app.layout;

public final class IntervalStore {
    /** The intervals, in the order they were added; items and intervals are the same list. */
    public final java.util.List items = new java.util.ArrayList<>();
    public final java.util.List intervals = items;
    /** The number of indexes the intervals cover. */
    public int totalSize;
}

// Stand-in for Compose foundation's LazyListIntervalContent (invented name used by the app): an interval's key factory and item content.
package app.layout;

public final class IntervalContent {
    /** index -> key, or null for the default key. */
    public final Object key;
    /** (item scope, index) -> the item's composable content. */
    public final Object content;

    public IntervalContent(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}

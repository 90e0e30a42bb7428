/*
 * Immutable holder of a long key, a Placeable and an arbitrary content object, all fixed at
 * construction.
 */
package app.layout;

import app.core.ZodiacUiKt;
import app.measure.Placeable;

public final class KeyedValue {
    public final long key;
    public final Placeable layoutInfo;
    public final Object content;

    public KeyedValue(long key, Placeable layoutInfo, Object content, ZodiacUiKt zodiacUiKt) {
        this.key = key;
        this.layoutInfo = layoutInfo;
        this.content = content;
    }
}

/*
 * Immutable holder of text layout settings: line limits, soft wrap, horizontal and vertical
 * alignment, a measure scope, ellipsize flag, visible line count and maximum width.
 */
package app.layout;

import app.measure.MeasureScope;
import app.modifier.HorizontalAlignment;
import app.modifier.VerticalAlignment;

public final class TextLayoutParams {
    public final int minLines;
    public final int maxLines;
    public final boolean softWrap;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;
    public final MeasureScope measurePolicy;
    public final boolean ellipsize;
    public final int visibleLines;
    public final int maxWidth;

    /**
     * Each argument is copied as given; nothing here checks that minLines does not exceed maxLines
     * or that maxWidth is non-negative.
     */
    public TextLayoutParams(int minLines, int maxLines, boolean softWrap, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, MeasureScope measurePolicy, boolean ellipsize, int visibleLines, int maxWidth) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.measurePolicy = measurePolicy;
        this.ellipsize = ellipsize;
        this.visibleLines = visibleLines;
        this.maxWidth = maxWidth;
    }
}

/*
 * Forwards placement, alignment lines, width and height to the MeasureResult read from a
 * MeasureResultWrapper at construction, while keeping the wrapper itself for callers that need its
 * list data.
 */
package app.layout;

import app.measure.MeasureResult;

import java.util.Map;

public final class DelegatingMeasureResult implements MeasureResult {
    public final MeasureResultWrapper wrapper;
    public final MeasureResult delegate;

    public DelegatingMeasureResult(MeasureResultWrapper wrapper) {
        this.wrapper = wrapper;
        // Read once; wrapper.measureResult is final, so the delegate always matches the wrapper's
        // result.
        this.delegate = wrapper.measureResult;
    }

    @Override
    public void placeChildren() {
        this.delegate.placeChildren();
    }

    @Override
    public Map getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }
}

package text;

import app.runtime.slots.MutableValue;

/**
 * onTextLayout of an activity chip's one-line label: once the label has been laid out it may be
 * drawn, so readyState becomes TRUE (styleState keeps the style the label was laid out with).
 */
public final class AutoSizeCallback implements callbacks.Callback1 {
    public final MutableValue styleState;
    public final MutableValue readyState;

    public AutoSizeCallback(MutableValue styleState, MutableValue readyState) {
        this.styleState = styleState;
        this.readyState = readyState;
    }

    @Override
    public Object invoke(Object textLayoutResult) {
        readyState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

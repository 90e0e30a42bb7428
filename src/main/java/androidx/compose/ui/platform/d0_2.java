package androidx.compose.ui.platform;

import app.runtime.slots.MutableValue;

/**
 * App draw callbacks merged under this name; kind 1 is the activity chip label's drawWithContent:
 * the label is drawn only once readyState is TRUE (its text layout is done), through the draw
 * scope's drawContent().
 */
public final class d0_2 implements callbacks.Callback1 {
    public final MutableValue readyState;
    public final int kind;

    public d0_2(MutableValue readyState, int kind) {
        this.readyState = readyState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (Boolean.TRUE.equals(readyState.getValue()) && drawScope != null) {
            try {
                drawScope.getClass().getMethod("drawContent").invoke(drawScope);
            } catch (ReflectiveOperationException e) {
                // A scope without drawContent() has nothing to draw.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

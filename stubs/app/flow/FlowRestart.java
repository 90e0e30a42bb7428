// Stand-in for Accompanist's Flow restart lambda (alias name used by the app): recomposes PopupHelper.LayoutContent.
package app.flow;

import app.functions.Callback2;
import app.modifier.UiModifier;
import app.runtime.slots.ComposeContext;

/**
 * Restart callback for recomposition: it calls PopupHelper.LayoutContent again with the captured
 * flow layout arguments and the changed flags with bit 1 set, ignores its second argument, and
 * returns Unit.
 */
public final class FlowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final FlowOrientation orientation;
    private final FlowSizeMode mainAxisSize;
    private final FlowArrangement mainAxisAlignment;
    private final float mainAxisSpacing;
    private final FlowAlignment crossAxisAlignment;
    private final float crossAxisSpacing;
    private final FlowArrangement lastLineMainAxisAlignment;
    private final Callback2 content;
    private final int changed;

    public FlowRestart(UiModifier modifier, FlowOrientation orientation, FlowSizeMode mainAxisSize,
            FlowArrangement mainAxisAlignment, float mainAxisSpacing, FlowAlignment crossAxisAlignment,
            float crossAxisSpacing, FlowArrangement lastLineMainAxisAlignment, Callback2 content, int changed) {
        this.modifier = modifier;
        this.orientation = orientation;
        this.mainAxisSize = mainAxisSize;
        this.mainAxisAlignment = mainAxisAlignment;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
        this.lastLineMainAxisAlignment = lastLineMainAxisAlignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.popup.PopupHelper.LayoutContent(modifier, orientation, mainAxisSize, mainAxisAlignment, mainAxisSpacing,
                crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content, (ComposeContext) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

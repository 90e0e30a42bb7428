// Stand-in for Accompanist's FlowRow restart lambda (alias name used by the app): recomposes PopupHelper.LayoutWrapper.
package app.flow;

import app.functions.Callback2;
import app.modifier.UiModifier;
import app.runtime.slots.ComposeContext;

/**
 * Restart callback for recomposition: it calls PopupHelper.LayoutWrapper again with the captured
 * arguments, the changed flags with bit 1 set and the defaults mask as given, ignores its second
 * argument, and returns Unit.
 */
public final class FlowRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final FlowSizeMode mainAxisSize;
    private final FlowArrangement mainAxisAlignment;
    private final float mainAxisSpacing;
    private final FlowAlignment crossAxisAlignment;
    private final float crossAxisSpacing;
    private final FlowArrangement lastLineMainAxisAlignment;
    private final Callback2 content;
    private final int changed;
    private final int defaults;

    public FlowRowRestart(UiModifier modifier, FlowSizeMode mainAxisSize, FlowArrangement mainAxisAlignment,
            float mainAxisSpacing, FlowAlignment crossAxisAlignment, float crossAxisSpacing,
            FlowArrangement lastLineMainAxisAlignment, Callback2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.mainAxisSize = mainAxisSize;
        this.mainAxisAlignment = mainAxisAlignment;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
        this.lastLineMainAxisAlignment = lastLineMainAxisAlignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.popup.PopupHelper.LayoutWrapper(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing,
                crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content, (ComposeContext) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

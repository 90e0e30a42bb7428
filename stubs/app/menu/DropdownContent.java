// Stand-in for Compose material's DropdownMenu popup content lambda (alias name used by the app): the menu column with its items.
package app.menu;

import app.animation.TransitionState;
import app.functions.Callback3;
import app.modifier.UiModifier;
import app.runtime.slots.MutableValue;

public final class DropdownContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TransitionState expandedStates;
    private final MutableValue transformOrigin;
    private final UiModifier modifier;
    private final Callback3 content;
    private final int dirty;

    public DropdownContent(TransitionState expandedStates, MutableValue transformOrigin, UiModifier modifier,
            Callback3 content, int dirty) {
        this.expandedStates = expandedStates;
        this.transformOrigin = transformOrigin;
        this.modifier = modifier;
        this.content = content;
        this.dirty = dirty;
    }

    /** DropdownMenuContent: a "DropdownMenu" node (only while expanded is the target) whose children are the items. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Headless, the enter/exit animation ends at once.
        expandedStates.finish();
        if (!Boolean.TRUE.equals(expandedStates.getTarget())) {
            return kotlin.Unit.INSTANCE;
        }
        b.ScreenNode node = b.ScreenNode.begin(composer, "DropdownMenu");
        node.props.put("transformOrigin", transformOrigin.getValue());
        try {
            if (modifier != null) {
                n1.Modifiers.apply(node, modifier, composer);
            }
            b.Fn.call(content, v.b0_2.a, composer, (dirty >> 15) & 14);
        } finally {
            b.ScreenNode.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

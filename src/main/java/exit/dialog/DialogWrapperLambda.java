/*
 * Packages a content function, an action function and two flag values as a two-argument function.
 * Calling it forwards them to one of two FlowUtils dialog functions along with the composer it
 * receives.
 */
package exit.dialog;

import app.core.FlowUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 renders ExitDialog and any other kind ExitDialogSurface. The changed argument of invoke is
 * ignored.
 */
public final class DialogWrapperLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final Function0 action;
    /**
     * Sent on with its lowest bit set on every call, so a stored 0x30 is passed as 0x31.
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged as the final argument.
     */
    public final int defaultFlags;

    public DialogWrapperLambda(Function0 content, Function0 action, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void renderActionRow(i0.k_2 composer) {
        switch (kind) {
            case 0:
                // Content and action keep this order as the first two arguments in both branches.
                FlowUtils.ExitDialog(content, action, composer, changedFlags | 1, defaultFlags);
                return;
            default:
                FlowUtils.ExitDialogSurface(content, action, composer, changedFlags | 1, defaultFlags);
                return;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                i0.k_2 currentComposer = (i0.k_2) composer;
                renderActionRow(currentComposer);
                return Unit.INSTANCE;
            }
            default: {
                i0.k_2 currentComposer = (i0.k_2) composer;
                renderActionRow(currentComposer);
                return Unit.INSTANCE;
            }
        }
    }
}

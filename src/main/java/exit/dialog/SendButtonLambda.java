/*
 * Provides four prebuilt three-argument content functions, and invoke picks the path from kind.
 * Kind 0 passes the system OK string to k6_2.b on an a2_2 receiver, and kind 2 passes
 * R.string.send the same way. Kinds 1 and 3 take a u0.j_2 and emit nothing.
 * ComposableSingletons.sendButtonLambda wraps the kind 0 instance, so the dialog's second button
 * shows the OK string.
 */
package exit.dialog;

import com.brasarix.horoscope.R;

import app.compose.content.k6_2;

import app.runtime.slots.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui4.a2_2;

public final class SendButtonLambda extends Lambda implements Function3 {
    public static final SendButtonLambda exitButtonContent = new SendButtonLambda(0);
    public static final SendButtonLambda contentLambda = new SendButtonLambda(1);
    public static final SendButtonLambda sendButtonContent = new SendButtonLambda(2);
    public static final SendButtonLambda sendButtonLabel = new SendButtonLambda(3);
    /**
     * Fixed at construction; 0 to 3 match the static instances.
     */
    public final int kind;

    public SendButtonLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Both branches are identical: they emit nothing and may only call Q when changed & 0x51
     * equals 0x10 and y() is true.
     */
    public void modifierContent(u0.j_2 modifier, i0.k_2 composer, int changed) {
        switch (kind) {
            case 1:
                // Draws nothing; only honours recomposition skipping.
                if ((changed & 0x51 ^ 0x10) == 0) {
                    d0_2 composerImpl = (d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                    }
                }
                return;
            default:
                if ((changed & 0x51 ^ 0x10) == 0) {
                    d0_2 composerImpl = (d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                    }
                }
                return;
        }
    }

    /**
     * When changed & 0x51 is 0x10, for example 0x10, and y() is true, Q is called and no label is
     * emitted.
     */
    public void buttonContent(a2_2 scope, i0.k_2 composer, int changed) {
        switch (kind) {
            case 0:
                if ((changed & 0x51 ^ 0x10) == 0) {
                    d0_2 composerImpl = (d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                k6_2.b(e.c_2.C(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 0, 64, 65534);
                return;
            default:
                if ((changed & 0x51 ^ 0x10) == 0) {
                    d0_2 composerImpl = (d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Reached through invoke only for kind 2.
                k6_2.b(e.c_2.C(R.string.send, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 0, 64, 65534);
                return;
        }
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // Even kinds go to buttonContent with an a2_2 receiver and odd kinds to modifierContent
        // with a u0.j_2. A mismatched receiver throws ClassCastException.
        switch (kind) {
            case 0:
                buttonContent((a2_2) receiver, (i0.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                modifierContent((u0.j_2) receiver, (i0.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                buttonContent((a2_2) receiver, (i0.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                modifierContent((u0.j_2) receiver, (i0.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}

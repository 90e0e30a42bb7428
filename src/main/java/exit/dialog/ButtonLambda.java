/*
 * Provides five prebuilt three-argument content functions, and invoke picks the path from kind.
 * Kinds 0 and 4 take an a2_2 receiver and pass a label to k6_2.b: the system cancel string for
 * kind 0 and R.string.ad_loading for kind 4. Kinds 1 and 2 take a u0.j_2 and emit nothing. Kind 3
 * hands its u0.j_2 to DecorationKt.Decoration. Each path first tests the changed bits and may call
 * the composer's Q instead of emitting.
 */
package exit.dialog;

import com.brasarix.horoscope.R;

import composables.DecorationKt;

import app.compose.content.k6_2;

import app.runtime.slots.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui4.a2_2;

public final class ButtonLambda extends Lambda implements Function3 {
    public static final ButtonLambda textButtonContent = new ButtonLambda(0);
    public static final ButtonLambda emptyContent = new ButtonLambda(1);
    public static final ButtonLambda otherEmptyContent = new ButtonLambda(2);
    public static final ButtonLambda dialogText = new ButtonLambda(3);
    public static final ButtonLambda adLoadingButtonContent = new ButtonLambda(4);
    /**
     * Fixed at construction and matches the static instance, 0 to 4. It selects the branch in
     * invoke, modifierContent and buttonContent.
     */
    public final int kind;

    public ButtonLambda(int kind) {
        super(3);
        this.kind = kind;
    }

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
            case 2:
                // & binds tighter than ^, so this tests changed & 0x51 == 0x10. For example 0x10
                // or 0x14 passes and 0x11 fails; only then are y() and Q() consulted.
                if ((changed & 0x51 ^ 0x10) == 0) {
                    d0_2 composerImpl = (d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                    }
                }
                return;
            default:
                // If bits 1–3 are empty they are filled from f(modifier). For example changed 0
                // becomes 4 when f returns true, and 0x10 becomes 0x12 when it returns false.
                if ((changed & 0xe) == 0) {
                    changed |= ((d0_2) composer).f(modifier) ? 4 : 2;
                }
                // This tests changed & 0x5b == 0x12. The 0x12 from the example above passes and
                // may skip through Q, while 4 gives 0x16 and falls through to Decoration.
                if ((changed & 0x5b ^ 0x12) == 0) {
                    d0_2 composerImpl = (d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Only bits 1–3 of changed, the ones settled above, are forwarded.
                DecorationKt.Decoration(modifier, composer, changed & 0xe, 0);
                return;
        }
    }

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
                // The label comes from e.c_2.C with the platform cancel string id.
                // ComposableSingletons.exitButtonLambda wraps this instance.
                k6_2.b(e.c_2.C(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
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
                // Reached through invoke only for kind 4.
                k6_2.b(e.c_2.C(R.string.ad_loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, null, composer, 0, 64, 65534);
                return;
        }
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // The receiver is cast by kind, so passing a receiver of the other type throws
        // ClassCastException. changed must be a Number.
        switch (kind) {
            case 0:
                buttonContent((a2_2) receiver, (i0.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                modifierContent((u0.j_2) receiver, (i0.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                modifierContent((u0.j_2) receiver, (i0.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                modifierContent((u0.j_2) receiver, (i0.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                buttonContent((a2_2) receiver, (i0.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}

/*
 * Supplies five preset three-argument content blocks as shared instances told apart by switchId.
 * The caller invokes j with a target, a composer and an int of flags. j unboxes the int and, by
 * switchId, hands off to invokeContent (ids 0 and 2) or buttonContent (ids 1, 3 and 4). Each block
 * first runs the same skip test on the flags, and the button variants then emit their label text
 * from a string resource.
 */
package app.profile.ui;

import com.brasarix.horoscope.R;

import app.compose.content.c2_2;
import app.compose.content.k6_2;

import app.ui4.a2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
    /**
     * Picks the branch in j and in both content methods; it is final, so one instance always
     * renders the same block.
     */
    public final int switchId;

    public ButtonLabelLambda(int switchId) {
        super(3);
        this.switchId = switchId;
    }

    /**
     * Shared instances, one per branch value; ids 0 and 2 reach invokeContent and the rest reach
     * buttonContent.
     */
    public static final ButtonLabelLambda SLOT_ZERO = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda SLOT_ONE = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda SLOT_TWO = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda SLOT_THREE = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda SLOT_FOUR = new ButtonLabelLambda(4);

    /**
     * Both branches are identical and emit nothing: the work is only the null check on target and
     * the skip test, so ids 0 and 2 behave alike.
     */
    public void invokeContent(u0.j_2 target, i0.k_2 composer, int arg) {
        switch (this.switchId) {
            case 0:
                Intrinsics.checkNotNullParameter(target, "it");
                // Because & binds tighter than ^, this holds exactly when arg & 0x51 equals 0x10:
                // arg 0x10 gives 0x10 ^ 0x10 = 0, while arg 0x11 gives 0x01 and fails. Only then
                // is y() consulted.
                if ((arg & 0x51 ^ 0x10) == 0) {
                    i0.d0_2 composerImpl = (i0.d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(target, "it");
                if ((arg & 0x51 ^ 0x10) == 0) {
                    i0.d0_2 composerImpl = (i0.d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                    }
                }
                return;
        }
    }

    /**
     * switchId 4, and any id other than 1 or 3, falls into the default branch, which labels a text
     * button with the platform cancel string.
     */
    public void buttonContent(a2_2 target, i0.k_2 composer, int arg) {
        switch (this.switchId) {
            case 1:
                Intrinsics.checkNotNullParameter(target, "$this$Button");
                if ((arg & 0x51 ^ 0x10) == 0) {
                    i0.d0_2 composerImpl = (i0.d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        // Returning here skips the label calls below, so nothing is emitted on
                        // this path.
                        return;
                    }
                }
                k6_2.b(e.c_2.C(R.string.location_picker_delete, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(target, "$this$Button");
                if ((arg & 0x51 ^ 0x10) == 0) {
                    i0.d0_2 composerImpl = (i0.d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Before its reload label, switchId 3 emits c2_2.b on a value from f0.o_2.a, then
                // f.b0_2.b with a width of 8; they are emitted in this order.
                c2_2.b(f0.o_2.a(e0.a_2.a), null, null, 0L, composer, 48, 12);
                f.b0_2.b(v.c2_2.l(u0.h_2.B, 8), composer, 6);
                k6_2.b(e.c_2.C(R.string.ad_reload, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 0, 64, 65534);
                return;
            default:
                Intrinsics.checkNotNullParameter(target, "$this$TextButton");
                if ((arg & 0x51 ^ 0x10) == 0) {
                    i0.d0_2 composerImpl = (i0.d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                k6_2.b(e.c_2.C(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, composer, 0, 64, 65534);
                return;
        }
    }

    @Override
    public Object j(Object target, Object composer, Object arg) {
        switch (this.switchId) {
            case 0:
                invokeContent((u0.j_2) target, (i0.k_2) composer, ((Number) arg).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                buttonContent((a2_2) target, (i0.k_2) composer, ((Number) arg).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                invokeContent((u0.j_2) target, (i0.k_2) composer, ((Number) arg).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                buttonContent((a2_2) target, (i0.k_2) composer, ((Number) arg).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                buttonContent((a2_2) target, (i0.k_2) composer, ((Number) arg).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}

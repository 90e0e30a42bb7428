/*
 * A two-argument lambda that draws the progress control with its stored flags.
 */
package paywall;

import app.ui.compose.PremiumAdControls;

import kotlin.jvm.internal.Lambda;

import app.runtime.slots.k_2;

import kotlin.Unit;

public final class PremiumAdContentWithFlags extends Lambda<Object> implements ee.e_2 {
    public final int changedFlags;

    public PremiumAdContentWithFlags(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public Object m(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is forced on, so a stored 6 becomes 7. The integer argument is read and ignored.
        PremiumAdControls.progress((k_2) obj, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}

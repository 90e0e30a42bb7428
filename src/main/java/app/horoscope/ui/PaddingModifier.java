/*
 * Supplies a three-argument lambda that takes a modifier, a composer and a change mask and returns
 * the modifier with padding added. j casts the first two arguments, ignores the mask and calls
 * withPadding for every kind. The three booleans set at construction and the spacing value read
 * from the composer are the only inputs that vary.
 */
package app.horoscope.ui;

import app.ui.compose.ComposeUtils;
import ee.f_2;
import kotlin.jvm.internal.Lambda;
import app.runtime.slots.d0_2;
import app.runtime.slots.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class PaddingModifier extends Lambda<Object> implements f_2 {
    public final boolean enabled;
    public final boolean fillWidth;
    public final boolean clip;
    public final int kind;

    public PaddingModifier(boolean enabled, boolean fillWidth, boolean clip, int kind) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.fillWidth = fillWidth;
        this.clip = clip;
    }

    public final u0.j_2 withPadding(u0.j_2 modifier, k_2 composer) {
        // Throws before the composer is touched if modifier is null; the message names the
        // receiver as $this$composed.
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        d0_2 composerImpl = (d0_2) composer;
        // W here and q(false) below surround every use of composerImpl in this method, so new
        // composer calls belong between them.
        composerImpl.W(-91240551);
        final u4.u_2 spacing = (u4.u_2) composerImpl.j(u4.x_2.a);

        // spacing.b() and the three stored booleans are the only varying arguments; the false, the
        // four 0.0f values and the trailing 0 and 484 are fixed.
        u0.j_2 padded = ComposeUtils.padding(modifier, b.h_2.t(spacing.b(), enabled, false, fillWidth, clip, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 0, 484));
        composerImpl.q(false);
        return padded;
    }

    @Override
    public final Object j(Object modifier, Object composer, Object changed) {
        u0.j_2 typedModifier = (u0.j_2) modifier;
        k_2 typedComposer = (k_2) composer;
        ((Number) changed).intValue();
        // Both branches are identical, so kind has no effect on the result.
        switch (this.kind) {
            case 1:
                return withPadding(typedModifier, typedComposer);
            default:
                return withPadding(typedModifier, typedComposer);
        }
    }
}

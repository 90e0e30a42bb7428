/*
 * Three-argument callback that either renders no content of its own or supplies the ad-loading
 * string, depending on variant. The four shared instances differ only in variant. Variants 0, 1
 * and 2 route through render, which only consults the composer and returns. Variant 3 and any
 * other value read R.string.ad_loading and pass it to k6_2.b. Every call returns
 * kotlin.Unit.INSTANCE.
 */
package app.profile.ui;

import com.brasarix.horoscope.R;

import app.compose.content.k6_2;

import app.ui4.a2_2;
import kotlin.jvm.internal.Intrinsics;

public final class AdLoadingContent
        extends kotlin.jvm.internal.Lambda<Object>
        implements ee.f_2 {
    public static final AdLoadingContent EMPTY_FIRST = new AdLoadingContent(0);
    public static final AdLoadingContent EMPTY_SECOND = new AdLoadingContent(1);
    public static final AdLoadingContent EMPTY_THIRD = new AdLoadingContent(2);
    public static final AdLoadingContent AD_LOADING_LABEL = new AdLoadingContent(3);
    /**
     * Read on every j call, so values above 2, and negative values, fall to the label branch.
     */
    public final int variant;

    public AdLoadingContent(int variant) {
        super(3);
        this.variant = variant;
    }

    public void render(u0.j_2 modifier, i0.k_2 composerInput, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "it");
        // True only when bit 0x10 is set and bits 0x01 and 0x40 are clear: 0x10 passes, while 0x11
        // and 0x50 do not. Both paths end without drawing anything.
        if ((changed & 0x51 ^ 0x10) == 0) {
            i0.d0_2 composerImpl = (i0.d0_2) composerInput;
            if (composerImpl.y()) {
                composerImpl.Q();
                return;
            }
        }
        return;
    }

    @Override
    public Object j(Object arg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
            case 1:
            case 2:
                render((u0.j_2) arg, (i0.k_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            default: {
                // Button label shown while an ad is loading
                a2_2 rowScope = (a2_2) arg;
                i0.k_2 composer = (i0.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                i0.d0_2 composerImpl;
                if ((changed & 0x51 ^ 0x10) == 0 && (composerImpl = (i0.d0_2) composer).y()) {
                    composerImpl.Q();
                } else {
                    k6_2.b(e.c_2.C(R.string.ad_loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, composer, 0, 64, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}

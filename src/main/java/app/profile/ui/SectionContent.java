/*
 * Three-argument callback with two variants. LOAD_PROFILES hands its modifier to
 * ProfileScreens.ProfilesContentPreview unless the composer check lets it skip, and EMPTY_SLOT
 * renders no content of its own. j unboxes the flag argument and delegates to render.
 */
package app.profile.ui;

public final class SectionContent
        extends kotlin.jvm.internal.Lambda<Object>
        implements ee.f_2 {
    public static final SectionContent LOAD_PROFILES = new SectionContent(0);
    public static final SectionContent EMPTY_SLOT = new SectionContent(1);
    public final int variant;

    public SectionContent(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void render(u0.j_2 modifier, i0.k_2 composer, int changed) {
        switch (variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "it");
                // Fills empty 0xe bits with 4 or 2 depending on f(modifier). Entering with 0
                // therefore yields 4 or 2, and neither can skip below because bit 0x10 stays
                // clear.
                if ((changed & 0xe) == 0) {
                    changed |= ((i0.d0_2) composer).f(modifier) ? 4 : 2;
                }
                // Mask 0x5b drops the 4 bit: flags 0x12 may skip, while 0x14 always reaches
                // ProfilesContentPreview.
                if ((changed & 0x5b ^ 0x12) == 0) {
                    i0.d0_2 composerImpl = (i0.d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Only bits 0x2, 0x4 and 0x8 are passed on, so 0x14 forwards 0x4.
                ProfileScreens.ProfilesContentPreview(modifier, composer, changed & 0xe, 0);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "it");
                // Requires bit 0x10 set and bits 0x01 and 0x40 clear; both outcomes return without
                // further calls.
                if ((changed & 0x51 ^ 0x10) == 0) {
                    i0.d0_2 composerImpl = (i0.d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                    }
                }
                return;
        }
    }

    @Override
    public Object j(Object modifierArg, Object composerArg, Object changedArg) {
        render((u0.j_2) modifierArg, (i0.k_2) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

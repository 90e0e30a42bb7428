/*
 * Four-argument callback that renders no content of its own: it unboxes and discards the index,
 * requires a non-null modifier, consults the composer only when the flags allow, and returns
 * kotlin.Unit.INSTANCE.
 */
package app.profile.ui;

public final class ModifierContent
        extends kotlin.jvm.internal.Lambda<Object>
        implements ee.g_2 {
    public static final ModifierContent INSTANCE = new ModifierContent();

    public ModifierContent() {
        super(4);
    }

    @Override
    public Object u(
            Object indexArg, Object modifierArg, Object composerArg, Object changedArg) {
        ((Number) indexArg).intValue();
        u0.j_2 modifier = (u0.j_2) modifierArg;
        i0.k_2 composerCtx = (i0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Passes only with bit 0x80 set and bits 0x01 and 0x200 clear: 0x80 passes, while 0x81 and
        // 0x280 do not.
        if ((changed & 0x281 ^ 0x80) == 0) {
            i0.d0_2 composerImpl = (i0.d0_2) composerCtx;
            if (composerImpl.y()) {
                composerImpl.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

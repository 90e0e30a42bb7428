package app.profile.ui;

public final class PlaceholderContent extends kotlin.jvm.internal.Lambda<Object> implements ee.g_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public Object u(Object index, Object modifier, Object composer, Object changedArg) {
        ((Number) index).intValue();
        i0.k_2 composerRef = (i0.k_2) composer;
        int changed = ((Number) changedArg).intValue();
        // Q() is reached only when bits 0 and 0x200 are clear, 0x80 is set and y() holds. Every
        // path returns kotlin.Unit.INSTANCE without drawing.
        if (((changed & 0x281) ^ 0x80) == 0) {
            i0.d0_2 composerImpl = (i0.d0_2) composerRef;
            if (composerImpl.y()) {
                composerImpl.Q();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public PlaceholderContent() {
        // 4 matches the four arguments of u.
        super(4);
    }
}

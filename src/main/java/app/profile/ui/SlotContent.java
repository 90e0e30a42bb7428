package app.profile.ui;

/**
 * The app's constant composable slot bodies (Kotlin's ComposableSingletons lambdas, which the
 * obfuscated holder classes hand out): nothing (an omitted slot), an icon with its description, or
 * the text of a string resource. One instance serves as a (composer, changed) slot and as a
 * (scope, composer, changed) slot.
 */
public final class SlotContent extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2, ee.f_2 {
    public static final int EMPTY = 0;
    public static final int ICON = 1;
    public static final int TEXT = 2;

    public final int kind;
    public final String description;
    public final int textRes;

    private SlotContent(int kind, String description, int textRes) {
        super(2);
        this.kind = kind;
        this.description = description;
        this.textRes = textRes;
    }

    public static SlotContent empty() {
        return new SlotContent(EMPTY, null, 0);
    }

    public static SlotContent icon(String description) {
        return new SlotContent(ICON, description, 0);
    }

    public static SlotContent text(int textRes) {
        return new SlotContent(TEXT, null, textRes);
    }

    public final void draw(Object composer, int changed) {
        if ((changed & 0xb ^ 2) == 0 && ((i0.d0_2) composer).y()) {
            ((i0.d0_2) composer).Q();
            return;
        }
        switch (kind) {
            case ICON:
                d0.c2_2.b(description, description, null, 0L, composer, 48, 12);
                return;
            case TEXT:
                d0.k6_2.b(e.c_2.C(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 0, 0, 65534);
                return;
            default:
                return;
        }
    }

    @Override
    public Object m(Object composer, Object changed) {
        draw(composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        draw(composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

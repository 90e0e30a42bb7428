/*
 * Holds a message with three int fields and an optional nested options message, registering one
 * shared default instance when the class loads. Getters translate the stored codes: missing
 * options fall back to the options default, and format and kind are remapped before being
 * returned.
 */
package app.core;

public final class PresentationConfig extends ProtoMessageBase {
    private int width;
    private int format;
    private int kind;
    private OptionsMessage options;
    private static final PresentationConfig DEFAULT_INSTANCE = new PresentationConfig();

    public static PresentationConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * True only when options has been set, unlike getOptions, which substitutes the default
     * message.
     */
    public boolean likeSet() {
        return this.options != null;
    }

    public OptionsMessage getOptions() {
        OptionsMessage options = this.options;
        return options == null ? OptionsMessage.getDefaultInstance() : options;
    }

    public int getWidth() {
        return this.width;
    }

    // Maps the stored value 0..3 to 2..5; anything else gives 1.
    public int getFormat() {
        switch (this.format) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            default:
                return 1;
        }
    }

    public int getKind() {
        int value = IntEnumCodec.fromValue(this.kind);
        // A decoded 0 is reported as 1, so getKind never returns 0.
        if (value == 0) {
            return 1;
        }
        return value;
    }

    static {
        ProtoMessageBase.registerDefaultInstance(PresentationConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object invoke(int method, Object p1, Object p2) {
        // Dispatches on method minus one: method 1 returns byte 1, 3 the info builder, 4 a new
        // empty instance, 5 a method ref, 6 the shared default; 2 and any other number return
        // null.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new ProtoInfoBuilder(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (i == 3) {
            return new PresentationConfig();
        }
        if (i == 4) {
            return new ProtoMethodRef(2);
        }
        if (i != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}

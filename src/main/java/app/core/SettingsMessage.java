/*
 * Message class holding a bit field and a SettingsConfig, with a registered default instance and a
 * builder obtained from it. The static setters write straight into a given message's fields, and
 * dynamicMethod answers the base class's numbered requests.
 */
package app.core;

import java.util.Objects;

public final class SettingsMessage extends ProtoMessageBase {
    private static final SettingsMessage defaultInstance = new SettingsMessage();
    private int bits;
    private SettingsConfig config;

    public static final void setFlags(SettingsMessage settingsMessage) {
        // Assigns 32 outright rather than OR-ing it in, so any bits set earlier are replaced.
        settingsMessage.bits = 32;
    }

    public static final void setConfig(SettingsMessage settingsMessage, SettingsConfig config) {
        // A null config throws NullPointerException before the field is touched.
        Objects.requireNonNull(config);
        settingsMessage.config = config;
    }

    static {
        ProtoMessageBase.registerDefault(SettingsMessage.class, defaultInstance);
    }

    public static SettingsMessageBuilder newBuilder() {
        // The builder comes from the base class's createBuilder called on the default instance.
        return (SettingsMessageBuilder) defaultInstance.createBuilder();
    }

    public static SettingsMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // Numbering as in the other messages: 1 gives byte 1, 3 schema info, 4 a new message, 5 a
        // builder, 6 the default.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new ProtoInfoBuilder(defaultInstance, "", new Object[]{"", ""});
        }
        if (index == 3) {
            return new SettingsMessage();
        }
        if (index == 4) {
            return new SettingsMessageBuilder();
        }
        if (index != 5) {
            return null;
        }
        return defaultInstance;
    }
}

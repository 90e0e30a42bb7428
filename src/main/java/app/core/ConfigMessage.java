/*
 * Message class holding a bit field, a ConfigHeader and a byte block, built on ProtoMessageBase. A
 * static initializer creates one default instance and registers it with the base class. parseFrom
 * hands that default to the base parser, and dynamicMethod answers the base class's numbered
 * requests for schema info, new instances and builders.
 */
package app.core;

public final class ConfigMessage extends ProtoMessageBase {
    private static final ConfigMessage defaultInstance;
    private int bits;
    private ConfigHeader header;
    private ByteBlock extras = ByteBlock.EMPTY;

    public static ConfigMessage parseFrom(ByteBlock data, ExtensionSet extensions) {
        return (ConfigMessage) ProtoMessageBase.parseMessage(defaultInstance, data, extensions);
    }

    static {
        // The default is built and registered before any parse or lookup, so the base class can
        // find it by class.
        ConfigMessage configMessage = new ConfigMessage();
        defaultInstance = configMessage;
        ProtoMessageBase.registerDefault(ConfigMessage.class, configMessage);
    }

    public final int getBits() {
        return this.bits;
    }

    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * An unset header yields ConfigHeader's default instance instead of null.
     */
    public final ConfigHeader getHeader() {
        ConfigHeader current = this.header;
        return current == null ? ConfigHeader.getDefaultInstance() : current;
    }

    public final ByteBlock getExtras() {
        return this.extras;
    }

    /**
     * Returns the shared default, not a fresh object, exactly like getDefaultInstance.
     */
    public static ConfigMessage newInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // Method numbers are shifted by one: 1 gives byte 1, 3 the schema info, 4 a new message, 5
        // a builder and 6 the default; 2 and any other number give null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new ProtoInfoBuilder(defaultInstance, "", new Object[]{"", "", ""});
        }
        if (index == 3) {
            return new ConfigMessage();
        }
        if (index == 4) {
            return new ConfigMessageBuilder();
        }
        if (index != 5) {
            return null;
        }
        return defaultInstance;
    }
}

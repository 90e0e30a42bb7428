// Stand-in for the options message of PresentationConfig (protobuf-lite generated class; invented name used by the app).
package app.core;

/**
 * The parser request falls to the default and gives null in this stub, whereas a protobuf-lite
 * generated message returns its parser for that code.
 */
public final class OptionsMessage extends ProtoMessageBase {
    private static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();

    static {
        ProtoMessageBase.registerDefault(OptionsMessage.class, DEFAULT_INSTANCE);
    }

    public static OptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, Object arg, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new ProtoInfoBuilder(DEFAULT_INSTANCE, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new OptionsMessage();
            case NEW_BUILDER:
                return new ProtoSchemaBase(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

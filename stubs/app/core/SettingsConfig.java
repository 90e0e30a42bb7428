// Stand-in for the config message of SettingsMessage (protobuf-lite generated class; invented name used by the app).
package app.core;

public final class SettingsConfig extends ProtoMessageBase {
    private static final SettingsConfig DEFAULT_INSTANCE = new SettingsConfig();

    static {
        ProtoMessageBase.registerDefault(SettingsConfig.class, DEFAULT_INSTANCE);
    }

    public static SettingsConfig getDefaultInstance() {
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
                return new SettingsConfig();
            case NEW_BUILDER:
                return new ProtoSchemaBase(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Requests not handled, including the parser request, give null, where generated
                // protobuf-lite code returns a parser.
                return null;
        }
    }
}

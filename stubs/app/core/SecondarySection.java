// Stand-in for a section message of SettingsRecord (protobuf-lite generated class; invented name used by the app).
package app.core;

public final class SecondarySection extends ProtoMessageBase {
    private static final SecondarySection DEFAULT_INSTANCE = new SecondarySection();

    static {
        ProtoMessageBase.registerDefault(SecondarySection.class, DEFAULT_INSTANCE);
    }

    public static SecondarySection getDefaultInstance() {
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
                return new SecondarySection();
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

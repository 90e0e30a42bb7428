// Stand-in for a Tink key-format message (protobuf-lite generated class; invented name used by the app).
package app.core;

public final class ProtoDefaultSchema extends ProtoMessageBase {
    private static final ProtoDefaultSchema DEFAULT_INSTANCE = new ProtoDefaultSchema();

    static {
        ProtoMessageBase.registerDefault(ProtoDefaultSchema.class, DEFAULT_INSTANCE);
    }

    public static ProtoDefaultSchema getDefaultInstance() {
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
                return new ProtoDefaultSchema();
            case NEW_BUILDER:
                return new ProtoSchemaBase(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // GET_PARSER lands here and gives null, where generated protobuf-lite code returns the
            // message's parser.
            default:
                return null;
        }
    }
}

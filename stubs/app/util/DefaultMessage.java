// Stand-in for the message built by app.util.DefaultTask (protobuf-lite generated class; invented name used by the app).
package app.util;

import app.core.ProtoInfoBuilder;
import app.core.ProtoMessageBase;
import app.core.ProtoSchemaBase;

public final class DefaultMessage extends ProtoMessageBase {
    private static final DefaultMessage DEFAULT_INSTANCE = new DefaultMessage();

    static {
        ProtoMessageBase.registerDefault(DefaultMessage.class, DEFAULT_INSTANCE);
    }

    public static DefaultMessage getDefaultInstance() {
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
                return new DefaultMessage();
            case NEW_BUILDER:
                return new ProtoSchemaBase(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other method codes, such as the parser request, give null in this stub; generated
            // protobuf-lite messages return a parser there.
            default:
                return null;
        }
    }
}

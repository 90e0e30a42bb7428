// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (invented name used by the app); an alias of app.core.ProtoSchemaBase.
package app.util;

public class MessageBuilder extends app.core.ProtoSchemaBase {
    public MessageBuilder(app.core.ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}

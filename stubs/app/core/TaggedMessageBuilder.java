// Stand-in for the protobuf-lite Builder of TaggedMessage (invented name used by the app).
package app.core;

public final class TaggedMessageBuilder extends ProtoSchemaBase {
    public TaggedMessageBuilder() {
        super(TaggedMessage.getDefaultInstance());
    }
}

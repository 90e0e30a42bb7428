// Stand-in for a protobuf-lite Builder shared by several ads SDK messages (invented name used by the app); kind 2 builds app.core.PresentationConfig.
package app.core;

public final class ProtoMethodRef extends ProtoSchemaBase {
    public final int kind;

    public ProtoMethodRef(int kind) {
        super(defaultFor(kind));
        this.kind = kind;
    }

    private static ProtoMessageBase defaultFor(int kind) {
        if (kind == 2) {
            return PresentationConfig.getDefaultInstance();
        }
        throw new IllegalArgumentException("No message builder of kind " + kind);
    }
}

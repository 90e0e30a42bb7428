// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (invented name used by the app): builds on a mutable copy of the default instance.
package app.core;

public class ProtoSchemaBase {
    public final ProtoMessageBase defaultInstance;
    public ProtoMessageBase instance;

    public ProtoSchemaBase(ProtoMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public ProtoMessageBase getDefaultInstanceForType() {
        return defaultInstance;
    }

    /** The message built so far; the builder then starts over from a fresh copy. */
    public ProtoMessageBase build() {
        ProtoMessageBase result = instance;
        instance = defaultInstance.newMutableInstance();
        return result;
    }
}

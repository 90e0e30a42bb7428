// Stand-in for protobuf-lite's RawMessageInfo (invented name used by the app): a message's schema string and its objects.
package app.core;

public final class ProtoInfoBuilder {
    public final ProtoMessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoInfoBuilder(ProtoMessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

// Stand-in for the protobuf-lite Builder of CounterMessage (invented name used by the app).
package app.core;

public final class CounterMessageBuilder extends ProtoSchemaBase {
    public CounterMessageBuilder() {
        super(CounterMessage.getDefaultInstance());
    }
}

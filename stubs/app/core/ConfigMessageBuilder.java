// Stand-in for the protobuf-lite Builder of ConfigMessage (invented name used by the app).
package app.core;

public final class ConfigMessageBuilder extends ProtoSchemaBase {
    public ConfigMessageBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }
}

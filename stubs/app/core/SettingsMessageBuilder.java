// Stand-in for the protobuf-lite Builder of SettingsMessage (invented name used by the app).
package app.core;

public final class SettingsMessageBuilder extends ProtoSchemaBase {
    public SettingsMessageBuilder() {
        super(SettingsMessage.getDefaultInstance());
    }
}

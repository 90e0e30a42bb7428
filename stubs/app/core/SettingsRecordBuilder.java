// Stand-in for the protobuf-lite Builder of SettingsRecord (invented name used by the app).
package app.core;

public final class SettingsRecordBuilder extends ProtoSchemaBase {
    public SettingsRecordBuilder() {
        super(SettingsRecord.getDefaultInstance());
    }
}

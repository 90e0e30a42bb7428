/*
 * Passes the base class one default instance chosen by mode: 1, 2 and 3 pick distinct registries,
 * anything else the options registry.
 */
package app.core;

public final class SchemaHolder extends ProtoSchemaBase {
    public SchemaHolder(int mode) {
        super(mode == 1 ? ProtoDefaultSchema.getDefaultInstance() : mode == 2 ? ProtoSchemaRegistry.getDefaultInstance() : mode == 3 ? ProtoTypeRegistry.getDefaultInstance() : ProtoOptionsRegistry.getDefaultInstance());
    }
}

/*
 * Schema wrapper bound to SetupMessage's default instance through its superclass constructor.
 */
package app.core;

public final class DefaultSetup extends ProtoSchemaBase {
    public DefaultSetup() {
        super(SetupMessage.getDefaultInstance());
    }
}

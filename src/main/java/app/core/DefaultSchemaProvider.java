/*
 * ProtoSchemaBase bound to the default SchemaMessage instance.
 */
package app.core;

public final class DefaultSchemaProvider extends ProtoSchemaBase {
   public DefaultSchemaProvider() {
      super(SchemaMessage.getDefaultInstance());
   }
}

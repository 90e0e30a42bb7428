/*
 * ProtoSchemaBase bound to the default KeyMessage instance.
 */
package app.core;

public final class DefaultKeyProvider extends ProtoSchemaBase {
   public DefaultKeyProvider() {
      super(KeyMessage.getDefaultInstance());
   }
}

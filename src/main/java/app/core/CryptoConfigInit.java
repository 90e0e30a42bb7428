/*
 * Registers key managers and primitive wrappers with KeyRegistry once, when the class is first
 * initialized, and exposes a default TaggedMessage as CONFIG.
 */
package app.core;

import java.security.GeneralSecurityException;

public abstract class CryptoConfigInit {
   static {
      new PublicKeyManager();
      new PrivateKeyManager();
      CONFIG = TaggedMessage.getDefaultInstance();

      try {
         KeyRegistry.registerKeyManager(new PrimaryKeyManager());
         KeyRegistry.registerKeyManager(new SecondaryKeyManager());
         PrimitiveWrappers.register();
         // The private/public manager pair is registered only when RestrictedMode reports
         // disabled.
         if (!RestrictedMode.isEnabled()) {
            KeyRegistry.registerKeyManagerPair(new PrivateKeyManager(), new PublicKeyManager(), true);
         }

      }

      catch(GeneralSecurityException e) {
         // A registration failure makes class initialization fail, so later uses of this class
         // throw NoClassDefFoundError.
         ExceptionInInitializerError ex = new ExceptionInInitializerError(e);
         throw ex;
      }
   }

   @Deprecated
   public static final TaggedMessage CONFIG;
}

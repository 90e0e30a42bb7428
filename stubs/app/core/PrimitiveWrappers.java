// Stand-in for Tink's primitive-set wrapper registration of the signature primitives (invented name used by the app).
package app.core;

import java.security.GeneralSecurityException;

public final class PrimitiveWrappers {
    public static volatile boolean registered;

    private PrimitiveWrappers() {
    }

    public static synchronized void register() throws GeneralSecurityException {
        registered = true;
    }
}

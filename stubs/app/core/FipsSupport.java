// Stand-in for Tink's TinkFipsUtil (alias name used by the app): whether only FIPS primitives may be used.
package app.core;

import java.util.logging.Logger;

public final class FipsSupport {
    public static final Logger LOGGER = Logger.getLogger("com.google.crypto.tink.config.internal.TinkFipsUtil");
    /** Tink's build-time TinkFipsStatus.useOnlyFips(): off unless FIPS-only mode is switched on. */
    public static volatile boolean useOnlyFips;

    private FipsSupport() {
    }

    public static boolean isFipsOnly() {
        return useOnlyFips;
    }
}

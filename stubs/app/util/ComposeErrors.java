// Stand-in for Compose's ComposablesKt.invalidApplier (invented name used by the app).
package app.util;

public final class ComposeErrors {
    /** invalidApplier() */
    public static void invalidApplier() {
        b.h_2.o();
    }

    /** the applier is not the expected one */
    public static void throwApplierError() {
        b.h_2.o();
    }

    /** invalidApplier(), as called with no message */
    public static void throwIllegalState() {
        b.h_2.o();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    private ComposeErrors() {
    }
}

// Stand-in for Compose's ComposerKt (obfuscated name used by the app): runtime constants and errors.
package app.runtime.slots;

public class f0_2 {
    /** The object the decompiled code reads before composer calls (invocation marker); no meaning here. */
    public static final Object a = new Object();

    protected f0_2() {
    }

    /** composeRuntimeError */
    public static Void c(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}

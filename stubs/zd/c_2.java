// Stand-in for Kotlin's kotlin.internal.PlatformImplementationsKt (obfuscated name used by the app): a is the platform implementation.
package zd;

public final class c_2 {
    /** IMPLEMENTATIONS */
    public static final Implementations a = new Implementations();

    private c_2() {
    }

    /** Kotlin's PlatformImplementations, with addSuppressed under the app's name. */
    public static final class Implementations {
        /** addSuppressed */
        public void a(Throwable receiver, Throwable exception) {
            receiver.addSuppressed(exception);
        }
    }
}

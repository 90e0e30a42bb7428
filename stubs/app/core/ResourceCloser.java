// Stand-in for Kotlin's PlatformImplementations.addSuppressed (invented name used by the app): hands on to Throwable.addSuppressed.
package app.core;

public final class ResourceCloser {
    public static final ResourceCloser INSTANCE = new ResourceCloser();

    private ResourceCloser() {
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }
}

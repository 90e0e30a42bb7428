// Stand-in for Compose runtime's ComposablesKt.invalidApplier (invented name used by the app); alias of app.errors.ComposerErrors.
package support;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void throwInvalidApplier() {
        app.errors.ComposerErrors.invalidApplier();
    }
}

// Stand-in for Compose runtime's ComposablesKt.invalidApplier (invented name used by the app); as b.h_2.o().
package app.errors;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void invalidApplier() {
        b.h_2.o();
    }
}

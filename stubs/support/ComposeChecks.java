// Stand-in for Compose runtime's invalidApplier (invented name used by the app).
package support;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        composition.CompositionKt.invalidApplier();
    }
}

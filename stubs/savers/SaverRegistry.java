// Stand-in for Compose's SaverKt (invented name used by the app): the default (auto) saver, which saves a value as is.
package savers;

public final class SaverRegistry {
    /** autoSaver(): values are saved unchanged. */
    public static final saving.StateSaver DEFAULT_SAVER = new saving.StateSaver() {
    };

    private SaverRegistry() {
    }
}

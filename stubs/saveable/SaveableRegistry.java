// Stand-in for Compose runtime's SaveableStateRegistryImpl (invented name used by the app): the canBeSaved check.
package saveable;

public class SaveableRegistry {
    public final SaveablePredicate canBeSaved;

    public SaveableRegistry(SaveablePredicate canBeSaved) {
        this.canBeSaved = canBeSaved;
    }
}

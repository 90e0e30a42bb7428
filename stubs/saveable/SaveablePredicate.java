// Stand-in for Compose runtime's SaveableStateRegistry canBeSaved predicate (invented name used by the app).
package saveable;

public interface SaveablePredicate {
    boolean test(Object value);
}

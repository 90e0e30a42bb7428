package selection;

/**
 * Another name of {@link app.profile.vm.ProfileViewModel}: hands a picked profile to the slot
 * that asked for it.
 */
public interface SelectionCoordinator extends ab.ProfilePair {
}

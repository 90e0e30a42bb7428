package address;

/**
 * Actions of the location dialog of a profile; see AddressViewModel.
 */
public interface AddressActions {
}

package address;

/**
 * Another name of {@link AddressActions}.
 */
public interface AddressDialogViewModel extends AddressActions {
}

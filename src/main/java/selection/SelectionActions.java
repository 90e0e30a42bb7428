package selection;

/**
 * What a profile slot of the compatibility screen can be asked: open the profile picker for it,
 * or empty it.
 */
public interface SelectionActions {
    void onSelectClick();

    void onCancelClick();
}

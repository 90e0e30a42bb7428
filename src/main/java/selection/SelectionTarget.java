package selection;

/**
 * Another name of {@link SelectionActions}: a slot the profile picker can fill.
 */
public interface SelectionTarget extends SelectionActions {
}

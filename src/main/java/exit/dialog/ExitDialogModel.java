package exit.dialog;

/**
 * Holds whether the exit dialog is shown. Its one implementation is ExitDialogState.
 */
public interface ExitDialogModel extends NavigationBridge {
}

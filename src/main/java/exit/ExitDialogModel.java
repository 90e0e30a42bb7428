package exit;

/**
 * Holds whether the exit dialog is shown.
 */
public interface ExitDialogModel {
}

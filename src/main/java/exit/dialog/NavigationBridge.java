package exit.dialog;

/**
 * The exit dialog state as the app view model holds it.
 */
public interface NavigationBridge extends exit.ExitDialogModel {
}

/*
 * Receiver type for the dialog callbacks; each callback ref casts it to UserDialogViewModel.
 */
package app.userdialog;

public interface UserDialogActions
{
    int DEFAULT_CODE = 0;
}

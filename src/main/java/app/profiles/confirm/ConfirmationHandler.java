package app.profiles.confirm;

/**
 * Asks before a profile is deleted: requestDelete shows the question, onConfirmed deletes the
 * profile, dismiss hides the question.
 */
public interface ConfirmationHandler {
    void requestDelete(int profileId);

    void onConfirmed();

    void dismiss();
}

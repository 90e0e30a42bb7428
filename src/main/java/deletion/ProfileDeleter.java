package deletion;

import app.profiles.confirm.ConfirmationHandler;

/**
 * Another name of {@link ConfirmationHandler}.
 */
public interface ProfileDeleter extends ConfirmationHandler {
}

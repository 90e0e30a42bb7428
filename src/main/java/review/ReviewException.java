/*
 * Exception carrying an in-app review error code. Its message has the form "Review Error(code):
 * name (link#suffix)", built from lookups in ReviewErrorCodes. A code absent from ERROR_NAMES gets
 * an empty tail.
 */
package review;

import codes.ReviewErrorCodes;
import app.tasks.TaskException;
import text.TextJoiner;

import java.util.Locale;

/**
 * Indicates an error occurred with in-app review.
 */
public class ReviewException extends TaskException {

    public ReviewException(int errorCode) {
        super(buildMessage(errorCode));
    }

    private static String buildMessage(int errorCode) {
        Locale locale = Locale.getDefault();
        String errorLink;
        if (ReviewErrorCodes.ERROR_NAMES.containsKey(errorCode)) {
            String errorName = ReviewErrorCodes.ERROR_NAMES.get(errorCode);
            String errorSuffix = ReviewErrorCodes.ERROR_SUFFIXES.get(errorCode);
            errorLink = TextJoiner.join(
                    new StringBuilder(String.valueOf(errorName).length() + 106 + String.valueOf(errorSuffix).length()),
                    errorName,
                    " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#",
                    errorSuffix,
                    ")");
        } else {
            errorLink = "";
        }
        // The code is formatted with the default locale. If 42 were absent from ERROR_NAMES, the
        // message would be "Review Error(42): ".
        return String.format(locale, "Review Error(%d): %s", errorCode, errorLink);
    }
}

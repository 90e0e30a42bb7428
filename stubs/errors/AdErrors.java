// Stand-in for Google Mobile Ads' internal ad error value and its factory (invented name used by the app): an error code, a message and an optional cause.
package errors;

public final class AdErrors {
    public final int code;
    public final String message;
    public final AdErrors cause;

    private AdErrors(int code, String message, AdErrors cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    /** A null message takes the SDK's description of the code. */
    public static AdErrors create(int code, String message, AdErrors cause) {
        return new AdErrors(code, message != null ? message : describe(code), cause);
    }

    private static String describe(int code) {
        switch (code) {
            case 0: return "Internal error.";
            case 1: return "Invalid request.";
            case 2: return "Network error.";
            case 3: return "No fill.";
            case 4: return "App ID missing.";
            case 6: return "The ad request was cancelled.";
            default: return "Internal error.";
        }
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + "}";
    }
}

// Stand-in for Play Core's review error code names (invented name used by the app).
package codes;

import java.util.HashMap;
import java.util.Map;

public final class ReviewErrorCodes {
    public static final Map<Integer, String> ERROR_NAMES = new HashMap<>();
    public static final Map<Integer, String> ERROR_SUFFIXES = new HashMap<>();

    static {
        put(-1, "Play Store not found.", "PLAY_STORE_NOT_FOUND");
        put(-2, "The request is invalid.", "INVALID_REQUEST");
        put(-100, "Unknown error processing the request.", "INTERNAL_ERROR");
    }

    private static void put(int code, String name, String suffix) {
        ERROR_NAMES.put(code, name);
        ERROR_SUFFIXES.put(code, suffix);
    }

    private ReviewErrorCodes() {
    }
}

// Stand-in for Firebase's analytics-connector origin check (invented name used by the app).
package validation;

public final class NameValidator {
    private NameValidator() {
    }

    public static boolean isValid(String origin) {
        return origin != null && eventrules.EventRules.isSupportedOrigin(origin);
    }
}

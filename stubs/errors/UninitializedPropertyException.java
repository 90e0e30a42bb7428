// Stand-in for Kotlin's UninitializedPropertyAccessException (invented name used by the app; Kotlin's own is final).
package errors;

public class UninitializedPropertyException extends RuntimeException {
    public UninitializedPropertyException(String message) {
        super(message);
    }
}

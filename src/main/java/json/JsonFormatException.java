/*
 * JsonException subtype with three constructors: message only, message and cause, or cause only;
 * the message-and-cause form also passes a fixed third argument to the super constructor.
 */
package json;

public final class JsonFormatException extends JsonException {
    public JsonFormatException(String message) {
        super(message);
    }

    public JsonFormatException(String message, Throwable cause) {
        super(message, cause, 0);
    }

    public JsonFormatException(Throwable cause) {
        super(cause);
    }
}

// Stand-in for Gson's JsonParseException under an invented name (extends the real one).
package json;

public class JsonException extends com.google.gson.JsonParseException {
    public JsonException(String message) {
        super(message);
    }

    /** The int is the Kotlin default-argument mask of the original constructor; it is not used. */
    public JsonException(String message, Throwable cause, int unused) {
        super(message, cause);
    }

    public JsonException(Throwable cause) {
        super(cause);
    }
}

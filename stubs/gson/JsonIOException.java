// Stand-in for Gson's JsonIOException under an invented package (extends Gson's JsonParseException; the real class is final).
package gson;

public class JsonIOException extends com.google.gson.JsonParseException {
    public JsonIOException(String message) {
        super(message);
    }

    public JsonIOException(String message, Throwable cause) {
        super(message, cause);
    }

    public JsonIOException(Throwable cause) {
        super(cause);
    }
}

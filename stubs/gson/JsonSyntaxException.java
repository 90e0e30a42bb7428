// Stand-in for Gson's JsonSyntaxException under an invented name package (extends Gson's JsonParseException; the real class is final).
package gson;

public class JsonSyntaxException extends com.google.gson.JsonParseException {
    public JsonSyntaxException(String message) {
        super(message);
    }

    public JsonSyntaxException(String message, Throwable cause) {
        super(message, cause);
    }

    public JsonSyntaxException(Throwable cause) {
        super(cause);
    }
}

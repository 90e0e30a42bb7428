// Stand-in for Gson's MalformedJsonException under an invented package (the real class is final; stream.JsonReader rethrows the real one as this).
package stream;

import java.io.IOException;

public class MalformedJsonException extends IOException {
    public MalformedJsonException(String message) {
        super(message);
    }

    public MalformedJsonException(String message, Throwable cause) {
        super(message, cause);
    }

    public MalformedJsonException(Throwable cause) {
        super(cause);
    }
}

// Stand-in for protobuf-lite's InvalidProtocolBufferException (invented name used by the app).
package app.core;

import java.io.IOException;

public class MessageParseException extends IOException {
    public MessageParseException(String message) {
        super(message);
    }
}

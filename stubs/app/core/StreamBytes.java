// Stand-in for Guava's ByteStreams inside the media player (invented name used by the app): reads a stream to its end.
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamBytes {
    private StreamBytes() {
    }

    public static ByteArrayOutputStream of(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out;
    }
}

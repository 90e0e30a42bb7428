// Stand-in for Play Core's patch input source (invented name used by the app): bytes that can be reopened at any offset.
package patching;

import java.io.IOException;
import java.io.InputStream;

public abstract class PatchSource {
    /** Total number of bytes. */
    public abstract long length();

    /** A stream over length bytes starting at offset. */
    public abstract InputStream openStream(long offset, long length) throws IOException;
}

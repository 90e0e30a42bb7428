// Stand-in for the ads SDK media player's DataReader/ExtractorInput interface (invented name used by the app).
package app.core;

import java.io.IOException;

public interface InputReader {
    /** Reads up to length bytes; returns the count read, or -1 at the end of input. */
    int read(byte[] buffer, int offset, int length) throws IOException;
}

// Stand-in for the ads SDK media player's ExtractorInput (ExoPlayer; name used by the app): a readable, skippable input.
package app.core;

import java.io.IOException;

public interface ExtractorInput {
    /** Reads exactly length bytes; false only when allowEndOfInput and the input ended before the first byte. */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    /** Skips exactly length bytes; false only when allowEndOfInput and the input ended before the first byte. */
    boolean skipFully(int length, boolean allowEndOfInput) throws IOException;
}

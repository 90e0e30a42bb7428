// Stand-in for Play Core's patch format exception (invented name used by the app): a patch with a bad header.
package patching;

import java.io.IOException;

public class PatchFormatException extends IOException {
    public PatchFormatException(String message) {
        super(message);
    }
}

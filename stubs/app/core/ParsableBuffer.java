// Stand-in for the ads SDK media player's ParsableByteArray (invented name used by the app); an alias of app.core.ParsableByteArray.
package app.core;

public class ParsableBuffer extends ParsableByteArray {
    public ParsableBuffer(byte[] data) {
        super(data);
    }
}

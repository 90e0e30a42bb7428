// Stand-in for ExoPlayer's ByteArrayDataSource inside the ads SDK (invented name used by the app): reads from a byte array.
package app.core;

public final class ByteArrayInput implements ByteSource {
    public final byte[] data;

    public ByteArrayInput(byte[] data) {
        this.data = data;
    }
}

// Stand-in for the ads SDK media player's Util (ExoPlayer; name used by the app).
package app.core;

public final class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private Util() {
    }
}

// Stand-in for the media player's MediaCodecSelector (invented name used by the app): the default selector.
package app.core;

public class CodecSelector {
    public static final CodecSelector DEFAULT = new CodecSelector();
}

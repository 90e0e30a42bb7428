// Stand-in for ExoPlayer's Format inside the ads SDK (invented name used by the app): mime types and codecs.
package core;

public class FormatInfo {
    public final String containerMime;
    public final String sampleMime;
    public final String codecs;

    public FormatInfo(String containerMime, String sampleMime, String codecs) {
        this.containerMime = containerMime;
        this.sampleMime = sampleMime;
        this.codecs = codecs;
    }
}

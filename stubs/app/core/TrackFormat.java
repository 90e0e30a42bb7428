// Stand-in for the ads SDK media player's Format (invented name used by the app); an alias of app.core.MediaFormat.
package app.core;

public final class TrackFormat extends MediaFormat {
    public String id;
    public String mimeType;
    public int flags;
    public String label;
    public int channel = -1;
    public java.util.List<byte[]> initData;

    public TrackFormat(String sampleMimeType) {
        super(sampleMimeType);
        this.mimeType = sampleMimeType;
    }

    // added by tasks2: a caption format built from a FormatBuilder
    public TrackFormat(FormatBuilder builder) {
        super(builder.mimeType);
        this.id = builder.id;
        this.mimeType = builder.mimeType;
        this.flags = builder.flags;
        this.label = builder.label;
        this.channel = builder.channel;
        this.initData = builder.initData;
    }
}

// Stand-in for ExoPlayer's SectionPayloadReader (invented name used by the app).
package app.core;

public interface SectionConsumer {
    void init(TimestampCorrector corrector, OutputSink output, TrackIdSource idSource);

    void parsePat(ByteReader data);
}

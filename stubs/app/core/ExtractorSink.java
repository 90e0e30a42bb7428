// Stand-in for ExoPlayer's ExtractorOutput (invented name used by the app): gives a track output per id.
package app.core;

public interface ExtractorSink {
    TrackOutput track(int id, int type);
}

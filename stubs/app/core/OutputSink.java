// Stand-in for ExoPlayer's ExtractorOutput as the TS reader names it (invented name used by the app); an alias of ExtractorSink.
package app.core;

public interface OutputSink extends ExtractorSink {
}

// Stand-in for the ads SDK media player's Extractor interface (invented name used by the app).
package app.core;

public interface StreamExtractor {
}

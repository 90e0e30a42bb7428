// Stand-in for the media player's AudioProcessor (invented name used by the app).
package app.core;

public interface AudioFilter {
}

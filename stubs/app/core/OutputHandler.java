// Stand-in for the media player's renderer output (text/metadata) handler (invented name used by the app).
package app.core;

public interface OutputHandler {
}

// Stand-in for the media player's codec owner (invented name used by the app).
package app.core;

public class CodecOwner {
}

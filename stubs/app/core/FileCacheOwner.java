// Stand-in for the media player's file cache owner (invented name used by the app).
package app.core;

public class FileCacheOwner {
}

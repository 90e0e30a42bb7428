// Stand-in for ExoPlayer's DataSource inside the ads SDK (invented name used by the app); marker type.
package app.core;

public interface ByteSource {
}

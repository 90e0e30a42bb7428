// Stand-in for ExoPlayer's DataSource.Factory inside the ads SDK (invented name used by the app).
package app.core;

public interface SourceFactory {
    ByteSource openSource();
}

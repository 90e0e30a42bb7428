// Stand-in for the ads SDK's remote URI callback (invented name used by the app).
package app.core;

public interface UriCallback {
}

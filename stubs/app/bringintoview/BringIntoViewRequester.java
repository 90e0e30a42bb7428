// Stand-in for Compose foundation's BringIntoViewRequester (invented name used by the app).
package app.bringintoview;

public interface BringIntoViewRequester {
}

// Stand-in for Compose foundation's lazy-list prefetcher (invented name used by the app).
package lazy.state;

public interface Prefetcher {
}

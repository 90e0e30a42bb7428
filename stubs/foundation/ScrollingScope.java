// Stand-in for Compose foundation's ScrollScope (invented name used by the app); no member is called.
package foundation;

public interface ScrollingScope {
}

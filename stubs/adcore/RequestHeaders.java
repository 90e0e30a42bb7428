// Stand-in for the ads SDK's web view request headers (invented name used by the app); marker type.
package adcore;

public interface RequestHeaders {
}

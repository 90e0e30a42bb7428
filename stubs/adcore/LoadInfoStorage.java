// Stand-in for the ads SDK's web view load info (invented name used by the app); marker type.
package adcore;

public interface LoadInfoStorage {
}

// Stand-in for the ads SDK's media session owner (invented name used by the app); marker type.
package core;

public interface SessionHolder {
}

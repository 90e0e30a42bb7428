// Stand-in for the ads SDK's ad-load session (invented name used by the app); plain, no network.
package app.core;

public class LoadSession {
}

// Stand-in for the ads SDK's handle/pointer info passed to an Observer (invented name used by the app); plain, no members called.
package app.core;

public class HandleInfo {
}

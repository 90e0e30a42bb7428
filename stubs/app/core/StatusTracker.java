// Stand-in for an ads SDK internal status tracker created by ObjectFactory (invented name used by the app); plain, no members called.
package app.core;

public class StatusTracker {
}

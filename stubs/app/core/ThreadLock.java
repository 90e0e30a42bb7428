// Stand-in for an SDK lock object (invented name used by the app); plain.
package app.core;

public class ThreadLock {
}

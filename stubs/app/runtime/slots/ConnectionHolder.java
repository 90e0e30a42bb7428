// Stand-in for the ads SDK's remote connection holder (invented name used by the app): its lock.
package app.runtime.slots;

public class ConnectionHolder {
    public final Object lock = new Object();
}

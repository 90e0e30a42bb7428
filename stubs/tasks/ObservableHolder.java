// Stand-in for Play services' task listener holder (invented name used by the app): a listener guarded by lock.
package tasks;

public class ObservableHolder {
    public final Object lock = new Object();
    public Object listener;

    public ObservableHolder(Object listener) {
        this.listener = listener;
    }
}

// Stand-in for an observer holder (invented name used by the app): a listener guarded by lock.
package observable;

public class ObservableHolder {
    public final Object lock = new Object();
    public Object listener;

    public ObservableHolder(Object listener) {
        this.listener = listener;
    }
}

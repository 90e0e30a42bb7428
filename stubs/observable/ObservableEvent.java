// Stand-in for an observable value event (invented name used by the app): its value.
package observable;

public class ObservableEvent {
    public final Object value;

    public ObservableEvent(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}

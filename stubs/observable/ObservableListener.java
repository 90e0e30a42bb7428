// Stand-in for an observer (invented name used by the app).
package observable;

public interface ObservableListener {
    void onEvent(Object value);
}

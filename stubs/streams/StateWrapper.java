// Stand-in for RxJava 2's ObservableJust under an invented name (alias of md.s_2).
package streams;

public class StateWrapper extends md.s_2 {
    public StateWrapper(Object value) {
        super(value);
    }
}

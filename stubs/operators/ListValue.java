// Stand-in for RxJava 2's ObservableJust under an invented name (alias of md.s_2).
package operators;

public class ListValue extends md.s_2 {
    public ListValue(Object value) {
        super(value);
    }
}

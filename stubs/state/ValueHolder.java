// Stand-in for RxJava 2's BehaviorSubject under an invented name (alias of sd.b_2; setTheme = onNext).
package state;

public class ValueHolder extends app.stream.ValueSubject {
    public ValueHolder() {
        super();
    }

    public ValueHolder(Object defaultValue) {
        super(defaultValue);
    }

    /** Publishes a new value (onNext). */
    public void setTheme(Object value) {
        onNext(value);
    }
}

// Stand-in for RxJava 2's BehaviorSubject under an invented name (alias of sd.b_2).
package app.stream;

public class ValueSubject extends subjects.Relay {
    public ValueSubject() {
        super();
    }

    public ValueSubject(Object defaultValue) {
        super(defaultValue);
    }
}

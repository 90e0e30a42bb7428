// Stand-in for RxJava 2's BehaviorSubject under an invented name (alias of sd.b_2).
package subjects;

public class ValueSubject extends sd.b_2 {
    public ValueSubject() {
        super();
    }

    public ValueSubject(Object defaultValue) {
        super(defaultValue);
    }
}

// Stand-in for RxJava 2's BehaviorSubject under an invented name (alias of sd.b_2).
package subjects;

public class Relay extends ChangeSubject {
    public Relay() {
        super();
    }

    public Relay(Object defaultValue) {
        super(defaultValue);
    }
}

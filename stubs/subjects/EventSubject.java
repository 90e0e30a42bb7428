// Stand-in for RxJava 2's BehaviorSubject under an invented name (alias of sd.b_2; create() = BehaviorSubject.create()).
package subjects;

public class EventSubject extends ValueSubject {
    public EventSubject() {
        super();
    }

    public EventSubject(Object defaultValue) {
        super(defaultValue);
    }

    public static EventSubject create() {
        return new EventSubject();
    }
}

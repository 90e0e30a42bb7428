// Stand-in for RxJava 2's BehaviorSubject under an invented name (alias of sd.b_2; observe = map, send = onNext).
package subjects;

public class ChangeSubject extends EventSubject {
    public ChangeSubject() {
        super();
    }

    public ChangeSubject(Object defaultValue) {
        super(defaultValue);
    }

    public reactive.EventStream observe(io.reactivex.functions.Function<? super Object, ?> mapper) {
        return g(mapper);
    }

    public void send(Object value) {
        onNext(value);
    }
}

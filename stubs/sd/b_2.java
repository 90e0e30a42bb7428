// Stand-in for RxJava 2's BehaviorSubject (obfuscated name used by the app); hands on to io.reactivex.subjects.BehaviorSubject.
package sd;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * p = create() (no value yet), the one-argument constructor = createDefault(value), h = onNext.
 */
public class b_2 extends reactive.EventStream implements Observer<Object> {
    public final BehaviorSubject<Object> subject;

    public b_2() {
        this.subject = BehaviorSubject.create();
    }

    public b_2(Object defaultValue) {
        this.subject = BehaviorSubject.createDefault(defaultValue);
    }

    public static b_2 p() {
        return new b_2();
    }

    // onNext
    public void h(Object value) {
        subject.onNext(value);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        subject.onSubscribe(disposable);
    }

    @Override
    public void onNext(Object value) {
        subject.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        subject.onError(error);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }

    /** The current value, or null when there is none. */
    public Object getValue() {
        return subject.getValue();
    }

    public boolean hasValue() {
        return subject.hasValue();
    }

    public boolean hasObservers() {
        return subject.hasObservers();
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        subject.subscribe(observer);
    }
}

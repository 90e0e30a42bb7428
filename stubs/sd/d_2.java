// Stand-in for RxJava 2's PublishSubject (obfuscated name used by the app); hands on to io.reactivex.subjects.PublishSubject.
package sd;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

public class d_2 extends reactive.EventStream implements Observer<Object> {
    public final PublishSubject<Object> subject = PublishSubject.create();

    public d_2() {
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

    public boolean hasObservers() {
        return subject.hasObservers();
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        subject.subscribe(observer);
    }
}

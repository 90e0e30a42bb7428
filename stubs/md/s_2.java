// Stand-in for RxJava 2's ObservableJust (obfuscated name used by the app); hands on to Observable.just.
package md;

import io.reactivex.Observer;
import io.reactivex.internal.fuseable.ScalarCallable;

import java.util.Objects;

public class s_2 extends io.reactivex.Observable<Object> implements ScalarCallable<Object> {
    public final Object value;

    public s_2(Object value) {
        this.value = Objects.requireNonNull(value, "item is null");
    }

    @Override
    public Object call() {
        return value;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        io.reactivex.Observable.just(value).subscribe(observer);
    }
}

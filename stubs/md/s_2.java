// Stand-in for RxJava 2's ObservableJust (obfuscated name used by the app); hands on to Observable.just.
package md;

import io.reactivex.Observer;

import java.util.Objects;

public class s_2 extends reactive.EventStream implements hd.d_2 {
    public final Object value;

    public s_2(Object value) {
        this.value = Objects.requireNonNull(value, "item is null");
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        io.reactivex.Observable.just(value).subscribe(observer);
    }
}

package j5;

import io.reactivex.Observable;

/**
 * D emits the purchases of a reported list one by one.
 */
public final class v_2 implements io.reactivex.functions.Function<Object, Object> {
    public static final v_2 D = new v_2();

    @Override
    public Object apply(Object o) {
        return Observable.fromIterable((Iterable<?>) o);
    }
}

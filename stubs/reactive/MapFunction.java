// Stand-in for RxJava 2's Function under an invented name (method map; apply hands on to map).
package reactive;

public interface MapFunction extends io.reactivex.functions.Function<Object, Object> {
    Object map(Object value);

    @Override
    default Object apply(Object value) {
        return map(value);
    }
}

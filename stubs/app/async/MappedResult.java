// Stand-in for RxJava 2's SingleMap under an invented name (alias of nd.f_2).
package app.async;

public class MappedResult extends nd.f_2 {
    public MappedResult(io.reactivex.SingleSource<?> source, io.reactivex.functions.Function<? super Object, ?> mapper) {
        super(source, mapper);
    }

    public MappedResult(io.reactivex.SingleSource<?> source, app.callbacks.ValueMapper mapper) {
        super(source, (io.reactivex.functions.Function<Object, Object>) mapper::map);
    }
}

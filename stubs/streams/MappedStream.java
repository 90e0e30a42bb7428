// Stand-in for RxJava 2's ObservableMap under an invented name (alias of md.u_2).
package streams;

public class MappedStream extends md.u_2 {
    public MappedStream(io.reactivex.ObservableSource<?> source, app.callbacks.ValueMapper mapper) {
        super(source, (io.reactivex.functions.Function<Object, Object>) mapper::map, true);
    }
}

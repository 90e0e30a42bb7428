// Stand-in for RxJava 2's ObservableMap under an invented name (alias of md.u_2).
package operators;

public class MapStream extends md.u_2 {
    public MapStream(io.reactivex.ObservableSource<?> source, io.reactivex.functions.Function<? super Object, ?> mapper) {
        super(source, mapper);
    }
}

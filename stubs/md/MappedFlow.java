// Stand-in for RxJava 2's ObservableMap under an invented name (alias of md.u_2).
package md;

public class MappedFlow extends u_2 {
    public MappedFlow(io.reactivex.ObservableSource<?> source, io.reactivex.functions.Function<? super Object, ?> mapper) {
        super(source, mapper);
    }
}

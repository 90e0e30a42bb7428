// Stand-in for RxJava 2's SingleFlatMap under an invented name (alias of results.ChainedSource).
package app.async;

public class FlatMappedResult extends results.ChainedSource {
    public FlatMappedResult(io.reactivex.SingleSource<?> source, io.reactivex.functions.Function<? super Object, ?> mapper) {
        super(source, mapper);
    }
}

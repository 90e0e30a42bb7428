// Stand-in for RxJava 2's SingleMap under an invented name (alias of nd.f_2).
package results;

public class MappedSource extends nd.f_2 {
    public MappedSource(io.reactivex.SingleSource<?> source, io.reactivex.functions.Function<? super Object, ?> mapper) {
        super(source, mapper);
    }
}

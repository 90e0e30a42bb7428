// Stand-in for RxJava 2's SingleMap under an invented name (alias of nd.f_2).
package reactive.ops;

public class MappedCompletion extends nd.f_2 {
    public MappedCompletion(io.reactivex.SingleSource<?> source, io.reactivex.functions.Function<? super Object, ?> mapper) {
        super(source, mapper);
    }
}

// Stand-in for RxJava 2's SingleResumeNext under an invented name (alias of nd.k_2).
package reactive.ops;

public class ChainedCompletion extends nd.k_2 {
    public ChainedCompletion(io.reactivex.SingleSource<?> source, io.reactivex.functions.Function<? super Throwable, ?> nextFunction) {
        super(source, nextFunction);
    }
}

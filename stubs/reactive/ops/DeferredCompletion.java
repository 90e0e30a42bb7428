// Stand-in for RxJava 2's SingleCreate under an invented name (alias of nd.b_2).
package reactive.ops;

public class DeferredCompletion extends nd.b_2 {
    public DeferredCompletion(io.reactivex.SingleOnSubscribe<Object> source) {
        super(source);
    }
}

// Stand-in for RxJava 2's SingleMap under an invented name (alias of nd.f_2).
package flow;

public class JsonMappedFlow extends nd.f_2 {
    public JsonMappedFlow(io.reactivex.SingleSource<?> source, io.reactivex.functions.Function<? super Object, ?> mapper) {
        super(source, mapper);
    }

    public JsonMappedFlow(io.reactivex.SingleSource<?> source, app.callbacks.ValueMapper mapper) {
        super(source, (io.reactivex.functions.Function<Object, Object>) mapper::map);
    }
}

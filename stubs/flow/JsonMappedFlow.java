// Stand-in for RxJava 2's SingleOnErrorReturn under an invented name: on error, emits the mapper's value for the error.
package flow;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

import java.util.Objects;

public class JsonMappedFlow extends data.DataSource {
    public final SingleSource<?> source;
    public final io.reactivex.functions.Function<? super Throwable, ?> valueSupplier;

    public JsonMappedFlow(SingleSource<?> source, io.reactivex.functions.Function<? super Throwable, ?> valueSupplier) {
        this.source = Objects.requireNonNull(source, "source is null");
        this.valueSupplier = Objects.requireNonNull(valueSupplier, "valueSupplier is null");
    }

    /** The fallback is given as the app's untyped mapper (e.g. FileJsonAdapter.ALT_INSTANCE). */
    public JsonMappedFlow(SingleSource<?> source, app.callbacks.ValueMapper valueSupplier) {
        this(source, (io.reactivex.functions.Function<Throwable, Object>) valueSupplier::map);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        ed.h_2.rx(source).onErrorReturn(error -> (Object) valueSupplier.apply(error)).subscribe(observer);
    }
}

// Stand-in for RxJava 2's ObservableOnErrorNext under an invented name (alias of md.i_2).
package streams;

public class ErrorHandledStream extends md.i_2 {
    public ErrorHandledStream(io.reactivex.ObservableSource<?> source, app.callbacks.ValueMapper resumeFunction) {
        super(source, (io.reactivex.functions.Function<Throwable, Object>) resumeFunction::map, true);
    }
}

// Stand-in for RxJava 2's Flowable/Observable default buffer size under an invented name.
package reactive;

public final class FlowDefaults {
    public static final int BUFFER_SIZE = io.reactivex.Observable.bufferSize();

    private FlowDefaults() {
    }
}

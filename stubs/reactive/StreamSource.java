// Stand-in for RxJava 2's ObservableSource under an invented name.
package reactive;

public interface StreamSource extends io.reactivex.ObservableSource<Object> {
}

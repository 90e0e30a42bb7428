// Stand-in for RxJava 2's ObservableSource (obfuscated name used by the app).
package ed;

public interface c_2 extends io.reactivex.ObservableSource<Object> {
}

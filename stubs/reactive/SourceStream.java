// Stand-in for RxJava 2's Observable: any real io.reactivex source under the app's Observable names.
package reactive;

import io.reactivex.Observer;

public final class SourceStream extends EventStream {
    public final io.reactivex.Observable<Object> source;

    public SourceStream(io.reactivex.Observable<Object> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        source.subscribe(observer);
    }
}

// Stand-in for RxJava 2's SingleEmitter under an invented name (alias of data.BillingCallback).
package flow;

import io.reactivex.SingleEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

public interface CallbackEmitter extends data.BillingCallback {

    /** The real emitter under this name. */
    static CallbackEmitter of(SingleEmitter<Object> emitter) {
        if (emitter instanceof CallbackEmitter) {
            return (CallbackEmitter) emitter;
        }
        return new CallbackEmitter() {
            @Override
            public void onSuccess(Object value) {
                emitter.onSuccess(value);
            }

            @Override
            public void onError(Throwable error) {
                emitter.onError(error);
            }

            @Override
            public void setDisposable(Disposable disposable) {
                emitter.setDisposable(disposable);
            }

            @Override
            public void setCancellable(Cancellable cancellable) {
                emitter.setCancellable(cancellable);
            }

            @Override
            public boolean isDisposed() {
                return emitter.isDisposed();
            }

            @Override
            public boolean tryOnError(Throwable error) {
                return emitter.tryOnError(error);
            }
        };
    }
}

/*
 * Forwards each item an RxJava stream emits to one MutableLiveData with postValue, which hands the
 * value over to the main thread, so accept can run on any thread. Kind 0 casts the item to
 * OverrideState and any other kind casts it to AdState.
 */
package app.horoscope.ui;

import ads.AdState;
import app.premium.OverrideState;
import io.reactivex.functions.Consumer;

public final class LiveDataObserver implements Consumer<Object> {
    public final androidx.lifecycle.MutableLiveData liveData;
    public final int kind;

    public LiveDataObserver(androidx.lifecycle.MutableLiveData liveData, int kind) {
        this.kind = kind;
        this.liveData = liveData;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.lifecycle.MutableLiveData target = this.liveData;
                // An item of another type throws ClassCastException here, and nothing is posted.
                OverrideState state = (OverrideState) obj;

                target.postValue(state);
                break;
            default:
                this.liveData.postValue((AdState) obj);
                break;
        }
    }
}

package app.horoscope.screens;

/**
 * Kinds 0 and 1 push the value as an AppTheme, any other kind as an AdState. A value of the wrong
 * type throws ClassCastException.
 */
public final class ValueForwarder implements io.reactivex.functions.Consumer<Object> {
    public final int kind;
    public final androidx.lifecycle.MutableLiveData liveData;

    public ValueForwarder(androidx.lifecycle.MutableLiveData w_2Var, int i) {
        this.kind = i;
        this.liveData = w_2Var;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
                this.liveData.postValue((model.AppTheme) obj);
                return;
            default:
                this.liveData.postValue((ads.AdState) obj);
                return;
        }
    }
}

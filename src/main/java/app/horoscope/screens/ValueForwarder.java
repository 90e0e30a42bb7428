package app.horoscope.screens;

/**
 * Kinds 0 and 1 push the value as ac.a_2, any other kind as fa.a_2. A value of the wrong type
 * throws ClassCastException.
 */
public final class ValueForwarder implements hd.a_2 {
    public final int kind;
    public final androidx.lifecycle.w_2 liveData;

    public ValueForwarder(androidx.lifecycle.w_2 w_2Var, int i) {
        this.kind = i;
        this.liveData = w_2Var;
    }

    @Override
    public final void b(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
                this.liveData.k((ac.a_2) obj);
                return;
            default:
                this.liveData.k((fa.a_2) obj);
                return;
        }
    }
}

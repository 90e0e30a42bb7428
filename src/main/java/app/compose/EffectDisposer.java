/*
 * Releases what a disposable effect set up, with the constructor used fixing the kind: kind 0
 * takes a value out of a state holder and sends it to an interaction source, kind 1 detaches a
 * LiveData observer, and kind 2 removes a posted callback from a Handler.
 */
package app.compose;

import android.os.Handler;

import androidx.lifecycle.LiveData;

import app.core.bk0;

// Cleanup for a disposable effect; the kind selects which captured pair is released.
public final class EffectDisposer implements i0.v0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectDisposer(LiveData source, androidx.lifecycle.Observer observer) {
        this.kind = 1;
        this.first = source;
        this.second = observer;
    }

    public EffectDisposer(i0.k1_2 state, u.n_2 interactions) {
        this.kind = 0;
        this.first = state;
        this.second = interactions;
    }

    public EffectDisposer(Handler handler, bk0 cleanup) {
        this.kind = 2;
        this.first = handler;
        this.second = cleanup;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 0: {
                i0.k1_2 holder = (i0.k1_2) this.first;
                u.n_2 interactions = (u.n_2) this.second;
                u.h_2 value = (u.h_2) holder.getValue();
                // The value is wrapped in u.i_2 and sent before the holder is cleared, so a second
                // call finds null and sends nothing.
                if (value != null) {
                    interactions.b(new u.i_2(value));
                    holder.setValue(null);
                }
                break;
            }
            case 1:
                ((LiveData) this.first).removeObserver((androidx.lifecycle.Observer) this.second);
                break;
            default:
                ((Handler) this.first).removeCallbacks((bk0) this.second);
                break;
        }
    }
}

/*
 * Passes each callback on to the wrapped a_2 and adds host-side work around it. On d, after
 * delegating, it clears the host's pending decor-view runnable, fades P to alpha 0, reports O to
 * H, clears O and calls e0_2.c on the sub-decor U. On e it calls e0_2.c on U before delegating.
 */
package ads.compat;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import j.a_2;
import j.b_2;
import z2.e0_2;
import z2.r0_2;
import z2.v0_2;

public class ActionModeCallbackWrapper implements a_2 {
    public final m0_2 host;
    public a_2 wrapped;

    public ActionModeCallbackWrapper(m0_2 host, a_2 wrapped) {
        this.host = host;
        this.wrapped = wrapped;
    }

    @Override
    public boolean a(b_2 mode, MenuItem item) {
        return wrapped.a(mode, item);
    }

    @Override
    public boolean b(b_2 mode, Menu menu) {
        return wrapped.b(mode, menu);
    }

    @Override
    public void d(b_2 mode) {
        wrapped.d(mode);

        // R is removed only when Q is set, so a posted R cannot still run after the mode has
        // ended.
        if (this.host.Q != null) {
            this.host.F.getDecorView().removeCallbacks(this.host.R);
        }
        if (this.host.P != null) {
            this.host.w();

            // And finally start the hide animation
            v0_2 fadeAnimation = r0_2.b(host.P);
            // Alpha 0 fades P out; the animation is kept in host.S, and the listener is attached
            // only if S.a still returns its view.
            fadeAnimation.a(0f);
            host.S = fadeAnimation;

            t_2 listener = new t_2(this);
            View animatedView = host.S.a.get();
            if (animatedView != null) {
                host.S.e(animatedView, listener);
            }
        }

        if (host.H != null) {
            host.H.e(host.O);
        }
        // O is cleared only after H has been given it, so H sees the ended value first.
        host.O = null;
        ViewGroup subDecor = host.U;
        e0_2.c(subDecor);
    }

    @Override
    public boolean e(b_2 mode, Menu menu) {
        // U gets the same e0_2.c call here as at the end of d.
        ViewGroup subDecor = host.U;
        e0_2.c(subDecor);
        return wrapped.e(mode, menu);
    }
}

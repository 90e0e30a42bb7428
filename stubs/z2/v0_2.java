// Stand-in for AndroidX's ViewPropertyAnimatorCompat (obfuscated name used by the app): hands on to the view's ViewPropertyAnimator.
package z2;

import java.lang.ref.WeakReference;

public final class v0_2 {
    /** The animated view. */
    public final WeakReference<android.view.View> a;

    public v0_2(android.view.View view) {
        this.a = new WeakReference<>(view);
    }

    /** alpha(value) */
    public v0_2 a(float value) {
        android.view.View view = a.get();
        if (view != null) {
            view.animate().alpha(value);
        }
        return this;
    }

    /** setListenerInternal(view, listener): the listener hears the animation's start, end and cancel. */
    public void e(android.view.View view, w0_2 listener) {
        if (listener == null) {
            view.animate().setListener(null);
            return;
        }
        view.animate().setListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(android.animation.Animator animation) {
                listener.b(view);
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                listener.c(view);
            }

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                listener.a(view);
            }
        });
    }
}

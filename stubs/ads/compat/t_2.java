// Stand-in for AppCompat's action-mode fade-out listener (obfuscated name used by the app): hides the action mode view when its fade ends.
package ads.compat;

public class t_2 implements z2.w0_2 {
    public final Object wrapper;

    public t_2(Object wrapper) {
        this.wrapper = wrapper;
    }

    /** onAnimationEnd(view) */
    @Override
    public void c(android.view.View view) {
        view.setVisibility(android.view.View.GONE);
    }
}

// Stand-in for AppCompat's AppCompatDelegateImpl (obfuscated name used by the app; AppCompat is not served): the action-mode state.
package ads.compat;

public class m0_2 {
    /** mWindow */
    public android.view.Window F;
    /** mAppCompatCallback: told when a support action mode finishes. */
    public Callback H;
    /** mActionMode */
    public j.b_2 O;
    /** mActionModeView */
    public android.view.View P;
    /** mActionModePopup */
    public android.widget.PopupWindow Q;
    /** mShowActionModePopup */
    public Runnable R;
    /** mFadeAnim */
    public z2.v0_2 S;
    /** mSubDecor */
    public android.view.ViewGroup U;

    /** endOnGoingFadeAnimation() */
    public void w() {
        if (S != null) {
            android.view.View view = S.a.get();
            if (view != null) {
                view.animate().cancel();
            }
        }
    }

    /** AppCompatCallback */
    public interface Callback {
        /** onSupportActionModeFinished(mode) */
        void e(j.b_2 mode);
    }
}

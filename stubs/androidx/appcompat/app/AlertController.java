// Stand-in for AppCompat's AlertController (obfuscated members used by the app): the scroll view, list view and scroll indicators.
package androidx.appcompat.app;

import android.view.View;

public class AlertController {
    /** The dialog's scroll view (mScrollView). */
    public View A;
    /** The dialog's list view (mListView). */
    public View g;
    // ---- added for ads.compat.ClickDispatcher (the buttons' click handler)
    /** The dialog (mDialog). */
    public android.content.DialogInterface b;
    /** mButtonPositive, mButtonPositiveMessage */
    public View o;
    public android.os.Message q;
    /** mButtonNegative, mButtonNegativeMessage */
    public View s;
    public android.os.Message u;
    /** mButtonNeutral, mButtonNeutralMessage */
    public View w;
    public android.os.Message y;
    /** mHandler: message 1 dismisses the dialog given as obj. */
    public android.os.Handler Q = new android.os.Handler(android.os.Looper.getMainLooper(), msg -> {
        if (msg.what == 1 && msg.obj instanceof android.content.DialogInterface) {
            ((android.content.DialogInterface) msg.obj).dismiss();
            return true;
        }
        return false;
    });

    /** manageScrollIndicators: shows each indicator while the view can still scroll that way. */
    public static void c(View v, View upIndicator, View downIndicator) {
        if (upIndicator != null) {
            upIndicator.setVisibility(v.canScrollVertically(-1) ? View.VISIBLE : View.INVISIBLE);
        }
        if (downIndicator != null) {
            downIndicator.setVisibility(v.canScrollVertically(1) ? View.VISIBLE : View.INVISIBLE);
        }
    }
}

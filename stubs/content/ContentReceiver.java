// Stand-in for AndroidX ViewCompat.performReceiveContent (invented name used by the app): a view that takes content consumes it all.
package content;

import android.view.View;

public final class ContentReceiver {
    private ContentReceiver() {
    }

    /** What the view did not consume: null when the view takes content (an editable text view), else the payload. */
    public static ContentInfo performReceiveContent(View view, ContentInfo payload) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).onCheckIsTextEditor()) {
            return null;
        }
        return payload;
    }
}
